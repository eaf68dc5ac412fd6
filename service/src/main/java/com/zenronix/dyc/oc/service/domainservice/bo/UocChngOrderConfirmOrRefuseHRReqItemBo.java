/*
 * Describes one change order in a confirm-or-refuse request by its change order ID and order ID,
 * with its workflow task and step and the extension rows to update or delete.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocChngOrderConfirmOrRefuseHRReqItemBo implements Serializable {
	@DocField(value = "异常单ID", required = true)
	private Long chngOrderId;
	@DocField(value = "订单ID", required = true)
	private Long orderId;
	private String taskId;
	private String stepId;
	/**
	 * Neither list has an initializer, so each stays null unless its setter is called.
	 */
	@DocField("纵向扩展数据 更新")
	private List<UocBaseExtParallelEditBo> extEditList;
	@DocField("纵向拓展信息 删除")
	private List<UocBaseExtParallelDeleteBo> extDeleteList;
}
