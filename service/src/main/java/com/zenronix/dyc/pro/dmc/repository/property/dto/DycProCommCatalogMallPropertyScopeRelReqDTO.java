package com.zenronix.dyc.pro.dmc.repository.property.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 管理目录-商城属性范围关联 新增 DTO; the name is used for the same-name check over the
 * catalog's parent and child catalogs.
 */
@Data
public class DycProCommCatalogMallPropertyScopeRelReqDTO implements Serializable {

    private static final long serialVersionUID = -3017461226359301841L;

    /**
     * 商城属性ID
     */
    private Long mallPropertyId;
    /**
     * 商城属性名称
     */
    private String mallPropertyName;
    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
}
