/*
 * Request object for updating a to-do task instance, linking a workflow task and process instance
 * to an order and a business document. It inherits common request fields from BaseUmcReqBo, and
 * Lombok's equals and hashCode include those inherited fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 类功能描述 更新代办任务请求bo
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocUpdateTaskInstReqBo extends BaseUmcReqBo {
	@DocField(value = "id")
	private Long id;

	@DocField(value = "订单id")
	private Long orderId;

	@DocField(value = "任务实例id")
	private String taskInstId;

	@DocField(value = "流程实例id")
	private String procInstId;

	@DocField(value = "流程key定义")
	private String procDefId;

	/**
	 * Read together with objType, which tells which kind of document this id points to, for
	 * example 4 for a shipping document.
	 */
	@DocField(value = "单据id")
	private Long objId;

	@DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
	private Integer objType;

	@DocField(value = "所在环节")
	private String procState;

	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "完结标志0未完结1已完结")
	private Integer finishTag;

	@DocField(value = "完成时间")
	private Date finishTime;

	@DocField(value = "表单")
	private String formUrl;

	@DocField(value = "删除标志1已删除")
	private Integer delTag;

	/**
	 * Holds several record ids, kept apart from the single id field above.
	 */
	@DocField(value = "ids")
	private List<Long> ids;

	@DocField(value = "加签标识 0 ：环节任务   1：前加签任务  2：后加签任务  3：存在后加签任务")
	private Integer taskSignTag;

	@DocField(value = "处理结果")
	private Integer dealResult;

	@DocField(value = "处理备注")
	private String dealRemark;

	@DocField(value = "处理人ID")
	private String dealOperId;

	@DocField(value = "处理人姓名")
	private String dealOperName;

}
