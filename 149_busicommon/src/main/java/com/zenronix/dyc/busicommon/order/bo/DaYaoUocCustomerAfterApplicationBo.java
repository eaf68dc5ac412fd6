/*
 * Carries one order row for the customer after-sale application view, with its sale and shipment
 * voucher identifiers, supplier, order time, who placed it, statuses, sale amount and item lines.
 * Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocCustomerAfterApplicationBo implements Serializable {
    private static final long serialVersionUID = 6000836834030792071L;

    @DocField("订单ID")
    private String orderId;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("发货单ID")
    private String shipVoucherId;
    @DocField("订单编号")
    private String saleVoucherNo;
    @DocField("发货单编号")
    private String shipVoucherNo;
    @DocField("商家ID（供应商ID）")
    private String supNo;
    @DocField("商家")
    private String supName;
    @DocField("下单时间")
    private String orderTime;
    @DocField("下单人")
    private String purPlaceOrderName;
    @DocField("订单状态")
    private String saleState;
    /**
     * Display text paired with the saleState code; the two are separate fields, so whoever fills
     * one must fill the other.
     */
    @DocField("订单状态 翻译")
    private String saleStateStr;
    @DocField("发货单状态")
    private String shipStatus;
    @DocField("发货单状态 翻译")
    private String shipStatusStr;
    /**
     * The amount is held as a String, so callers must parse it before doing arithmetic.
     */
    @DocField("销售金额")
    private String saleFeeMoney;
    @DocField("商品明细信息")
    private List<DaYaoUocCustomerAfterApplicationItemBo> itemBos;
}
