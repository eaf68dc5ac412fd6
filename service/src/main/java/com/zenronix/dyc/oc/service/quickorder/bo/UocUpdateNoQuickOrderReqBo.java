/*
 * Request that holds a quick order id together with the order id, sale order id and sale order
 * number to record against it, plus the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateNoQuickOrderReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateNoQuickOrderReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -880823567042414208L;

    /** 快速下单id */
    private Long quickOrderId;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;
}
