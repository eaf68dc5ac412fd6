package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the button list of a menu, marked for a role.
 */
@Data
public class DycAuthRoleMenuPowerQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1881733285615816464L;

    @DocField("按钮列表")
    private List<DycAuthRoleMenuBtnBo> rows;
}
