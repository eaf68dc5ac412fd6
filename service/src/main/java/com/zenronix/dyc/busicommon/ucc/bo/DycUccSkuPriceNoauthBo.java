/*
 * Per-SKU price carrier used as the list element of UccSkuPriceListQryNoauthServiceRspBo. It has
 * the same fields as DycUccSkuPriceBo except salePrice. Lombok @Data supplies the accessors and
 * value equality.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccSkuPriceNoauthBo implements Serializable {
    private static final long serialVersionUID = -2223065104059838266L;

    /**商品编码 **/
    private Long skuId;
    /**市场价 **/
    private BigDecimal marketPrice;
    /** 供应商Id **/
    private Long supplierShopId;
    /**协议价 **/
    private BigDecimal agreementPrice;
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
