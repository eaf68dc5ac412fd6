/*
 * Body posted to modifyRole. The role ID selects the record, followed by the same editable fields
 * as the add-role request and the inherited DycProBaseUserInfoBO fields.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改角色请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProModifyRoleReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 6533291568202664161L;

    private Long roleId;
    private String roleName;
    private Integer roleTag;
    private Integer roleType;
    private Integer belongSystem;
    private String authIdentity;
    private String remark;
}
