/*
 * Data holder that adds lists, identifiers, role-related strings and an effective/expiry date pair
 * to the inherited fields.
 */
package com.zenronix.dyc.smc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and by default equals and
 * hashCode use only the fields declared here.
 */
@Data
public class SmcSysAuthDistributeExtPo extends SmcSysAuthDistributePo {

    private static final long serialVersionUID = 7614178789082354625L;
    private  List<String> tagIdList;
    private List<String> orgTreePathList;
    private List<Integer> disAgFLagList;
    private List<Long> userIds;
    private String roleStatus;
    private List<Long> orgIdListDelete;
    private Long tenantId;
    private String isSystemManager;
    private String authIdentity;
    private String roleName;
    private String tagId;
    private String roleType;
    private String custFlag;
    private String remark;
    private List<Long> roleIdList;
    private String orgName;
    private String roleNameExt;
    private Long roleIdCheck;
    private Date effDate;
    private Date expDate;
    private String belongSystem;

    private List<Long> roleIds;
    private String dateMark;
    private List<String> authIdentityList;
    /**
     * Starts at 0 rather than null until set.
     */
    private Integer isTimeRange=0;
}
