/*
 * One property value of an SPU: the value's Long id paired with its text.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * spu属性值详情bo
 */
@Data
public class DycProCommSpuPropertyValueInfoBO implements Serializable {

    /**
     * Set explicitly so the JVM does not compute a version from the class shape.
     */
    private static final long serialVersionUID = -5565945158861925209L;

    /**
     * 商品属性值ID
     */
    private Long mallPropertyValueId;

    /**
     * 商品属性值
     */
    private String mallPropertyValue;
}
