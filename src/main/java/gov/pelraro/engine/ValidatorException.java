package gov.pelraro.engine;

/**
 * Thrown when the validator engine or one of its commands fails.
 *
 */
public class ValidatorException extends Exception {

	/**
	 * Exceptions are serializable; a fixed id keeps the serialized form stable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param message  The error message
	 */
	public ValidatorException(String message) {
		super(message);
	}

	/**
	 * @param message  The error message
	 * @param cause  The underlying cause, e.g. a parse error
	 */
	public ValidatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
