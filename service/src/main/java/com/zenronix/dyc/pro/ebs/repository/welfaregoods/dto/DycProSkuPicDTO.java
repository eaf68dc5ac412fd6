/*
 * Holds one SKU picture with its type, URL and display order, as a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * SKU 图片
 */
@Data
public class DycProSkuPicDTO implements Serializable {
    private static final long serialVersionUID = 5820136470915273403L;

    private Long picId;
    private Long skuId;
    /**
     * 图片类型，1 主图
     */
    private Integer picType;
    private String picUrl;
    /**
     * showOrder is a boxed Integer and may be null.
     */
    private Integer showOrder;
}
