/*
 * Serializable SKU picture entry with an id, a URL, and integer type and order values; Lombok
 * generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SKU图片 传输对象
 */
@Data
public class DycActSkuPicBO implements Serializable {

    private static final long serialVersionUID = 156191398403123829L;

    private Long picId;

    private String picUrl;

    private Integer picType;

    private Integer picOrder;
}
