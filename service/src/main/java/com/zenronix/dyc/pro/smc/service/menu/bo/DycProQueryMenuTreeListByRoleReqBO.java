/*
 * Request for a role's menu tree within one application, selected by role id and application code,
 * with user info from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 根据角色id查询菜单树信息 ReqBO
 */
@Data
public class DycProQueryMenuTreeListByRoleReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 5040318834189609682L;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 应用编码
     */
    private String applicationCode;

    /**
     * Starts as 0 unless a setter call replaces it.
     */
    private Integer isOnlyAssigned = 0;

}
