/*
 * Stand-in for the framework's nc.vo.pub.SuperVO, which can't be had: the table mapping that a
 * persisted record such as WALogVO names.
 */
package nc.vo.pub;

import java.io.Serializable;

public abstract class SuperVO implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract String getParentPKFieldName();

	public abstract String getPKFieldName();

	public abstract String getTableName();
}
