/*
 * Stand-in for the framework's nc.vo.pub.lang.UFDateTime, which can't be had: only the type of
 * WALogVO's time fields; nothing calls a member of it.
 */
package nc.vo.pub.lang;

import java.io.Serializable;

public class UFDateTime implements Serializable {

	private static final long serialVersionUID = 1L;
}
