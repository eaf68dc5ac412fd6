/*
 * Response data for one role, on top of the fields inherited from DycProBaseManageRspBO; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 角色查询详情出参BO
 *
 */
@Data
public class DycProQueryRoleDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 618078127766653640L;

    private Long roleId;

    private String roleName;

    /**
     * Each Integer field here has a String twin named with a Str suffix, and nothing in this class
     * keeps the two in step.
     */
    private Integer roleTag;

    private String roleTagStr;

    private Integer roleSource;

    private String roleSourceStr;

    private Integer roleType;

    private String roleTypeStr;

    private Integer roleStatus;

    private String roleStatusStr;

    private String remark;

}
