/*
 * Carries one approval-handling record with an attached file. It links an order to a workflow
 * task, process instance and process definition, and records the handler and their result.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ApprovalFileBO implements Serializable {
	private static final long serialVersionUID = 3626957540807429649L;
	private Long id;
	/**订单ID**/
	private Long orderId;
	private String taskInstId;
	private String procInstId;
	private String procDefId;
	/**处理人id**/
	private String dealOperId;
	private String dealOperName;
	private Integer dealResult;
	private String dealRemark;
	private String procState;
	private String fileName;
	private String fileUrl;
	private Date createTime;
	/**查询起始时间**/
	private Date createTimeStart;
	/**查询结束时间**/
	private Date createTimeEnd;
}
