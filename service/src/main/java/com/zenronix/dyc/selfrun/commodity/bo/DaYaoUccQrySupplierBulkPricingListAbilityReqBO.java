/*
 * Holds the filters for a paged bulk pricing list query against one supplier shop. Paging fields
 * come from DycReqPageBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccQrySupplierBulkPricingListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -774164476056019028L;

    /**
     * Required. 0 selects materials and 1 selects services.
     */
    @DocField(value = "查询类型： 物资/服务：0/1", required = true)
    private Integer skuClass;

    @DocField(value = "店铺ID",required = true)
    private Long supplierShopId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "商品形态")
    private Integer skuForm;

    @DocField(value = "商品类型Id")
    private Long commodityTypeId;

    /**
     * Lower bound of the sale price range, paired with afterPriceEnd.
     */
    @DocField(value = "销售价start")
    private BigDecimal afterPriceStart;

    @DocField(value = "销售价end")
    private BigDecimal afterPriceEnd;

    /**
     * The documented values are 1, for listed goods only, and 3, for all goods.
     */
    @DocField(value = "查询模式 1 只查询上架商品 3 查询所有商品")
    private Integer selectKey;

    @DocField(value = "单品状态")
    private Integer skuStatus;
}
