/*
 * Holds one goods row as a serializable bean: identity, display text, supplier, catalogue, price
 * and point values. Lombok @Data generates its accessors, equals, hashCode and toString from these
 * fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CceWelfareActiveSkuBO implements Serializable {

    /**
     * A fixed serial version keeps stored or sent forms readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -596059187494764621L;

    /**
     * 序号
     */
    private Integer serialNumber ;

    /**
     * 主键id
     */
    private Long id;

    /**
     * Has the same name and type as activeId in the delete and import requests, which links rows
     * to them.
     */
    private Long activeId;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 货号
     */
    private String model;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     *供应商ID
     */
    private Long vendorId;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 购买价格
     */
    private BigDecimal buyPrice;

    /**
     * 福利积分
     */
    private BigDecimal welfarePoint;

    private Date operateTime;

    /**
     * 目录
     */
    private String catalogName;

    /**
     * 目录ID
     */
    private Long catalogId;

}
