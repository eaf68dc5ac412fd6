/*
 * Request wrapping one order and sale order id pair, used when reading sale order extension rows.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetSaleOrderMapReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetSaleOrderMapReqBo extends BaseReqBo implements Serializable {

    /**
     * A single pair, not a list. When it is null, no ids are sent.
     */
    private static final long serialVersionUID = -142658411364391815L;

    /** 订单id销售单id */
    private UocOrderIdSaleOrderIdBo uocOrderIdSaleOrderIdBo;
}
