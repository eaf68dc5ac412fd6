/*
 * Maps ZL_SUP_BLACKLIST rows for MyBatis-Plus keyed by blacklistId, recording a supplier's entry,
 * its disposal period and, for both creation and last update, the user, organization and company
 * involved.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 供应商黑名单 (ZL_SUP_BLACKLIST) row.
 */
@Data
@TableName("ZL_SUP_BLACKLIST")
public class ZlSupBlacklistPO implements Serializable {

    private static final long serialVersionUID = 6233488544756496544L;

    @TableId
    private Long blacklistId;

    private Long supplierId;

    private String supplierName;

    private Integer blacklistStatus;

    /**
     * These two dates only store the period; nothing here compares them with each other or with
     * the current date.
     */
    private Date disposalPeriodEff;

    private Date disposalPeriodExp;

    private String blacklistDescription;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private Integer delFlag;
}
