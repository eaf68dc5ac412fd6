package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Request of the field codes a set of roles may see on a menu.
 */
@Data
public class DycAuthRoleFieldPowerListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7472711016498638553L;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("角色ID列表")
    private List<Long> roleIdListIn;
}
