/*
 * Carries a role copy request: copyRoleId names the source role, and the other role fields
 * describe the new role, such as name, type, status, tenant, validity dates, organization scope
 * and audit data. orgIdIn and managerLevelIn hold the caller's current organization and its
 * management level, the same pair AuthCreateRoleInfoServiceImpl reads when creating a role.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Request of the role copy: the role to copy from and the data of the new role.
 */
@Data
public class AuthCopyRoleInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 258092847045414605L;

    /**
     * Source role; the role fields below describe the role being created.
     */
    @DocField("被复制角色ID")
    private Long copyRoleId;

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

    @DocField("所属机构ID列表")
    private List<Long> orgIdList;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("当前机构ID")
    private Long orgIdIn;

    @DocField("当前机构管理等级")
    private Integer managerLevelIn;
}
