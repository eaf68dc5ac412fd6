/*
 * Holds one matched product for a find-goods transaction detail: vendor, SKU identity, sale,
 * market and agreement prices, unit, brand, status, enable flag and ladder prices. It is a plain
 * serializable data holder with no logic of its own.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class IcascUccFindGoodsMatchSkuBO implements Serializable {

    /**
     * 找货交易明细商品匹配Id
     */
    private Long findgoodsMatchId;

    /**
     * 找货交易明细Id
     */
    private Long detailFindgoodsId;


    /**
     * 交易类型code
     */
    private String findgoodsTypeCode;


    /**
     * 交易类型名称
     */
    private String findgoodsTypeName;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 匹配类型code
     */
    private Integer matchTypeCode;

    /**
     * 匹配类型名称
     */
    private String matchTypeName;

    /**
     * 第三方商品ID
     */
    private String extSkuId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 品牌/型号差异描述
     */
    private String diffRemark;

    /**
     * 计量单位ID
     */
    private Long salesUnitId;

    /**
     * 计量单位描述
     */
    private String salesUnitName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品状态描述
     */
    private String skuStatusDesc;

    /**
     * 是否启用
     */
    private Integer switchOn;

    /**
     * 阶梯价格列表
     */
    private List<IcascUccLadderPriceInfo> ladderPriceInfoList;

    /**
     * 虚品SKU ID
     */
    private Long virtualSkuId;

    /**
     * 结算单位
     */
    private String settlementUnit;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 是否启用描述
     */
    private String switchOnDesc;


}
