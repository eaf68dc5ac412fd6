/*
 * Holds one SPU property value as its ID plus display text; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * spu属性值详情bo
 */
@Data
public class DycProCommSpuPropertyValueInfoBO implements Serializable {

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
