/*
 * Serializable role record with id, name and permission identifier, plus two flags defaulting to
 * 0, which per their docs means child-organization inheritance on and selectable.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserRoleDto implements Serializable {
    @DocField("角色id")
    private Long roleId;
    @DocField("角色名称")
    private String roleName;
    @DocField("权限标识")
    private String authIdentity;
    /**
     * 组织机构子级继承：0 是，1 否
     */
    @DocField("组织机构子级继承：0 是，1 否")
    private Integer orgExtend = 0;
    /**
     * 是否可选，0 可选， 1 不可选
     */
    @DocField("是否可选，0 可选， 1 不可选")
    private Integer canSel = 0;
}
