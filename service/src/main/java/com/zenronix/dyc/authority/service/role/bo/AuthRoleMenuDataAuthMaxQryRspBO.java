/*
 * Response of the maximum data-permission query, adding only the maxDataAuth string to the common
 * response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 角色菜单最大数据权限查询返回参数BO
 */
@Data
public class AuthRoleMenuDataAuthMaxQryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8304387852274875596L;
    /**
     * 角色数据配置菜单最大数据权限
     */
    private String maxDataAuth;
}
