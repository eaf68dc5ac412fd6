/*
 * Plain serializable data holder for an inspection-team member relation: identifiers, creator and
 * updater audit fields, four extension strings and an ordering string.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and, as no field is final, a
 * no-argument constructor.
 */
@Data
public class SupInspectionTeamMembersRelationPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = -3861094434568782382L;
    private Long inspectionTeamRelationId;
    private Long inspectionTeamId;
    private Long scoreTeamId;
    private String scoreTeamName;
    private Long inspectionId;
    private Long inspectionTeamUserId;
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

    // 预留字段
    private String extCloumns;
    private String extCloumns2;
    private String extCloumns3;
    private String extCloumns4;

    private String orderBy;
}
