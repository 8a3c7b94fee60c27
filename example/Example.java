import gov.pelraro.engine.Validator;
import gov.pelraro.engine.commands.Command;
import gov.pelraro.engine.result.ValidationResult;

import org.json.JSONObject;

/**
 * Example command "required": fails a JSON message that lacks the field named in the model.
 *
 */
public class Example implements Command {

	public ValidationResult evaluate(Object hl7, JSONObject model) {
		ValidationResult result = new ValidationResult();
		// getString throws JSONException when the model has no "field" entry.
		String field = model.getString("field");
		// The message must be a JSONObject; any other object makes this cast throw
		// ClassCastException.
		if (!((JSONObject) hl7).has(field)) {
			result.addError("missing field: " + field);
		}
		return result;
	}

	public String getKeyword() {
		return "required";
	}

	public void setEngine(Validator engine) {
		// this command needs nothing from its engine
	}

	public static void main(String[] args) throws Exception {
		Command command = new Example();
		JSONObject model = new JSONObject().put("field", "id");
		for (String message : args) {
			// An argument that is not a JSON object throws and ends the loop.
			ValidationResult result = command.evaluate(new JSONObject(message), model);
			System.out.println(message + " valid: " + result.isValid() + " errors: " + result.getErrors());
		}
	}
}
