/*
 * A flat serializable row with a user id and one role and one station, each given as an id and a
 * name. Grouping several rows per user is left to callers.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户关联的角色、岗位
 */
@Data
public class AuthUserRoleStationListPo implements Serializable {

    private static final long serialVersionUID = 66390680529130057L;

    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 角色ID
     */
    @DocField("角色ID")
    private Long roleId;

    /**
     * 角色名称
     */
    @DocField("角色名称")
    private String roleName;

    /**
     * 岗位ID
     */
    @DocField("岗位ID")
    private Long stationId;

    /**
     * 岗位名称
     */
    @DocField("岗位名称")
    private String stationName;
}
