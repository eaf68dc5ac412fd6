/*
 * Carries the inputs for cancelling a sale order: the sale order and order ids, a cancel reason id
 * and text, and attachments to add. Lombok generates the accessors, and its equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 取消销售订单请求BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocCancelSaleOrderUmcReq extends BaseUmcReqBo {
    private static final long serialVersionUID = -4942493809786010263L;

    private Long saleOrderId;

    private Long orderId;

    private String cancelReasonId;

    private String cancelReason;

    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;

}
