/*
 * Role entry with id, name, status and tag, tied to a userId and an organisation tree path.
 */
package com.zenronix.dyc.authority.model.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色信息（查询条件与结果）
 */
@Data
public class BkAuthRoleInfoDO implements Serializable {
    private static final long serialVersionUID = -5032870262713529318L;
    private Long roleId;
    private String roleName;
    private String roleStatus;
    private String tagId;
    private Long userId;
    private String orgTreePath;
}
