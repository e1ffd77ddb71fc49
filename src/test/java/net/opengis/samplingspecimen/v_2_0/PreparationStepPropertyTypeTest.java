/*
 * Checks that PreparationStepPropertyType's equals, hashCode, clone, copyTo, mergeFrom and
 * toString all follow its single preparation step: whether the step is set, and the step's own
 * value. PreparationStepType has no fields, so any two of its instances compare equal and hash to
 * 1. Two wrappers around distinct steps are therefore expected to be equal.
 */
package net.opengis.samplingspecimen.v_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PreparationStepPropertyTypeTest {

	/**
	 * Each call builds a fresh wrapper around a fresh step, so the equality checks below rest on
	 * value, not on identity.
	 */
	private static PreparationStepPropertyType withStep() {
		return new PreparationStepPropertyType(new PreparationStepType());
	}

	@Test
	public void equalsAndHashCodeFollowTheStep() {
		assertEquals(withStep(), withStep());
		assertEquals(withStep().hashCode(), withStep().hashCode());
		// A set step against an unset one must differ in both directions, which checks that the
		// comparison is symmetric.
		assertNotEquals(withStep(), new PreparationStepPropertyType());
		assertNotEquals(new PreparationStepPropertyType(), withStep());
		assertEquals(new PreparationStepPropertyType(),
				new PreparationStepPropertyType());
		assertEquals(new PreparationStepPropertyType().hashCode(),
				new PreparationStepPropertyType().hashCode());
	}

	@Test
	public void cloneCopiesTheStep() {
		final PreparationStepPropertyType original = withStep();
		final PreparationStepPropertyType clone = (PreparationStepPropertyType) original
				.clone();
		assertEquals(original, clone);
		assertNotNull(clone.getPreparationStep());
		// The clone must hold its own step instance rather than share the original's.
		assertNotSame(original.getPreparationStep(), clone.getPreparationStep());
	}

	@Test
	public void copyToLeavesOtherClassesAndClearsUnsetStep() {
		final PreparationStepType other = new PreparationStepType();
		// A target of another class is expected back as the same object.
		assertSame(other, withStep().copyTo(other));
		final PreparationStepPropertyType target = withStep();
		// Copying from a wrapper whose step is unset must clear the target's step rather than keep
		// it.
		new PreparationStepPropertyType().copyTo(target);
		assertFalse(target.isSetPreparationStep());
	}

	@Test
	public void mergeFromFollowsWhatIsSet() {
		final PreparationStepPropertyType merged = new PreparationStepPropertyType();
		merged.mergeFrom(withStep(), new PreparationStepPropertyType());
		assertTrue(merged.isSetPreparationStep());

		final PreparationStepPropertyType cleared = withStep();
		cleared.mergeFrom(new PreparationStepPropertyType(),
				new PreparationStepPropertyType());
		assertNull(cleared.getPreparationStep());

		final PreparationStepPropertyType kept = withStep();
		final PreparationStepType step = kept.getPreparationStep();
		// A right-hand object of an unrelated type must leave the existing step untouched, which
		// is checked by identity.
		kept.mergeFrom(new PreparationStepPropertyType(), new Object());
		assertSame(step, kept.getPreparationStep());
	}

	@Test
	public void toStringPrintsTheStepThroughItsOwnAppend() {
		final PreparationStepType step = new PreparationStepType();
		final String text = new PreparationStepPropertyType(step).toString();
		// The step has no fields, so its own text ends with an empty bracket pair, and the
		// wrapper's text must embed exactly that text.
		assertTrue(text, step.toString().endsWith("[]"));
		assertTrue(text, text.contains("[preparationStep=" + step + "]"));
	}

}
