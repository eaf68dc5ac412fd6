/*
 * Holds the IDs that link an inspection order, an order and a change order to one workflow task
 * instance and step; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocChngOrderConfirmOrRefuseHRInspTaskInstBo implements Serializable {

	private static final long serialVersionUID = 4003556074579290291L;

	@DocField("验收单id")
	private Long inspOrderId;

	@DocField("订单id")
	private Long orderId;

	@DocField("任务实例id")
	private String taskId;
	@DocField("环节编码")
	private String stepId;
	@DocField("变更单Id")
	private Long chngOrderId;
}
