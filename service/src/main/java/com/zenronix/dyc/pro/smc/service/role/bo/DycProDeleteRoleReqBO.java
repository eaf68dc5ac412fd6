/*
 * Body posted to deleteRole: a single role ID alongside the DycProBaseUserInfoBO fields, all of
 * which count in equality.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色ID请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteRoleReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8635322049027698857L;

    private Long roleId;
}
