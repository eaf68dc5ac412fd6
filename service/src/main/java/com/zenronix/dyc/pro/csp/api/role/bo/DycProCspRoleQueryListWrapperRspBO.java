/*
 * Returned by queryList; unlike the serial code record page response, it does not extend the
 * pagination base type.
 */
package com.zenronix.dyc.pro.csp.api.role.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 角色列表查询包装响应类
 */
public class DycProCspRoleQueryListWrapperRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 角色列表数据
     */
    private List<DycProCspRoleQueryListRspBO> list;
}
