/*
 * Carries one SKU row of a product-detail result as a serializable bean: names, codes, prices,
 * stock, unit, shop and vendor ids, plus ladder prices. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and fastjson writes moq through ToStringSerializer.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycSpuDetailSkuListBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable across compatible changes
	 * to the fields.
	 */
	private static final long serialVersionUID = -6503748593148710767L;

    @DocField("单品名称")
    private String skuName;

    @DocField("型号")
    private String model;

    @DocField("制造商型号")
    private String mfgsku;

    @DocField("单品编码")
    private String skuCode;

    @DocField("单品价格")
    private BigDecimal salePrice;
    
    private BigDecimal agreementPrice;
    
    @DocField("发货日")
    private String expand1;

    @DocField("店铺ID")
    private Long supplierShopId;

    //最小起订量，序列化为字符串
    @JSONField(serializeUsing=ToStringSerializer.class)
    private BigDecimal moq;

    /** 
     * 商品库存
     */
    @DocField("库存")
    private BigDecimal stock;
   
    private Long skuId;

    private String skuPicUrl;
    
    @DocField("计量单位")
    private String measureName;

    private Integer decimalLimit;
    private Long vendorId;
    private String vendorName;

    /**
     * Tiered prices as a list of PesappMallLadderPriceBO; nothing initializes it, so it stays null
     * until set.
     */
    private List<PesappMallLadderPriceBO> ladderPrice;
}
