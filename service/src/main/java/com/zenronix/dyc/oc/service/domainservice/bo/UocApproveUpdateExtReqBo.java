/*
 * Carries the data for updating an approval order: its status, cancellation details, final result,
 * timing, workflow process instance, linked sale and PO order references, and tenant identity.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 更新审批单入ExtReqBo
 */
@Data
public class UocApproveUpdateExtReqBo implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay compatible, because changing it makes data
	 * serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 6728238596960592469L;

	@DocField("审批单id")
	private Long auditOrderId;

	@DocField("订单ID")
	private Long orderId;

	@DocField("审批单状态")
	private String auditOrderStatus;

	@DocField("业务编码")
	private String busiCode;

	@DocField("备注")
	private String remark;

	@DocField("创建时间")
	private Date createTime;

	@DocField("创建工号")
	private String createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("更新时间")
	private Date updateTime;

	@DocField("更新工号")
	private String updateOperId;

	@DocField("撤单时间")
	private Date cancelTime;

	@DocField("撤单工号")
	private String cancelOperId;

	@DocField("撤单原因")
	private String cancelReason;

	/**
	 * Boxed Integer, so it may also be null as well as 1 or 0.
	 */
	@DocField("撤单标志:1 已撤单 0 未撤单")
	private Integer cancelFlag;

	@DocField("竣工时间")
	private Date finishTime;

	@DocField("最终审批结果 1通过 0驳回")
	private Integer finalResult;

	@DocField("逾期时间")
	private Date expTime;

	@DocField("流程实例id")
	private String procInstId;

	private Long sysTenantId;

	private String sysTenantName;

	@DocField("销售订单")
	private String saleOrderId;

	@DocField("PO单号")
	private String outOrderNo;

	@DocField("oa单据链接")
	private String outOrderUrl;


}
