/*
 * Input for fetching an outside e-commerce order by its outside order number and the supplier ID.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询外部电商订单入参
 */
@Data
public class DycUocGetExtOrderFuncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 外部订单号
     */
    private String orderId;
    /**
     * 供应商
     */
    private Long supplierId;
}
