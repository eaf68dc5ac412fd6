package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_user_role_rel_apply: a role of the user submitted with a user application.
 */
@Data
public class UmcUserRoleRelApplyPo implements Serializable {

    private static final long serialVersionUID = 502268354970937042L;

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

    private Long applyId;
}
