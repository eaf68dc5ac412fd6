/*
 * Holds one mapping between a professional company and product management categories. Alongside it
 * are creation and update audit fields and a deletion flag.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 专业公司与商品管理分类映射
 */
@Data
public class DycProManageCategoryMappingMroInfoBO implements Serializable {
    private static final long serialVersionUID = -8109272639561817008L;

    private Long manageCategoryMappingId;

    private String professionalCompanyCode;

    private String professionalCompanyName;

    private String professionalCompanyType;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    /**
     * This is a String, unlike the Long createUserId, so copying a value between the two needs an
     * explicit conversion.
     */
    private String updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /**
     * This is an Integer rather than a boolean, so it can be null when it is not set.
     */
    private Integer delFlag;
}
