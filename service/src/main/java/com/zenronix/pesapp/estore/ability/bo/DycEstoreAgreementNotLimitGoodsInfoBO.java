/*
 * Holds one goods row tied to an agreement: item and shop identity, catalog and material
 * classification, brand, supplier, prices and agreement details. Lombok @Data generates accessors,
 * equals, hashCode and toString over every field. The fixed serialVersionUID keeps the serialized
 * form stable while the field set is unchanged.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycEstoreAgreementNotLimitGoodsInfoBO implements Serializable {

	private static final long serialVersionUID = 4474485524005965550L;

	@DocField("商品编码")
    private Long skuId;
	
	@DocField("店铺ID")
    private Long supplierShopId;

	@DocField("外部商品编码")
    private String extSkuId;
	
    @DocField("商品名称")
    private String skuName;
    
    @DocField("类目ID")
    private Long catalogId;
    
    @DocField("类目名称")
    private String catalogName;

    @DocField("全局类目名称")
    private String catalogNameEntire;
    
    @DocField("物料编码")
    private String materialId;
    
    @DocField("物料分类")
    private String materialCatalog;
    
    /**
     * Per its label, this holds only the last two levels of the material classification name, not
     * the full path.
     */
    @DocField("物料分类名称(最后两级)")
    private String materialCatalogAll;

    @DocField("品牌名称")
    private String brandName;
    
    @DocField("供应商名称")
    private String supplierName;

    /**
     * Prices and the discount rate use BigDecimal, so decimal amounts are held exactly rather than
     * as binary floating point.
     */
    @DocField("市场价")
    private BigDecimal marketPrice;

    @DocField("销售价")
    private BigDecimal salePrice;
    
    @DocField("折扣率")
    private BigDecimal discountRate;
    
    @DocField("渠道来源(频道名称)")
    private String channelName;
    
    @DocField("协议ID")
    private Long agreementId;

    @DocField("协议编号")
    private String plaAgreementCode;
    
    @DocField("协议名称")
    private String agreementName;
    
    /**
     * Unlike the other fields, this one carries no DocField label.
     */
    private String vendorName;
}
