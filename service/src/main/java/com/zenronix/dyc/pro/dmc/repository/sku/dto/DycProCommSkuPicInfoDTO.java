/*
 * Holds one image record for a SKU as a serializable Lombok data object with generated accessors,
 * equals, hashCode and toString, and every field is a wrapper type that may be null.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * SKU图片信息
 */
@Data
public class DycProCommSkuPicInfoDTO implements Serializable {
    private static final long serialVersionUID = -8678380204523184613L;
    /**
     * 图片ID
     */
    private Long picId;

    /**
     * SKU id
     */
    private Long skuId;

    /**
     * 图片类型
     */
    private Integer picType;

    /**
     * 图片链接
     */
    private String picUrl;

    /**
     * 显示顺序
     */
    private Integer showOrder;
}
