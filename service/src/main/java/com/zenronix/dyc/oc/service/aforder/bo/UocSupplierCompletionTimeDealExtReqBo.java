/*
 * Request pairing an after-sales id and order id with the supplier's feedback delivery time, kept
 * as a string.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocSupplierCompletionTimeDealExtReqBo implements Serializable {
    private static final long serialVersionUID = 3891135287400306074L;
    //售后id
    private Long afOrderId;
    //订单Id
    private Long orderId;
    //供应商反馈交付时间
    private String supplierCompletionTime;
}
