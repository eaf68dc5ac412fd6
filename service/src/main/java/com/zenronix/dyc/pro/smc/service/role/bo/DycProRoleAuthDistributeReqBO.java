/*
 * Serializable request object holding a user, a role and an organisation scope (id, tree path)
 * plus integer flags and an operation type. Lombok generates its no-argument constructor and all
 * accessors.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class DycProRoleAuthDistributeReqBO implements Serializable {
    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2427399285246074390L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 组织树
     */
    private String orgTreePath;
    /**
     * 组织延伸字段
     */
    private Integer orgExtend;
    /**
     * 后台配置字段
     */
    private Integer disFlag;
    /**
     * 组织后台配置字段
     */
    private Integer disAgFlag;
    /**
     * 管理层级
     */
    private Integer manageLevel;
    /**
     * 操作类型
     */
    private Integer operType;
}
