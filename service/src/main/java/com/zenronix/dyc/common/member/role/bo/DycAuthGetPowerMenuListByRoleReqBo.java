/*
 * Request for the menus granted to a role within an application; menuQryType chooses
 * configured-role or published-role menus, and further fields come from BaseReqBo.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthGetPowerMenuListByRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2321752811465623314L;

    @DocField(value = "应用编码")
    private String applicationCode;

    @DocField(value = "配置角色ID")
    private Long roleId;

    @DocField(value = "菜单查询类型 1 配置角色  2 发布角色")
    private String menuQryType;

    private Long userIdIn;

    private Long userId;

}
