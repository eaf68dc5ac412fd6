/*
 * Serializable holder for one role's ID, name, identity and scope flags, with Lombok @Data
 * generating its accessors.
 */
package com.zenronix.dyc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserRoleBO implements Serializable {
    /**
     * 角色ID
     */
    private Long roleId;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 权属身份
     */
    private String authIdentity;
    /**
     * 适用组织范围
     */
    private Integer orgExtend=0;
    /**
     * Like orgExtend, canSel starts as 0 rather than null on construction.
     */
    private Integer canSel=0;
}
