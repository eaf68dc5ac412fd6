/*
 * Request carrying two Long ids, orderId and shipOrderId, beside the base request fields; as boxed
 * types, an unset id stays null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderPrintReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderPrintReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4420381212767763916L;

    /** 订单id */
    private Long orderId;

    /** 发货单id */
    private Long shipOrderId;

}
