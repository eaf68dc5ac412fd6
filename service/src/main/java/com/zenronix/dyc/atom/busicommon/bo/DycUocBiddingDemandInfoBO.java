/*
 * Carries one demanded item of a bidding request as a serializable value: product identifiers,
 * expected price and quantity, a three-level category given as code and name pairs, nested brand
 * and type entries, and a string map for extra attributes. Lombok's @Data supplies the accessors,
 * and the class holds no logic of its own.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class DycUocBiddingDemandInfoBO  implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 9198697520047750273L;

    /**
     * 三方商品唯一标识
     */
    private String thirdSkuUid;

    /**
     * 条码
     */
    private String barCode;

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 价格
     */
    private BigDecimal expectPrice;

    /**
     * sku描述
     */
    private String skuDesc;

    /**
     * 计量单位
     */
    private String measureUnit;

    /**
     * 供应数量
     */
    private Long purchaseNum;

    /**
     * 规格型号
     */
    private String specification;

    /**
     * 一级分类ID
     */
    private Integer firstCateCode;

    /**
     * 一级分类名称
     */
    private String firstCateDesc;

    /**
     * 二级分类ID
     */
    private Integer secondCateCode;

    /**
     * 二级分类名称
     */
    private String secondCateDesc;

    /**
     * 三级分类ID
     */
    private Integer thirdCateCode;

    /**
     * 三级分类名称
     */
    private String thirdCateDesc;

    /**
     * 品牌型号list
     */
    private List<DycUocBiddingBrandTypeInfoBO> brandTypeReqList;

    /**
     * 产地
     */
    private String productionPlace;

    /**
     * 参考sku
     */
    private String referenceSku;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 是否可替换
     */
    private Boolean substitutable;

    /**
     * 扩展字段
     */
    private Map<String,String> extMap;
}
