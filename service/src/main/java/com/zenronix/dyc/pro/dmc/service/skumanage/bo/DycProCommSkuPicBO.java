/*
 * Holds one commodity picture: its type, URL and display position, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片
 */
@Data
public class DycProCommSkuPicBO implements Serializable {

    private static final long serialVersionUID = 2429305557375821777L;

    // 图片类型
    private Integer picType;
    // 图片的路径
    private String picUrl;
    // 显示顺序
    private Integer showOrder;
}
