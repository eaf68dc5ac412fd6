/*
 * Holds one row of joined user and organization data, the element type of the paged user queries
 * in SysUserInfoMapper such as getUserOrgPath and the cust-user page lists; Lombok @Data generates
 * its accessors, equals and hashCode.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class SysCustUserSubPo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 2094772294395147939L;

    @DocField("关系ID")
    private Long userId;

    @DocField("用户id;可兼职")
    private Long custId;

    @DocField("用户id;可兼职")
    private String custName;

    @DocField("用户id;可兼职")
    private String userName;

    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构id")
    private String orgName;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * Stored as a String, so comparisons must use "1" or "0" rather than numbers.
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField("机构身份标记")
    private String orgTags;

    @DocField("用户身份标记")
    private String userTags;

    @DocField("用户状态")
    private String userStatus;

    @DocField("登录账号")
    private String loginName;

    private Long companyId;

    private String cellPhone;

    private String custEmail;
}
