package com.zenronix.dyc.atom.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the role delete check: the role to check.
 */
@Data
public class DycUmcCheckRoleDeleteFuncReqBo implements Serializable {

    private static final long serialVersionUID = 7083885102923041804L;

    @DocField("角色ID")
    private Long roleId;
}
