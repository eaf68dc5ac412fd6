/*
 * Describes how one professional company material maps to a management catalog. It also holds the
 * material's code and name, a UPC, a measure unit, and a send status with a failure reason.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 专业公司物料与商品分类间的映射关系
 */
@Data
public class DycProProfessionalCompanyMaterialsMappingInfoBO implements Serializable {
    private static final long serialVersionUID = -7263607181634990037L;

    private Long mCodingLogInfoId;

    private Long mId;

    private Long manageCatalogId;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private String professionalCompanyName;

    private String professionalCompanyCode;

    private String professionalCompanyType;

    private String professionalCompanyCatalogGroupCode;

    private String professionalCompanyCatalogGroupName;

    private String mCode;

    private String mName;

    private Long upcId;

    private String upcCode;

    private String upcName;

    private Long measureId;

    private String measureName;

    private Integer delFlag;

    private Integer sendStatus;

    /**
     * This is free text stored beside sendStatus, and this class places no rule linking the two.
     */
    private String failReason;
}
