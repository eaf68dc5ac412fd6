/*
 * Serializable holder for one child order in an order-list result, carrying its identifiers,
 * source, order time, buyer unit, amount, raw and translated status, NC code and its nested item
 * lines. The amount and time are plain Strings, so whoever fills this object formats them first;
 * nothing here parses or checks them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Equality therefore
 * includes orderItemList through List.equals, so two orders compare equal only if their items
 * match one by one in the same order.
 */
@Data
public class BgyUocMyOrderCatalogOutListChildOrderInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -8863316849204173536L;

    /**
     * 销售单ID
     */
    @DocField(value = "销售单ID")
    private String saleVoucherId;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private String orderId;
    /**
     * 订单来源
     */
    @DocField(value = "订单来源")
    private String orderSource;
    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String saleVoucherNo;
    /**
     * 外部电商单号
     */
    @DocField(value = "外部电商单号")
    private String outOrderId;
    /**
     * 下单时间
     */
    @DocField(value = "下单时间")
    private String createTime;
    /**
     * 需方单位
     */
    @DocField(value = "需方单位")
    private String stockOrgName;
    /**
     * 订单金额
     */
    @DocField(value = "订单金额")
    private String saleFeeMoney;
    /**
     * 订单状态
     */
    @DocField(value = "订单状态")
    private String saleState;
    /**
     * 订单状态 翻译
     */
    @DocField(value = "订单状态 翻译")
    private String saleStateStr;
    /**
     * NC订单编号
     */
    @DocField(value = "NC订单编号")
    private String ncOrderCode;
    /**
     * 商品清单
     */
    @DocField(value = "商品清单")
    private List<BgyUocMyOrderCatalogOutListChildOrderItemInfoBo> orderItemList;

}
