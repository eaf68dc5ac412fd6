/*
 * Serializable carrier for one SKU's prices (sale, market and agreement, as BigDecimal) plus
 * supplier, source and channel data. Lombok @Data generates the accessors, equals, hashCode and
 * toString. Nothing here keeps channelIds and channelNames the same length.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccSkuPriceBo implements Serializable {
    private static final long serialVersionUID = 2735290494057497300L;

    /**商品编码 **/
    private Long skuId;
    /**商品价格 **/
    private BigDecimal salePrice;
    /**市场价 **/
    private BigDecimal marketPrice;
    /**协议价 **/
    private BigDecimal agreementPrice;
    /** 供应商Id **/
    private Long supplierShopId;
    /** 供应商Id **/
    private Long vendorId;
    /** 外部商品编码 **/
    private String extSkuId;
    /** 商品来源 **/
    private Integer skuSource;
    /** 渠道id列表 **/
    private List<Long> channelIds;
    /** 渠道名称列表 **/
    private List<String> channelNames;
}
