/*
 * Request bean with a sale order ID and a delEsFlag switch.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCancelSaleOrderAndStopProcessServiceExtReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelSaleOrderAndStopProcessServiceExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3932291778309654602L;

    /**
     * A Boolean wrapper, so it may be null as well as true or false; unboxing it to boolean
     * without a null check throws.
     */
    private Boolean delEsFlag;

    private Long saleOrderId;
}
