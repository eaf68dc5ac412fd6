/*
 * Holds one blacklist entry for a user or an organisation, with its effective and expiry dates,
 * audit result, status, delete flag and audit fields. It also has Start/End Date siblings for the
 * effective, expiry, create and update times. blacklistType and delFlag are Strings, so an
 * organisation entry matches "2".equals(getBlacklistType()) but never Integer 2, while
 * blacklistStatus is an Integer. misconductIdList is one String rather than a collection.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the umc_blacklist_info table (user and organisation blacklist) and its query conditions.
 */
@Data
public class UmcBlacklistInfoPo implements Serializable {
    private static final long serialVersionUID = -3121745216839705212L;
    private Long blacklistId;
    /** 黑名单类型;1 用户黑名单 2 机构黑名单 */
    private String blacklistType;
    private Long tenantId;
    private Long objId;
    private String objName;
    private String misconductIdList;
    private String blacklistDesc;
    private String blacklistFile;
    private String creditNo;
    private Date effDate;
    private Date effDateStart;
    private Date effDateEnd;
    private Date expDate;
    private Date expDateStart;
    private Date expDateEnd;
    private String auditResult;
    /** 状态; 0 审批中 1 执行中 2 驳回 3 待解禁（执行中且已到期） 4 已解禁 */
    private Integer blacklistStatus;
    /** 删除标记;0生效 1已删除 */
    private String delFlag;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String orderBy;
}
