/*
 * Carries one upper-level purchaser order under review, with its sale voucher, creator and nested
 * child orders, as a serializable bean whose accessors Lombok generates.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZonePurchaserOrderReviewUpperOrderBO implements Serializable {
    private static final long serialVersionUID = -5236031775709195180L;

    @DocField(value = "订单ID")
    private String orderId ;

    /**
     * Held as plain text rather than a date type, so nothing here checks the stated format.
     */
    @DocField(value = "创建时间  格式：2018-01-01 12:30:00")
    private String createTime ;

    @DocField(value = "销售单ID")
    private String saleVoucherId ;

    @DocField(value = "销售单编号")
    private String saleVoucherNo ;

    @DocField(value = "子订单信息")
    private List<DycZonePurchaserOrderReviewChildOrderBO> childOrderList ;

    @DocField(value = "创建人名字")
    private String createOperName ;

    @DocField(value = "调价标志：0 无调价；1 有调价")
    private Integer adjustmentFlag ;
}
