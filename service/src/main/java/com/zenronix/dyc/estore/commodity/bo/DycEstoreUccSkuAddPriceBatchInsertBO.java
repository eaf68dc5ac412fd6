/*
 * Carries one SKU's markup settings for a batch price insert: SKU, product, vendor and shop
 * identifiers, a markup coefficient, a market-price flag and a validity window. Lombok @Data
 * generates accessors, equals, hashCode and toString, and the @NotNull fields are checked only
 * when a bean-validation pass runs.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DycEstoreUccSkuAddPriceBatchInsertBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible while fields change.
     */
    private static final long serialVersionUID = -5482309638232926568L;

    @DocField("单品ID")
    @NotNull(message = "单品ID不能为空!")
    private Long skuId;

    @DocField("外部单品id")
    private String extSkuId;

    @DocField("外部商品id")
    private String extSpuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("供货商名称")
    private String vendorName;

    @DocField("供货商id")
    private Long vendorId;

    @DocField("主数据四级类目编码")
    private Long catalogId;

    @NotNull(message = "商品id不能为空")
    private Long commodityId;

    @DocField("店铺ID")
    @NotNull(message = "店铺ID不能为空!")
    private Long supplierShopId;

    @DocField("店铺名称")
    private String shopName;

    @DocField("加价系数")
    @NotNull(message = "加价系数不能为空!")
    private BigDecimal skuAddCoefficient;

    @DocField("是否允许超过市场价")
    @NotNull(message = "是否允许超过市场价不能为空!")
    private Integer allowMarketPrice;

    @DocField("备注")
    private String remark;

    private Date effTime;

    private Date expTime;

    private Integer longTimeFlag;

}
