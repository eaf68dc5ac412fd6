/*
 * Serializable summary of one organization, holding identity, contact, status and role flag fields
 * plus its last update, and used as the row type of the by-org-ids page response.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 机构信息
 */
@Data
public class DycProQueryOrgListByOrgIdsApiBO implements Serializable {

    private static final long serialVersionUID = 106957232597453840L;

    private Long orgId;
    private String orgName;
    private String orgCode;
    private Integer orgClass;
    private Long enterpriseId;
    private String contactName;
    private String telephone;
    private String creditNo;
    private Integer orgStatus;
    /**
     * isOper, isPur and isSup are separate Integer flags, so one organization can carry several of
     * them, and each may be null.
     */
    private Integer isOper;
    private Integer isPur;
    private Integer isSup;
    private Integer supTagStatus;
    private String updateUserName;
    private Date updateTime;
    private String orgTreePath;
    private String mailBox;
    private String logo;
    private String fixPhone;
}
