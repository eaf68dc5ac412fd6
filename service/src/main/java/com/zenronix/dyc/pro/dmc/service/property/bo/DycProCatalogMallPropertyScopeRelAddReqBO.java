/*
 * Request to link a mall property to a manage catalog; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DycProCatalogMallPropertyScopeRelAddReqBO
 * @Description 获取目录与属性适用范围关系新增入参对象
 */
@Data
public class DycProCatalogMallPropertyScopeRelAddReqBO implements Serializable {
    /**
     * An explicit serial version ID is required for Serializable; changing it breaks
     * deserialization of earlier instances.
     */
    private static final long serialVersionUID = 2727008004548223203L;
    // 属性ID
    private Long mallPropertyId;
    // 关联目录ID
    private Long manageCatalogId;
    // 属性名称
    private String mallPropertyName;
}
