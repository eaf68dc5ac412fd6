/*
 * Asks for the menus of one role within one application, with a query type string and two separate
 * user IDs.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the menus of a role in an application.
 */
@Data
public class DycAuthGetPowerMenuListByRoleReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3533751450465915858L;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单查询类型")
    private String menuQryType;

    /**
     * userIdIn is labelled as the current user; userId below is a separate user ID, and each is
     * set on its own.
     */
    @DocField("当前用户ID")
    private Long userIdIn;

    @DocField("用户ID")
    private Long userId;
}
