/*
 * One child order under a catalog-in requisition row: ids, source, numbers, creation time, buying
 * unit, amount, state with its text, NC code and items.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocPurOrderCatalogInListChildOrderInfoBo implements Serializable {

    private static final long serialVersionUID = 151598719227605736L;

    /**
     * Ids here are Strings, unlike the Long requestId of the parent row.
     */
    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("订单ID")
    private String orderId;

    @DocField("订单来源")
    private String orderSource;

    @DocField("销售单编号")
    private String saleVoucherNo;

    @DocField("外部订单号")
    private String outOrderId;

    @DocField("下单时间")
    private String createTime;

    @DocField("需方单位")
    private String stockOrgName;

    /**
     * The amount is a String, so parse it before any arithmetic.
     */
    @DocField("订单金额")
    private String saleFeeMoney;

    /**
     * The state is a String code here, whereas requisition rows hold an Integer status.
     */
    @DocField("订单状态")
    private String saleState;

    @DocField("订单状态 翻译")
    private String saleStateStr;

    @DocField("NC订单编号")
    private String ncOrderCode;

    @DocField("商品清单")
    private List<BgyUocPurOrderCatalogInListChildOrderItemInfoBo> orderItemList;
}
