/*
 * Carries one SKU picture's type, URL and display order as a Lombok-generated serializable bean.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SKU 图片 bo
 */
@Data
public class DycProCommSkuPicInfoBO implements Serializable {

    /**
     * Pinned so recompiling the class keeps its serialized form compatible.
     */
    private static final long serialVersionUID = -1288198275460478904L;

    /**
     * 图片类型
     */
    private Integer picType;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 排序
     */
    private Integer showOrder;

}
