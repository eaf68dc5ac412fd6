/*
 * Carries one value of a mall property, tied to that property by mallPropertyId, with its resident
 * or temporary flag, its delete mark and the creator audit data.
 */
package com.zenronix.dyc.pro.dmc.repository.property.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商城属性值基础信息 DTO
 */
@Data
public class DycProCommPropertyValueInfoDTO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 6924410578215393346L;

    /**
     * 商城属性值ID
     */
    private Long mallPropertyValueId;
    /**
     * 商城属性ID
     */
    private Long mallPropertyId;
    /**
     * 商城属性值
     */
    private String mallPropertyValue;
    /**
     * 属性值类别（1 常驻属性，2 临时属性）
     */
    private Integer mallPropertyValueFlag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * Only the creator is recorded; later changes keep just updateTime, with no user, org or
     * company fields.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Date updateTime;
}
