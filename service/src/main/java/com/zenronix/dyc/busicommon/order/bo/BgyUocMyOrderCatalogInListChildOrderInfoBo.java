/*
 * Serializable sub-order entry nested under a catalog order row, holding identifiers, source,
 * times, buyer unit, amount, status and item list; Lombok @Data generates the accessors and
 * equality methods.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BgyUocMyOrderCatalogInListChildOrderInfoBo implements Serializable {
    private static final long serialVersionUID = 5764570654775051053L;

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

    @DocField("订单金额")
    private String saleFeeMoney;

    @DocField("订单状态")
    private String saleState;

    /**
     * This holds the readable form of saleState, and nothing in this class keeps the two values in
     * step.
     */
    @DocField("订单状态 翻译")
    private String saleStateStr;

    @DocField("商品清单")
    private List<BgyUocMyOrderCatalogInListChildOrderItemInfoBo> orderItemList;

}
