/*
 * Holds one SKU's product details exchanged through the ESB call utility, with Lombok generating
 * all accessors, so the class has no logic of its own. Attributes nest as a list of
 * DycProBaseCallEsbUtilSkuParamBO. Numeric-looking values such as weight, minimum order quantity
 * and the settlement ratio are kept as strings, so callers must parse them. Nothing here keeps
 * settleRate consistent with its separate numerator and denominator fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProBaseCallEsbUtilSkuInfoBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6646605828902091602L;

    /**
     * 商品SKU
     */
    private String sku;

    /**
     * 商品重量
     */
    private String weight;

    /**
     * 主图
     */
    private String imagePath;

    /**
     * 商品状态
     */
    private Integer state;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * Stored as received, with no validation, like every other field here.
     */
    private String brandPic;

    /**
     * 商品主标题
     */
    private String name;

    /**
     * 商品产地
     */
    private String productArea;

    /**
     * 商品UPC码 （即商品条形码）
     */
    private String upc;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 商品分类
     */
    private Integer type;

    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 结算比例
     */
    private String settleRate;

    /**
     * 结算比例-分子
     */
    private String molecule;

    /**
     * 结算比例-分母
     */
    private String denominator;

    /**
     * 起订量
     */
    private String moq;

    /**
     * 厂商商品id
     */
    private String mfgSku;

    /**
     * 运送时间
     */
    private String deliveryTime;

    /**
     * 是否可退货
     */
    private String isReturn;

    /**
     * 商品多媒详情-pc端
     */
    private String introduction;

    /**
     * Kept as a raw String with no conversion or checks.
     */
    private String wareQD;


    /**
     * 库存状态
     */
    private String wareNum;

    /**
     * 商品属性
     */
    private List<DycProBaseCallEsbUtilSkuParamBO> param;

    /**
     * 商品分组
     */
    private String group;

    /**
     * 商品税率
     */
    private Integer tax;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 商品短名称
     */
    private String shortName;

    /**
     * 上架能力
     */
    private Integer upSupCapital;
    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 京东sku
     */
    private String jdSku;

    /**
     * 同款sku链接
     */
    private String sameSkuUrl;

    /**
     * 单独咨询价格流水号
     */
    private String consultNo;

    /**
     * 咨询类型
     */
    private Integer consultType;

    /**
     * 单独咨询商品批编号
     */
    private String quoteItemCode;
}
