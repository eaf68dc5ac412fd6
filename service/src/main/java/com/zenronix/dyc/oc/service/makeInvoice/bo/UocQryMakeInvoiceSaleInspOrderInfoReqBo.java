/*
 * Request holding the order and sale order id pairs whose invoicing data is wanted.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryMakeInvoiceSaleInspOrderInfoReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryMakeInvoiceSaleInspOrderInfoReqBo extends BaseReqBo implements Serializable {

    /**
     * An empty list names no pairs. Because this is a List and not a Set, repeated pairs are kept
     * as sent.
     */
    private static final long serialVersionUID = -135939936293774559L;

    /** 订单id销售单id集合 */
    private List<UocOrderIdSaleOrderIdBo> orderIdSaleOrderIdBos;
}
