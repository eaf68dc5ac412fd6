/*
 * Serializable record of one standard property name and value for a SKU, keyed by its own id;
 * Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;

/** 
 * ActSkuSpecPO
 */
@Data
public class ActSkuSpecPO implements Serializable{

    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long skuSpecId;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * 标准属性名称
     */
    private String propName;
    /**
     * 标准属性值
     */
    private String propValue;

}
