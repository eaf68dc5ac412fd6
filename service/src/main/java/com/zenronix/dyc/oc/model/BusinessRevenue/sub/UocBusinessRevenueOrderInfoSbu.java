/*
 * Holds revenue data for one order line as a plain bean: order, sale-order and item ids, SKU,
 * supplier, amounts and quantity, three catalog levels, purchaser and pool. Lombok @Data generates
 * the accessors, equals, hashCode and toString; by default its equality ignores fields inherited
 * from BaseExtendBo.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.sub;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocBusinessRevenueOrderInfoSbu extends BaseExtendBo {

    /**
     * A fixed value keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = -1930014495446916868L;
    @DocField("订单id")
    private Long orderId;

    @DocField("销售明细id")
    private Long saleOrderItemId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("订单明细id")
    private Long orderItemId;

    @DocField("单品ID")
    private String skuId;

    @DocField("单品编码")
    private String skuCode;

    @DocField("单品名称")
    private String skuName;

    @DocField("供应商ID")
    private String supplierId;

    /**
     * BigDecimal keeps amounts and fractional quantities as exact decimals.
     */
    @DocField("销售金额")
    private BigDecimal salePrice;

    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Each catalog id is stored apart from its name, and nothing here keeps the two consistent.
     */
    @DocField("一级类目")
    private Long l1Catalog;

    @DocField("二级类目")
    private Long l2Catalog;

    @DocField("三级类目")
    private Long l3Catalog;

    @DocField("一级类目名称")
    private String l1CatalogName;

    @DocField("二级类目名称")
    private String l2CatalogName;

    @DocField("三级类目名称")
    private String l3CatalogName;

    @DocField("销售金额")
    private BigDecimal saleFee;

    @DocField("采购方id")
    private Long purOrgId;

    @DocField("采购方名称")
    private String purOrgName;

    /**
     * The pools text and the unannotated poolId and poolName are separate fields with no link
     * enforced here.
     */
    @DocField("商品池")
    private String pools;

    private Long poolId;

    private String poolName;
}
