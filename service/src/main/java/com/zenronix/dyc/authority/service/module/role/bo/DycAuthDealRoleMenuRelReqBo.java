package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the role menu relation update: the role and the menus it keeps.
 */
@Data
public class DycAuthDealRoleMenuRelReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8538801622418779417L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("菜单列表")
    private List<DycAuthRoleMenuRelBo> menuRelList;

    @DocField("当前用户名称")
    private String custNameIn;

    @DocField("当前用户ID")
    private Long userIdIn;
}
