/*
 * Carries one agreement SKU's catalogue, pricing and supplier data as a serializable bean.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and each DocField label
 * gives the field's name in the generated documentation.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PesappMallAgreementGoodsBO implements Serializable {


    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1014624079835089178L;

    @DocField("单品ID")
    private Long skuId;
    @DocField("单品名称")
    private String skuName;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("商品名称")
    private String commodityName;
    @DocField("型号")
    private String model;
    @DocField("图号")
    private String figure;
    @DocField("规格")
    private String spec;
    @DocField("品牌")
    private String brandName;
    @DocField("生产厂商")
    private String  manufacturer;
    @DocField("物资编码")
    private String materialCode;
    @DocField("计量单位")
    private String measure;
    @DocField("销售单价（元）")
    private BigDecimal salePrice;
    /**
     * Holds the tiered prices as PesappMallLadderPriceBO entries next to the single salePrice; it
     * may be null or empty, since nothing in this class fills it.
     */
    @DocField("阶梯价格")
    private List<PesappMallLadderPriceBO> ladderPrice;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("铺货单位ID")
    private Long supplierShopId;
    /**
     * Uses BigDecimal rather than an integer, so a fractional minimum order quantity can be held.
     */
    @DocField("最小起订量")
    private BigDecimal miniOrderNum;
    @DocField("物资名称")
    private String materialName;
    @DocField("材质")
    private String texture;
    @DocField("供货周期")
    private String deliveryCycle;
    @DocField("测量类型")
    private Integer measureType;
    @DocField("生产厂家")
    private Long vendorId;

    @DocField("供应商名称")
    private String vendorName;
}
