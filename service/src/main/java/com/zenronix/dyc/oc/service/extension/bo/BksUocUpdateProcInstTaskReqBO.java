/*
 * Serializable request object carrying the fields used to update a process-instance task: order,
 * task, process and document identifiers, stage, finish state and times, add-sign type, and the
 * handler's result and remarks. Lombok generates the accessors, and each field's @DocField text
 * feeds generated documentation.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's equals and hashCode cover every field here, including the ids list, so two requests
 * differ whenever any one value differs.
 */
@Data
public class BksUocUpdateProcInstTaskReqBO implements Serializable {
	private static final long serialVersionUID = 8669946739692472210L;

	/**
	 * id
	 */
	@DocField("id")
	private Long id;

	/**
	 * 订单id
	 */
	@DocField("订单id")
	private Long orderId;

	/**
	 * 任务实例id
	 */
	@DocField("任务实例id")
	private String taskInstId;

	/**
	 * 流程实例id
	 */
	@DocField("流程实例id")
	private String procInstId;

	/**
	 * 流程key定义
	 */
	@DocField("流程key定义")
	private String procDefId;

	/**
	 * 单据id
	 */
	@DocField("单据id")
	private Long objId;

	/**
	 * 单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他
	 */
	@DocField("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
	private Integer objType;

	/**
	 * 所在环节
	 */
	@DocField("所在环节")
	private String procState;

	/**
	 * 创建时间
	 */
	@DocField("创建时间")
	private Date createTime;

	/**
	 * 完结标志0未完结1已完结
	 */
	@DocField("完结标志0未完结1已完结")
	private Integer finishTag;

	/**
	 * 完成时间
	 */
	@DocField("完成时间")
	private Date finishTime;

	/**
	 * 表单
	 */
	@DocField("表单")
	private String formUrl;

	/**
	 * 删除标志1已删除
	 */
	@DocField("删除标志1已删除")
	private Integer delTag;

	/**
	 * A list of record IDs carried alongside the single id field; whether one or both are read
	 * depends on the service that receives this request.
	 */
	@DocField("ids")
	private List<Long> ids;

	/**
	 * 加签标识 0 ：环节任务   1：前加签任务  2：后加签任务  3：存在后加签任务
	 */
	@DocField("加签标识 0 ：环节任务   1：前加签任务  2：后加签任务  3：存在后加签任务")
	private Integer taskSignTag;

	/**
	 * Handling result code; the meaning of its values is not defined in this class.
	 */
	@DocField("处理结果")
	private Integer dealResult;

	@DocField("处理备注")
	private String dealRemark;

	/**
	 * Unlike orderId and objId, which are Long, the handler ID is held as a String.
	 */
	@DocField("处理人ID")
	private String dealOperId;

	@DocField("处理人姓名")
	private String dealOperName;

}
