/*
 * Request that names a bargain by its id and a pending task by its id, sent with the inherited
 * ReqInfo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncBargainOverReqBO extends ReqInfo {

	private static final long serialVersionUID=6678745530144422842L;
	//议价单id
	private Long bargainId;

	//待办任务id
	private String taskId;

	@Override
	public String toString() {
		// Starts with super.toString() so the inherited request fields appear before this class's
		// two fields.
		return "DycIncBargainOverReqBO(super=" + super.toString() + ", bargainId=" + getBargainId() + ", taskId=" + getTaskId() + ")";
	}
}
