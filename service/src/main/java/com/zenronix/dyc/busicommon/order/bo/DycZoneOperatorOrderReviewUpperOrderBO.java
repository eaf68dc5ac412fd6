/*
 * Serializable data holder for one upper-level order in an operator review, carrying identifiers,
 * sale voucher and supplier details, and its child orders. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZoneOperatorOrderReviewUpperOrderBO implements Serializable {
    private static final long serialVersionUID = -1361731515941309221L;
    @DocField("订单ID")
    private String orderId;

    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    private String supNo;
    private String supName;

    @DocField("子订单信息")
    private List<DycZoneOperatorOrderReviewChildOrderBO> childOrderList;

    @DocField("创建人名字")
    private String createOperName;


    /**
     * Being an Integer, the flag can also be null when unset, besides the documented 0 and 1.
     */
    @DocField("调价标志：0 无调价；1 有调价")
    private Integer adjustmentFlag;

    /**
     * Unlike the other fields, which start as null, this one starts as false.
     */
    private Boolean isShowMore = false;
}
