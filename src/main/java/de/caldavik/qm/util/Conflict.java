/*
 * Pairs one structural feature with the two objects of a Merge and records which side's value
 * wins; the choice starts on the first side, and values are read on each call, not stored.
 */
package de.caldavik.qm.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class Conflict {

	private final Merge merge;
	private final EStructuralFeature feature;
	private boolean first = true;
	
	public Conflict(Merge merge, EStructuralFeature feature) {
		super();
		this.feature = feature;
		this.merge = merge;
	}	
	public void resolve(boolean first) {
		this.first = first;
	}

	public boolean getResolution() {
		return first;
	}
	
	public Object getResolutionValue() {
		// True picks the first object's current value for the feature, false the second's.
		return first ? getFirstValue() : getSecondValue();
	}
	
	public EObject getFirst() {
		return merge.getFirst();
	}
	
	public Object getFirstValue() {
		return getFirst().eGet(feature);
	}
	
	public EObject getSecond() {
		return merge.getSecond();
	}
	
	public Object getSecondValue() {
		return getSecond().eGet(feature);
	}
	
	public EStructuralFeature getFeature() {
		return feature;
	}


	
	
}
