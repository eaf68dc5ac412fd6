/*
 * Response for saving field permissions; it adds no fields beyond those of the base response.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 字段权限-字段权限保存
 * @ClassName:AuthRoleFieldPowerSaveRspBo
 * @Description: 字段权限-字段权限保存 响应出参bo
 */
@Data
public class AuthRoleFieldPowerSaveRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4601959732413001672L;
}
