/*
 * Carries the same three picture fields as the Api variant (type, URL, display order) with
 * matching names and types, and no picture or SKU id.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片信息
 */
@Data
public class DycProCommSkuPicInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 图片类型 */
    private Integer picType;

    /** 图片地址 */
    private String picUrl;

    /** 排序 */
    private Integer showOrder;
}
