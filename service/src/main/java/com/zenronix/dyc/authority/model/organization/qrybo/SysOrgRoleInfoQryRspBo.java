/*
 * Response holding the role list from getDistributePowerRoleList as SysRoleInfoSubDo entries.
 */
package com.zenronix.dyc.authority.model.organization.qrybo;

import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysOrgRoleInfoQryRspBo implements Serializable {

    /**
     * The list stays null until a setter assigns it, so readers should expect null.
     */
    private static final long serialVersionUID = 6019731210752437778L;
    /**
     * 角色信息
     */
    @DocField(value = "角色信息")
   private List<SysRoleInfoSubDo> sysRoleInfoSubDos;
}
