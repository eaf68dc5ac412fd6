/*
 * Holds one score team record as a plain serializable data object, with no behaviour beyond what
 * Lombok generates.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SupScoreTeamPO implements Serializable {
    /**
     * Fixed version ID keeps deserialization working across compatible class changes.
     */
    private static final long serialVersionUID = -1447810389707911518L;
    private Long scoreTeamId;
    private Long businessCompanyId;
    private String businessCompanyName;
    private Integer status;
    private String scoreTeamName;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String extCloumns;
    private String extCloumns2;
    private String extCloumns3;
    private String extCloumns4;
    private String orderBy;
}
