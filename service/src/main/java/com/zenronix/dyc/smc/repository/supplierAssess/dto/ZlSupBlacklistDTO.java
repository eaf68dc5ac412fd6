/*
 * One supplier blacklist entry: the supplier by id and name, a disposal validity window bounded by
 * two Dates, a description and an Integer status. It also holds create and update audit data
 * (user, account, organisation with name and path, company, and time) and an Integer delete flag.
 * ZlSupBlacklistQryDTO inherits all of these fields.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商黑名单
 */
@Data
public class ZlSupBlacklistDTO implements Serializable {

    /**
     * The explicit value keeps the serialized version fixed rather than derived from the class
     * shape, so adding a field does not by itself stop older instances from deserializing.
     */
    private static final long serialVersionUID = 8698734642413548476L;

    /**
     * 黑名单ID
     */
    private Long blacklistId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 处置有效(起始时间)
     */
    private Date disposalPeriodEff;

    /**
     * 处置有效(终止时间)
     */
    private Date disposalPeriodExp;

    /**
     * 黑名单描述
     */
    private String blacklistDescription;

    /**
     * 黑名单状态
     */
    private Integer blacklistStatus;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人账号
     */
    private String updateUserAccount;

    /**
     * 更新机构ID
     */
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    private String updateOrgName;

    /**
     * 更新机构路径
     */
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标志
     */
    private Integer delFlag;
}
