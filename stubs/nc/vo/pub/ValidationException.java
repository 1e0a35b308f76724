/*
 * Stand-in for the framework's nc.vo.pub.ValidationException, which can't be had: the checked
 * exception that ValueObject.validate declares.
 */
package nc.vo.pub;

public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;
}
