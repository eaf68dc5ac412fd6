package com.zenronix.dyc.pro.egc.repository.managemapping.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 专业公司物料与商品分类间的映射关系（查询条件与结果）
 */
@Data
public class ZlMCodingLogInfoDTO implements Serializable {
    private static final long serialVersionUID = -1716792035880858313L;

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

    private String failReason;

    private Integer pageNo;

    private Integer pageSize;
}
