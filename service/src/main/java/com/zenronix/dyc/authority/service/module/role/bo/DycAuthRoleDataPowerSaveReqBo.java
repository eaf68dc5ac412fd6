package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleDataPowerSaveBo;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the role data power save: per menu the function, data and field powers.
 */
@Data
public class DycAuthRoleDataPowerSaveReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7698727925665387311L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("菜单权限列表")
    private List<AuthRoleDataPowerSaveBo> menuDataPowerList;

    @DocField("当前用户ID")
    private Long userIdIn;

    @DocField("当前用户名称")
    private String custNameIn;
}
