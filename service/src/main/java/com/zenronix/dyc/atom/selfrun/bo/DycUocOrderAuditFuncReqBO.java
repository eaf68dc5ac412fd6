/*
 * Request for an order audit step, carrying the order and audit-order keys, workflow process and
 * task IDs, following tasks, audit outcome, opinion and attachments.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocOrderAuditFuncReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 7464257547369472995L;
	
	private Long orderId;

	private Long auditOrderId;

	private Integer auditOrderType;

	private String procInstId;

	private String taskId;

	private List<DycUocTaskBO> nextTaskInfos;

	//审批信息
	private Boolean finished;

	private Integer auditResult;

	private String auditOpinion;


	private List<DycUocAttachFuncBO> orderAccessoryBoList;

	private Integer objBusiType;

}
