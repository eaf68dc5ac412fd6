/*
 * Request for a sale-order operation. It carries the order and sale-order IDs, the task and step
 * IDs, and the proDelivery ID and name, with lists of accessory additions and parallel extension
 * entries.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.List;

@Data
public class UocDistSaleOrderExtReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -4695393777226986101L;
    private String proDeliveryId;
    private String proDeliveryName;
    private Long orderId;
    private Long saleOrderId;
    private String taskId;
    private String stepId;
    /**
     * Neither list is initialised, so both stay null unless set; check before iterating.
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;
    private List<UocBaseExtParallelBo> extParallelBoList;

}
