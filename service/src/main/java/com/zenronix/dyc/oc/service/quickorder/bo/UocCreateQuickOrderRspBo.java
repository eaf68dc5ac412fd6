/*
 * Response to quick order creation that returns the quick order id together with the order id,
 * sale order id and sale order number; it names Serializable explicitly beside the base response
 * class.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCreateQuickOrderRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCreateQuickOrderRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -553273764526157849L;

    /** 快速下单id */
    private Long quickOrderId;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;
}
