/*
 * Serializable holder for one SKU picture: its category, URL and display order within that
 * category.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors and field-wise equality.
 */
@Data
public class DycProCommSkuPicApiBO implements Serializable {
    private static final long serialVersionUID = -4756085789305856966L;
    /**
     * 图片类别
     */
    private Integer picType;

    /**
     * 图片路径
     */
    private String picUrl;

    /**
     * 图片顺序(同一类别下)
     */
    private Integer showOrder;
}
