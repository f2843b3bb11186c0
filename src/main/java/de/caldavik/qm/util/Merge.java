package de.caldavik.qm.util;

import org.eclipse.emf.ecore.EObject;

/**
 * The two objects that are merged; a {@link Conflict} compares them feature by feature.
 */
public class Merge {

	private final EObject first;
	private final EObject second;

	/**
	 * Keeps the pair exactly as given; no null or type check is made here.
	 */
	public Merge(EObject first, EObject second) {
		this.first = first;
		this.second = second;
	}

	public EObject getFirst() {
		return first;
	}

	public EObject getSecond() {
		return second;
	}
}
