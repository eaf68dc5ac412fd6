/*
 * Serializable holder for one SKU's sale, market and agreement prices, its shop, vendor and
 * third-party ids, source, status, and channel and label lists.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccSkuPriceBo implements Serializable {

    private static final long serialVersionUID = 2735290494057497300L;

    /**
     * skuId
     */
    private Long skuId;
    /**
     * 售价
     */
    private BigDecimal salePrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /*
    成本价
     */
    private BigDecimal agreementPrice;
    /**
     * 供应商商店ID
     */
    private Long supplierShopId;
    /**
     * 下游供应商ID（内部ID）
     */
    private Long vendorId;
    /**
     * 三方ID
     */
    private String extSkuId;
    /**
     * sku来源
     */
    private Integer skuSource;
    /**
     * controller返回的商品状态skuStatus
     */
    private Integer skuStatus;
    /**
     * controller返回的商品状态skuStatusDesc
     */
    private String skuStatusDesc;
    /**
     * 商品所属渠道编码集合
     */
    private List<Long> channelIds;
    /**
     * 商品所属渠道名称集合
     */
    private List<String> channelNames;

    /**
     * 标签
     */
    private List<DycUccLabelBo> labels;
}
