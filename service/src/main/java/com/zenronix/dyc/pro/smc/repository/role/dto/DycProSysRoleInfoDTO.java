/*
 * Carries one role record: its authority identity, name, tag, source, status, type and owning
 * system, plus creator and updater audit data and a delete flag. DycProSysRoleInfoHandleDTO
 * extends it with a user, an org tree path and effective and expiry dates. @Data generates
 * accessors and value equality.
 */
package com.zenronix.dyc.pro.smc.repository.role.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色信息
 */
@Data
public class DycProSysRoleInfoDTO implements Serializable {

    private static final long serialVersionUID = 7030566109274333108L;

    private Long roleId;
    private String authIdentity;
    private String roleName;
    /**
     * roleTag, roleSource, roleStatus, roleType and belongSystem are Integer codes whose allowed
     * values are not fixed by this class.
     */
    private Integer roleTag;
    private Integer roleSource;
    private Integer roleStatus;
    private Integer roleType;
    private Integer belongSystem;
    private String remark;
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
