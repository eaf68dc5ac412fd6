package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class IcascAgrAgreementItemExportBO implements Serializable {
    //商品编号
    private Long skuCode;
    //SKU id
    private Long skuId;
    //商品名称
    private String skuName;
    //品牌名称
    private String brandName;
    //税种规则
    private String taxCatCode;
    //分类
    private String catalogName;
    //是否油品
    private Integer isOil;
    //销售单位名称
    private String salesUnitName;
    //结算单位名称
    private String settlementUnit;
    //市场价
    private BigDecimal marketPrice;
    //商城售卖价
    private String salePrice;
    //协议价
    private String agreementPrice;
    //协议折扣率(%)
    private BigDecimal agrDiscountRate;
    //提前下单天数
    private String preDeliverDay;
    //起订量
    private BigDecimal moq;
    //是否开启阶梯价格（1：是，0：否）
    private Integer switchOn;
    //协议阶梯报价
    private List<IcascUccLadderPriceBO> ladderPriceInfo;
    //upc码
    private String upcCode;
    //销售单位与结算单位的转换率
    private BigDecimal rate;
    //结算单位名称转换率
    private BigDecimal settlementUnitRate;
    //是否开启阶梯价格描述
    private String switchOnDesc;
    //是否成品油
    private Integer refinedOil;
    //是否成品油描述
    private String refinedOilDesc;
    //目录id
    private Long catalogId;
    //协议商城售价
    private String agrSalePrice;
    //型号
    private String model;
    //规格
    private String spec;
    //商品主图URL
    private String skuMainPicUrl;
}
