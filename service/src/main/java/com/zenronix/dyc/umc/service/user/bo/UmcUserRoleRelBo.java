/*
 * Serializable Lombok holder for one user-role relation: role id and name, tag id, tenant id, and
 * who created it and when.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

/**
 * 用户角色关系（随用户信息返回；调用方未读取其属性）
 */
@Data
public class UmcUserRoleRelBo implements Serializable {

    private static final long serialVersionUID = 359820349002L;

    private Long roleId;

    private String roleName;

    private String tagId;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;
}
