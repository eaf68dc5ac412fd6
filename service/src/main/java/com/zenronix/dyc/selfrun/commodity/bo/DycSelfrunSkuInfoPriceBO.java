/*
 * Holds the price data for one SKU in one shop: market, agreement and sale prices, five member
 * price tiers, and a ladder price list whose use is flagged by switchOn. Creator and updater IDs
 * and times are kept as strings.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycSelfrunSkuInfoPriceBO implements Serializable {
    private static final long serialVersionUID = 7021118068208831045L;
    @DocField(value = "阶梯价格")
    List<DycSelfrunLadderPriceInfo> ladderPriceInfo;

    @DocField(value = "单品价格ID")
    private Long skuPriceId;

    @DocField(value = "单品ID")
    private Long skuId;
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    @DocField(value = "市场价")
    private BigDecimal marketPrice;
    @DocField(value = "协议价")
    private BigDecimal agreementPrice;
    @DocField(value = "会员价1")
    private BigDecimal memberPrice1;
    @DocField(value = "会员价2")
    private BigDecimal memberPrice2;
    @DocField(value = "会员价3")
    private BigDecimal memberPrice3;
    @DocField(value = "会员价4")
    private BigDecimal memberPrice4;
    @DocField(value = "会员价5")
    private BigDecimal memberPrice5;
    @DocField(value = "销售价")
    private BigDecimal salePrice;
    @DocField(value = "币种")
    private Integer currencyType;
    @DocField(value = "创建者")
    private String createOperId;
    /**
     * The time is a plain String, so its format is whatever the caller supplies; nothing here
     * parses or checks it.
     */
    @DocField(value = "创建时间")
    private String createTime;
    @DocField(value = "更新者")
    private String updateOperId;
    @DocField(value = "更新时间")
    private String updateTime;
    @DocField(value = "备注")
    private String remark;
    private BigDecimal ladderPrice;

    @DocField(value = "是否启用阶梯价 0 未启用 1 启用")
    private Integer switchOn;

    private Integer type;
}
