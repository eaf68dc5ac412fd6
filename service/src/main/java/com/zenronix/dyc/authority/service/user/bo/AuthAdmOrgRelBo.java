/*
 * Serializable holder for one link between a user and an administered organisation. It carries
 * user, customer and tenant ids, and both the administered organisation and the user's own
 * organisation, each with id, name, tree path and tree-path name.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;

/**
 * One administered organisation of a user.
 */
@Data
public class AuthAdmOrgRelBo implements Serializable {

    private static final long serialVersionUID = 1526445651376541353L;

    @DocField("管理机构关系ID")
    private Long admOrgRelId;
    @DocField("用户ID")
    private Long userId;
    @DocField("登录名")
    private String loginName;
    @DocField("客户ID")
    private Long custId;
    @DocField("客户名称")
    private String custName;
    @DocField("主客户ID")
    private Long mainCustId;
    @DocField("租户ID")
    private Long tenantId;
    @DocField("管理机构ID")
    private Long admOrgId;
    @DocField("管理机构名称")
    private String admOrgName;
    @DocField("管理机构树")
    private String admOrgTreePath;
    @DocField("管理机构树名称")
    private String admOrgTreePathName;
    @DocField("所属机构ID")
    private Long orgId;
    @DocField("所属机构名称")
    private String orgName;
    @DocField("所属机构树")
    private String orgTreePath;
    @DocField("所属机构树名称")
    private String orgTreePathName;
    /**
     * isMain is a string flag; AuthCreateUserInfoReqBo documents its codes as 1 for a main user
     * and 0 for a part-job user.
     */
    @DocField("是否主用户")
    private String isMain;
}
