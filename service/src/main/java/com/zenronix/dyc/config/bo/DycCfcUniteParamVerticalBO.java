/*
 * Holds one attribute row of the vertical parameter table, linked to its horizontal record by
 * paramId; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 通参纵向表实体
 */
@Data
public class DycCfcUniteParamVerticalBO implements Serializable {
    private static final long serialVersionUID = 5813297297129842743L;
    /**主键id*/
    private Long id ;
    /**通参横向表id*/
    private Long paramId ;
    /**属性编码*/
    private String verticalCode ;
    /**属性名称*/
    private String verticalName ;
    /**属性值*/
    private String verticalValue ;
    /**属性类型*/
    private String verticalType ;
}
