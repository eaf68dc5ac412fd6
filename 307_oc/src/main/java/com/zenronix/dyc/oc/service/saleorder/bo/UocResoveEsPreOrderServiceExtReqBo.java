/*
 * Carries a pre-order resolution request as a Lombok data bean extending BaseReqBo, holding order
 * ids, freight and price totals, SKUs, creation result, cancel reason and tenant details.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class UocResoveEsPreOrderServiceExtReqBo extends BaseReqBo {
    private static final long serialVersionUID = 8364246181333270833L;

    /**
     * Only this id, saleOrderId and outOrderId are documented as required; other fields may be
     * null.
     */
    @DocField(value = "订单id", required = true)
    private Long orderId;
    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;
    @DocField(value = "外部订单id", required = true)
    private String outOrderId;
    @DocField(value = "总运费; 这个是订单总运费 = 基础运费 + 总的超重偏远附加运费")
    private BigDecimal freight;
    @DocField(value = "商品总价格")
    private BigDecimal orderPrice;
    @DocField(value = "订单裸价")
    private BigDecimal orderNakedPrice;
    @DocField(value = "订单税额")
    private BigDecimal orderTaxPrice;
    @DocField(value = "京东订单号")
    private String jdOrderId;
    @DocField(value = "sku列表")
    private List<UocResoveEsPreOrderServiceReqSkuBo> sku;
    @DocField(value = "订单创建结果 0创建中，1成功，2失败")
    private Integer createdResult;
    @DocField(value = "撤单原因")
    private String cancelReason;
    @DocField(value = "租户id")
    private Long sysTenantId;
    @DocField(value = "租户名称")
    private String sysTenantName;
}
