/*
 * Names one other organization in a role's data scope, with a flag for whether the grant extends
 * to its child organizations.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthRoleDataPowerOtherOrgBo implements Serializable {

    private static final long serialVersionUID = -1842714885864928465L;
    @DocField(value = "机构Id")
    private Long orgId;

    /**
     * Uses 1 for yes and 0 for no; as an Integer it may also be null.
     */
    @DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;
}
