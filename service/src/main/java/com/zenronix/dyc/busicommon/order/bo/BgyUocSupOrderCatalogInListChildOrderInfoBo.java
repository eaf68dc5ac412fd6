/*
 * Carries one order row of a supplier catalog order list: identifiers, buyer, amount and status
 * held as plain strings, plus the order's line items as a nested list of item beans.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BgyUocSupOrderCatalogInListChildOrderInfoBo implements Serializable {
    private static final long serialVersionUID = -3930266669595613595L;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("采购单ID")
    private String purchaseVoucherId;
    @DocField("订单ID")
    private String orderId;
    @DocField("订单来源")
    private String orderSource;
    @DocField("订单编号")
    private String purchaseVoucherNo;
    @DocField("外部电商单号")
    private String outOrderId;

    @DocField("下单时间")
    private String createTime;
    @DocField("需方单位")
    private String stockOrgName;
    /**
     * The amount is kept as text, so any formatting or arithmetic is left to callers.
     */
    @DocField("订单金额")
    private String purchaseFeeMoney;
    @DocField("订单状态")
    private String purchaseState;
    @DocField("订单状态 翻译")
    private String purchaseStateStr;
    /**
     * Stays null until set; Lombok's generated equals and hashCode include this list in their
     * comparison.
     */
    @DocField("商品清单")
    private List<BgyUocSupOrderCatalogInListChildOrderItemInfoBo> orderItemList;
}
