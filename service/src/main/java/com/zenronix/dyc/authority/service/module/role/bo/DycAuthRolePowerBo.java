/*
 * Pairs a role with another role it is allowed to grant, one instance per pair.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One role a role may grant.
 */
@Data
public class DycAuthRolePowerBo implements Serializable {

    private static final long serialVersionUID = 3297671871669444007L;

    @DocField("角色ID")
    private Long roleId;

    /**
     * The role that roleId may grant.
     */
    @DocField("可授权角色ID")
    private Long powerRoleId;
}
