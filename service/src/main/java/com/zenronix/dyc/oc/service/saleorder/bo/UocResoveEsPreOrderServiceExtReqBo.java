/*
 * Request for resolving a pre-order. It carries the order, sale order and external ids, the price
 * and freight totals, the sku list, the creation result and the cancellation and failure details.
 * Lombok's @Data generates the accessors, and the nested item type pairs each failed sku with its
 * reason.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocResoveEsPreOrderServiceExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8364246181333270833L;
    @DocField(value = "订单id", required = true)
    private Long orderId;
    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;
    @DocField(value = "外部订单id", required = true)
    private String outOrderId;
    @DocField(value = "总运费; 这个是订单总运费 = 基础运费 + 总的超重偏远附加运费")
    private BigDecimal freight;
    @DocField("商品总价格")
    private BigDecimal orderPrice;
    @DocField("订单裸价")
    private BigDecimal orderNakedPrice;
    @DocField("订单税额")
    private BigDecimal orderTaxPrice;
    @DocField("京东订单号")
    private String jdOrderId;
    @DocField("sku列表")
    private List<UocResoveEsPreOrderServiceReqSkuBo> sku;
    /**
     * The result codes are held in a nullable Integer, so null means no result has been set yet,
     * which is separate from 0.
     */
    @DocField("订单创建结果 0创建中，1成功，2失败")
    private Integer createdResult;
    @DocField("撤单原因")
    private String cancelReason;
    @DocField("租户id")
    private Long sysTenantId;
    @DocField("租户名称")
    private String sysTenantName;
    List<UocEsFailSkuItemBo> failSkuList;

    private Integer jdcz;

    private String cancelReplyContent;


    /**
     * Pairs a failed skuId with its reason; Serializable, like the enclosing request.
     */
    @Data
    public static class UocEsFailSkuItemBo implements Serializable {
        @DocField("skuId")
        private String skuId;
        @DocField("失败原因")
        private String reason;
    }
}
