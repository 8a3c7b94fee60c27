package gov.pelraro.engine.result;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a validation.  It is valid while no error is recorded.
 *
 */
public class ValidationResult {

	private final List<String> errors = new ArrayList<String>();

	/**
	 * Record an error
	 * @param error  The error message
	 */
	public void addError(String error) {
		// Duplicates and null are kept; either makes the result invalid.
		errors.add(error);
	}

	/**
	 * @return The recorded errors
	 */
	public List<String> getErrors() {
		// This returns the live list, so adding to it changes isValid().
		return errors;
	}

	/**
	 * @return true while no error is recorded
	 */
	public boolean isValid() {
		return errors.isEmpty();
	}
}
