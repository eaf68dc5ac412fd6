package com.zenronix.dyc.mall.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * mall相似商品列表
 */
@Data
public class DycMallSimilarSkuBO implements Serializable {
	/**
	 * Fixed so that serialized copies stay compatible when fields are added or removed.
	 */
	private static final long serialVersionUID = -4714316786318319996L;

    private Long skuId; //商品ID
    
    private String skuName; //商品名称
    
    private String skuCode; //商品编码
    /**商品前台最小销售价 */
    private BigDecimal salePrice;
    
    private BigDecimal agreementPrice; //协议价
    
    private String shopName; //店铺名称
    
    private String shopLogoUrl; //店铺Logo
    
    private String shopType; //店铺类型
    
    private Long supplierShopId; //店铺ID
    
    private Long supplierId; //供应商ID
    
    private BigDecimal soldNumber; //商品销量
    
    /**
     * Holds a count, while otherSkuCode holds the codes in a single string.
     */
    private Integer otherNum; //同sku包含其它sku种类
    
    private String otherSkuCode; //其它sku编码列表
    
    private String saleStatusStr; //售卖描述文本
    
    private Integer skuSource; //产品线类型 10：商城产品、20：协议产品、30：京东产品、40 供应商自定义产品
    
    private BigDecimal unsaleNum; //可售数量

    private String stockStateDesc; // 库存状态描述
    
    private String extSkuId; // 外部商品ID
    
    /**
     * Serialized by the project's ToStringSerializer rather than as a plain JSON number, so
     * clients should not assume a numeric type.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal moq; // 起订量
    
    private Integer skuType;// 商品类型;10:间连,20:直连,99:自采)
    /**
     * A primitive, unlike the other ids: it defaults to 0 and is never null, so a missing brand
     * reads as 0.
     */
    private long brandId;// 品牌id
    private String brandName;// 品牌名称
    private String spec;// 规格型号
	
	 private String materialId;// 物料id
	 
	 private List<Long> channelIds; //渠道
	 
	 private Integer decimalLimit; //支持小数位
	 
	 private Long commodityId; //商品名称id
	 
	 private Long commodityTypeId; //商品类型id
}
