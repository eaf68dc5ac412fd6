/*
 * Request body for creating a role: the role fields declared here plus everything inherited from
 * DycProBaseUserInfoBO, and Lombok's equals and hashCode compare both.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增角色请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddRoleReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8028564271950928656L;

    private String roleName;
    private Integer roleTag;
    private Integer roleType;
    private Integer belongSystem;
    private String authIdentity;
    private String remark;
}
