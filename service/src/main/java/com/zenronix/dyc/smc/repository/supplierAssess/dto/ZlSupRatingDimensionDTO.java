/*
 * One supplier rating dimension with its id, code, name and description. Its Integer indicator
 * count is a stored field and is not derived here. Create and update audit data each give the user
 * id, name and account, the organisation id, name and path, the company id and name, and the time,
 * plus an Integer delete flag.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商考核维度
 */
@Data
public class ZlSupRatingDimensionDTO implements Serializable {

    /**
     * ZlSupRatingDimensionQryDTO subclasses this type and declares its own serialVersionUID, so
     * each class versions its serialized form separately.
     */
    private static final long serialVersionUID = 3125555472590410416L;

    /**
     * 评价维度id
     */
    private Long dimensionId;

    /**
     * 评价维度编码
     */
    private String dimensionCode;

    /**
     * 评价维度名称
     */
    private String dimensionName;

    /**
     * 评价维度描述
     */
    private String dimensionDescription;

    /**
     * 指标数量
     */
    private Integer indicatorNum;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建组织路径
     */
    private String createOrgPath;

    /**
     * 创建租户id
     */
    private Long createCompanyId;

    /**
     * 创建租户名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改人账号
     */
    private String updateUserAccount;

    /**
     * 修改组织id
     */
    private Long updateOrgId;

    /**
     * 修改组织名称
     */
    private String updateOrgName;

    /**
     * 修改组织路径
     */
    private String updateOrgPath;

    /**
     * 修改租户id
     */
    private Long updateCompanyId;

    /**
     * 修改租户名称
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer delFlag;
}
