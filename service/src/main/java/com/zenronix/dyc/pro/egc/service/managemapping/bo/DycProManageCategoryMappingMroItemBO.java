/*
 * Holds one item of a category mapping, linking a management catalog by id, path and path name to
 * a professional company catalog group, under a parent mapping id.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 专业公司目录分组与管理目录映射明细
 */
@Data
public class DycProManageCategoryMappingMroItemBO implements Serializable {
    private static final long serialVersionUID = 6149836622520594227L;

    private Long manageCategoryMappingItemId;

    private Long manageCategoryMappingId;

    private Long manageCatalogId;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private String professionalCompanyType;

    private String professionalCompanyCatalogGroupCode;

    private String professionalCompanyCatalogGroupName;

    private Integer delFlag;
}
