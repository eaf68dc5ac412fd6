/*
 * Carries one child order's header fields plus its goods lines. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets the order and its nested item
 * beans be serialized together.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 子订单信息
 */
@Data
public class BgyUocPurOrderCatalogOutListChildOrderInfoBo implements Serializable {

    /**
     * Kept fixed so serialized copies stay compatible when this bean is recompiled.
     */
    private static final long serialVersionUID = -872813709277216408L;
    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("订单ID")
    private String orderId;

    @DocField("订单来源")
    private String orderSource;

    @DocField("订单编号")
    private String saleVoucherNo;

    @DocField("外部电商单号")
    private String outOrderId;

    @DocField("下单时间")
    private String createTime;

    @DocField("需方单位")
    private String stockOrgName;

    /**
     * The amount is held as text, unlike the items' BigDecimal subtotal, so callers must parse it
     * before any arithmetic.
     */
    @DocField("订单金额")
    private String saleFeeMoney;

    @DocField("订单状态")
    private String saleState;

    @DocField("订单状态 翻译")
    private String saleStateStr;

    @DocField("NC订单编号")
    private String ncOrderCode;

    @DocField("商品清单")
    private List<BgyUocPurOrderCatalogOutListChildOrderItemInfoBo> orderItemList;
}
