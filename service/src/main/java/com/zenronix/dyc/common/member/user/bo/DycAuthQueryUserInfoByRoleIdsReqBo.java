/*
 * Carries the filters for a paged lookup of users across several roles within a company,
 * optionally narrowed by login name, organisation name or customer name.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 说明： 根据角色id查询用户信息列表请求参数
 */
@Data
public class DycAuthQueryUserInfoByRoleIdsReqBo extends BaseReqBo {
    private static final long serialVersionUID = -5445770327451819242L;
    @DocField(value = "公司ID")
    private Long companyId;
    @DocField(value = "角色ID集合")
    private List<Long> roleIds;
    @DocField(value = "登录名")
    private String loginName;
    @DocField(value = "机构名")
    private String orgName;
    @DocField(value = "客户名")
    private String custName;
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
}
