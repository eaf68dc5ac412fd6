/*
 * Request to save invoice details for a group of orders: the order ids, the operator id, the
 * invoice data and the address where the invoice is received. Because orderIdSet is a Set, a
 * repeated order id is held once.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.Set;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocSaveInvoiceInfoReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaveInvoiceInfoReqBo extends BaseReqBo implements Serializable {

    /**
     * A fixed UID keeps serialized requests compatible.
     */
    private static final long serialVersionUID = 480463021610514994L;

    /** 订单id集合 */
    private Set<Long> orderIdSet;

    /** 操作人id */
    private String userIdWeb;

    /** 发票信息 */
    private UocInvoiceBo invoiceBo;

    /** 发票接收地址 */
    private UocInvoiceAddressBo invoiceAddressBo;
}
