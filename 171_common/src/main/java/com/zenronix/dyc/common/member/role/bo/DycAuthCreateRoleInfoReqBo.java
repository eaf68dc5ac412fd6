/*
 * Request body for creating a role, adding tenant, permission code, organization tree path, name,
 * identity tag, type, origin flag, status and remark to the fields inherited from BaseUmcReqBo.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, so callers fill and
 * read it only through those accessors. The coded fields role type, origin flag and status are
 * strings, so their codes are compared as text, not as numbers.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 创建角色请求Bo
 */
@Data
public class DycAuthCreateRoleInfoReqBo extends BaseUmcReqBo {

    /**
     * Java serialization checks this fixed value, so changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -4471885211295433666L;

    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantIdWeb;

    /**
     * 权限编码
     */
    @DocField(value = "角色权限标识;权限编码")
    private String authIdentity;

    /**
     * 机构树路径
     */
    @DocField(value = "机构树路径;组织机构树路径")
    private String orgTreePath;

    /**
     * 角色名称
     */
    @DocField(value = "角色名称")
    private String roleName;

    /**
     * 身份标识
     */
    @DocField(value = "身份标记;身份标识")
    private String tagId;

    /**
     * 角色类型(0:管理员角色，1，普通角色）
     */
    @DocField(value = "角色类型(0:管理员角色，1，普通角色）")
    private String roleType;

    /**
     * 0 系统预制  1 自定义
     */
    @DocField(value = "0 系统预制  1 自定义")
    private String custFlag;

    /**
     * 状态（1：启用 0停用）
     */
    @DocField(value = "有效状态;状态（1：启用 0停用）")
    private String roleStatus;

    /**
     * 备注
     */

    @DocField(value = "备注")
    private String remark;

}
