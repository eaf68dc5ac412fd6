/*
 * Returns the roles for the grant dialog in the list field named row, each a DycAuthEmpowerRoleBo
 * with selection and operability flags.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Response of the grant dialog role list.
 */
@Data
public class DycAuthEmpowerRoleQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7829883412270542229L;

    @DocField("角色列表")
    private List<DycAuthEmpowerRoleBo> row;
}
