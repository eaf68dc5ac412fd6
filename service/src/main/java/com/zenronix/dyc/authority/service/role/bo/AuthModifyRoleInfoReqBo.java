/*
 * Carries one role update to the service: the role's own attributes plus two organisation lists,
 * so one call can both add and remove organisation links. Lombok's @Data supplies the accessors
 * and sets no defaults, so any field the caller leaves out reaches the service as null.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Request of the role update: the role data and the organisations to add and to remove.
 */
@Data
public class AuthModifyRoleInfoReqBo extends BaseReqBo {

    /**
     * This serialization version is fixed; changing it stops instances serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 6398369571487776706L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("角色权限标识;权限编码")
    private String authIdentity;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("角色名称")
    private String roleName;

    @DocField("身份标识")
    private String tagId;

    /**
     * The role type codes are strings, e.g. "2" for a business role rather than the integer 2;
     * custFlag and roleStatus follow the same pattern.
     */
    @DocField("角色类型(0 组织管理员 1 租户管理员 2 业务角色)")
    private String roleType;

    @DocField("0 系统预制  1 自定义")
    private String custFlag;

    @DocField("有效状态(1 启用 0 停用)")
    private String roleStatus;

    @DocField("备注")
    private String remark;

    @DocField("所属系统")
    private String belongSystem;

    @DocField("生效时间")
    private Date effDate;

    @DocField("失效时间")
    private Date expDate;

    @DocField("新增所属机构ID列表")
    private List<Long> orgIdList;

    /**
     * These organisation IDs are kept apart from orgIdList, so an ID can be listed for addition
     * and another for removal in one request.
     */
    @DocField("删除所属机构ID列表")
    private List<Long> orgIdListDelete;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
