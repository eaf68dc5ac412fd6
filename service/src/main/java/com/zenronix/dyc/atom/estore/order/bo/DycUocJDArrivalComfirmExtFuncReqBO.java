/*
 * Request for confirming arrival of an external order, identified by order number, supplier,
 * customer organisation and outside purchase number; Lombok generates accessors and equality.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东订单到货确认请求参数
 */
@Data
public class DycUocJDArrivalComfirmExtFuncReqBO implements Serializable {

    private static final long serialVersionUID = -401699227061396257L;

    /**
     * 京东订单号
     */
    private Long jdOrderId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 客户单位标识
     */
    private String orgId;

    /**
     * 外部采购单号
     */
    private String purchaseId;
}
