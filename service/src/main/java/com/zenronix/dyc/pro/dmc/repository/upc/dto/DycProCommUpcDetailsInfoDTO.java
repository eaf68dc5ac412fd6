/*
 * Holds detail data for one UPC, linked by upcId: description, after-sale and packing notes,
 * weight and dimensions as BigDecimal, PC and app detail URLs and content, and grouped property
 * info as a string. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommUpcDetailsInfoDTO implements Serializable {

    /**
     * A fixed value lets serialized forms stay readable across changes, as long as those changes
     * to the fields are compatible ones.
     */
    private static final long serialVersionUID = 8489908864738729866L;

    /**
     * 详情id
     */
    private Long detailId;

    /**
     * UPC主键
     */
    private Long upcId;

    /**
     * UPC描述
     */
    private String upcDesc;

    /**
     * 售后说明
     */
    private String afterSaleRemark;

    /**
     * 打包清单
     */
    private String packageRemark;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 长
     */
    private BigDecimal length;

    /**
     * 宽
     */
    private BigDecimal width;

    /**
     * 高
     */
    private BigDecimal height;

    /**
     * PC商详URL
     */
    private String upcPcDetailUrl;

    /**
     * PC商详内容
     */
    private String upcPcDetailContent;

    /**
     * APP商详URL
     */
    private String upcAppDetailUrl;

    /**
     * APP商详内容
     */
    private String upcAppDetailContent;

    /**
     * 属性组包信息
     */
    private String propertyInstInfo;
}
