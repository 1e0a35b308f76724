/*
 * Stand-in for the framework's nc.vo.pub.ValueObject, which can't be had: only what this
 * project's value objects use.
 */
package nc.vo.pub;

import java.io.Serializable;

public abstract class ValueObject implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract String getEntityName();

	public abstract void validate() throws ValidationException;
}
