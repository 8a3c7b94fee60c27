/*
 * Unit test showing that a fresh result is valid and becomes invalid once one error is recorded.
 */
package gov.pelraro.engine.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ValidationResultTest {

	@Test
	public void validUntilAnErrorIsRecorded() {
		ValidationResult result = new ValidationResult();
		assertTrue(result.isValid());
		result.addError("missing field: id");
		assertFalse(result.isValid());
		// The list holds exactly the one recorded message, unchanged.
		assertEquals(Arrays.asList("missing field: id"), result.getErrors());
	}
}
