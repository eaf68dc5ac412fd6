/*
 * Carries one upper-level order record with its child orders, creator, supplier and confirmation
 * details. Lombok @Data generates the getters, setters, equals, hashCode and toString, and
 * Serializable lets instances be serialized.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZoneAgreementOrderUpperOrderBO implements Serializable {
    /**
     * Fixed so Java serialization checks against this value rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = -5611501526294414963L;

    @DocField(value = "订单ID")
    private String orderId;

    /**
     * Held as text, not a date type, so callers must format and parse it in the documented pattern
     * themselves.
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField(value = "销售单ID")
    private String saleVoucherId;

    /**
     * 采购订单ID
     */
    @DocField(value = "采购单ID")
    private String purchaseVoucherId;

    /**
     * 采购单单编号
     */
    @DocField(value = "采购单编号")
    private String purchaseVoucherNo;

    /**
     * 子订单信息
     */
    @DocField(value = "子订单信息")
    private List<DycZoneAgreementOrderChildOrderBO> childOrderList;

    @DocField("订单类型")
    private String orderType;

    /**
     * Display text kept beside the orderType code; nothing here keeps the two in sync, so whoever
     * sets orderType must set this too.
     */
    @DocField("订单类型翻译")
    private String orderTypeStr;

    /**
     * 下单人ID
     */
    @DocField(value = "下单人ID")
    private String createOperId;

    /**
     * 下单人名字
     */
    @DocField(value = "下单人名字")
    private String createOperName;

    /**
     * 供应商编号
     */
    @DocField(value = "供应商编号")
    private String supNo;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名字")
    private String supName;

    private String adminConfrimId;

    private String adminConfrimName;

    private String adminConfrimNo;

    private String orderName;

    /**
     * Boxed Boolean, so it starts null when unset, unlike isShowMore.
     */
    private Boolean isHaveToBeConfirmed;

    private String confirmedStatus;

    private String confirmedReason;

    /**
     * Initialized to false, so a new instance reports false rather than null; the generated setter
     * can still set it to null.
     */
    private Boolean isShowMore = false;
}
