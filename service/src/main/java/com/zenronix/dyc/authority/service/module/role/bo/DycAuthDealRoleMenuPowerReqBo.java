package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the role menu data power update: the role and the menus it keeps.
 */
@Data
public class DycAuthDealRoleMenuPowerReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3432801023218371614L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("菜单列表")
    private List<DycAuthRoleMenuPowerBo> menuPowerList;

    @DocField("当前用户ID")
    private Long userIdIn;

    @DocField("当前用户名称")
    private String custNameIn;
}
