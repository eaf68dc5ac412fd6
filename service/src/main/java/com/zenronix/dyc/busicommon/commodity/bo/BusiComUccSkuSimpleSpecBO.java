/*
 * Defines a serializable pair of a property's display name and its value. Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 属性值
 */
@Data
public class BusiComUccSkuSimpleSpecBO implements Serializable {
    private static final long serialVersionUID = 8408820767060835076L;
    /**
     * 属性展示名称
     */
    private String propShowName;
    /**
     * 属性值
     */
    private String propValue;
}
