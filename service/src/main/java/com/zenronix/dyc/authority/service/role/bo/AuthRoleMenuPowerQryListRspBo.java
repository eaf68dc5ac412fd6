package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the button list of a menu, each marked when the role has it.
 */
@Data
public class AuthRoleMenuPowerQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3905404853373036133L;

    @DocField("按钮列表")
    private List<AuthRoleMenuBtnBo> rows;
}
