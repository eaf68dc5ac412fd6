/*
 * Carries the detail part of one UPC record, keyed by detailId and tied to its UPC through upcId:
 * remarks, weight and dimensions as BigDecimal, PC and app detail URLs and content, and property
 * information held as one string.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommUpcDetailsInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 8489908864738729866L;

    /**
     * 表体id
     */
    private Long detailId;

    /**
     * UPC_ID
     */
    private Long upcId;

    /**
     * upc版本说明
     */
    private String upcDesc;

    /**
     * 售后说明
     */
    private String afterSaleRemark;

    /**
     * 包装说明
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
     * PC端商品主题URL
     */
    private String upcPcDetailUrl;

    /**
     * PC端商品主题图文内容
     */
    private String upcPcDetailContent;

    /**
     * APP端商品主题URL
     */
    private String upcAppDetailUrl;

    /**
     * APP端商品主题图文内容
     */
    private String upcAppDetailContent;

    /**
     * 属性信息
     */
    private String propertyInstInfo;
}
