/*
 * Carries one subpage record. It holds a code, name, type, owning domain code, URI, opening type,
 * replace and target settings, status, remark, and free-form meta and component strings. It also
 * holds creator and updater audit data and a delete flag. Apart from ids, audit fields, dates and
 * delFlag, every attribute is a String, so type and status values are not constrained here.
 */
package com.zenronix.dyc.pro.smc.repository.subpage.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 子页面信息
 */
@Data
public class DycProSubpageDTO implements Serializable {

    private static final long serialVersionUID = 5792879767704231085L;

    private Long pageId;
    private String pageCode;
    private String pageName;
    private String pageType;
    private String domainCode;
    private String pageUri;
    private String openType;
    private String pageReplace;
    private String pageTarget;
    private String pageStatus;
    private String remark;
    private String pageMeta;
    private String pageComponent;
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
