/*
 * Links one user to one role within a tenant, with audit columns and a String delete flag;
 * roleName and tagId carry extra role and tag values on the same row.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * umc_user_role_rel 表
 */
@Data
public class UmcUserRoleRelPo implements Serializable {

    private static final long serialVersionUID = -3581569851174686471L;

    private Long relId;

    private Long userId;

    private Long roleId;

    private Long tenantId;

    private Date createTime;

    private Long createOperId;

    private String createOperName;

    private Date updateTime;

    private Long updateOperId;

    private String updateOperName;

    private String delFlag;

    private String roleName;

    private String tagId;
}
