/*
 * Paged query for users holding the listed roles within a company, narrowed by login, organisation
 * or user name; it extends BaseReqBo and declares its own paging fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Page query for the users holding any of the given roles.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQueryUserInfoByRoleIdsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 775235150862179511L;

    @DocField("公司ID")
    private Long companyId;
    @DocField("角色ID集合")
    private List<Long> roleIds;
    @DocField("登录名")
    private String loginName;
    @DocField("机构名称")
    private String orgName;
    @DocField("用户名称")
    private String custName;
    /**
     * A primitive starting at page 1 with size 10 on every new instance; unlike the boxed fields
     * above, it can never be null.
     */
    @DocField("页码")
    private int pageNo = 1;
    @DocField("每页条数")
    private int pageSize = 10;
}
