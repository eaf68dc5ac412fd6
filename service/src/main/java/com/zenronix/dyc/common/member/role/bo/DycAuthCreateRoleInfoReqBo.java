/*
 * Request object for creating a role, carrying its name, type, status, permission code,
 * organization scope and validity window alongside BaseReqBo's common fields, with Lombok
 * generating accessors.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycAuthCreateRoleInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4471885211295433666L;
    @DocField("租户id")
    private Long tenantIdWeb;
    @DocField("角色权限标识 权限编码")
    private String authIdentity;
    @DocField("机构树路径 组织机构树路径")
    private String orgTreePath;
    @DocField("角色名称")
    private String roleName;
    @DocField("身份标记 身份标识")
    private String tagId;
    /**
     * Codes such as this one are strings holding "0" or "1", not enums or numbers.
     */
    @DocField("角色类型(0:管理员角色，1，普通角色）")
    private String roleType;
    @DocField("0 系统预制  1 自定义")
    private String custFlag;
    @DocField("有效状态 状态（1：启用 0停用）")
    private String roleStatus;
    @DocField("备注")
    private String remark;
    @DocField("所属系统 1 示例商城")
    private String belongSystem;
    /**
     * A list, so one role can be tied to several organizations.
     */
    @DocField("所属组织机构id")
    private List<Long> orgIdList;

    @DocField("生效时间")
    private Date effDate;

    @DocField("失效时间")
    private Date expDate;
    /**
     * The In-suffixed fields hold a separate tenant id from tenantIdWeb, plus the user, customer
     * name, org path and org id, and the manager level, which is documented as injected.
     */
    @DocField("租户Id")
    private Long tenantIdIn;

    @DocField("用户Id")
    private Long userIdIn;
    @DocField("客户名")
    private String custNameIn;
    @DocField("机构路径")
    private String orgTreePathIn;
    @DocField("机构ID")
    private Long orgIdIn;
    @DocField("管理等级注入")
    private Integer managerLevelIn;

}
