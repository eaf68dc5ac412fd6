/*
 * Request bean for the organisation-or-role user page query; as a plain Serializable bean rather
 * than a DycProBaseUserInfoBO subclass, it carries no inherited fields. Defaults are pageNo 1,
 * pageSize 10, levelFlag 1 and returnRoleEnable 0, so a request that sets only filters asks for
 * the first ten rows without roles.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按机构或角色分页查询用户入参
 */
@Data
public class DycProQueryUserListPageByOrgOrRoleReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible as filter fields are added.
     */
    private static final long serialVersionUID = 6596976957392335105L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 机构ID
     */
    private Long orgIdWeb;

    /**
     * 角色ID
     */
    private List<Long> roleIdList;

    /**
     * 角色标识（换成角色ID后查询）
     */
    private List<String> authIdentityList;

    /**
     * 账号
     */
    private String regAccountWeb;

    /**
     * 姓名
     */
    private String custNameWeb;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 查询层级标识
     */
    private Integer levelFlag = 1;

    /**
     * 层级机构ID
     */
    private Long lvOrgId;

    /**
     * 用户ID
     */
    private List<Long> userIds;

    /**
     * 层级机构ID
     */
    private List<Long> lvOrgIdList;

    /**
     * 是否返回用户的角色：1=是，0=否
     */
    private Integer returnRoleEnable = 0;
}
