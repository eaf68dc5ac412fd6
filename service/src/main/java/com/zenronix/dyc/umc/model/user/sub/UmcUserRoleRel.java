/*
 * Links one userId to one roleId, with the role name carried alongside, a tagId string, tenant,
 * delete flag and creation audit fields.
 */
package com.zenronix.dyc.umc.model.user.sub;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcUserRoleRel implements Serializable {

    private static final long serialVersionUID = -2242899444607582419L;

    private Long userId;

    private String delFlag;

    private Long relId;

    private Long roleId;

    private String roleName;

    private String tagId;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;
}
