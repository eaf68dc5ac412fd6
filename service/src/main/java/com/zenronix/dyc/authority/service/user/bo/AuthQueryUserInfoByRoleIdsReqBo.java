/*
 * Request for a paged lookup of user records by role IDs, optionally narrowed by company, login
 * name, organization name and customer name; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthQueryUserInfoByRoleIdsReqBo extends BaseReqBo {
    private static final long serialVersionUID = -6085362616788967870L;

    @DocField("公司ID")
    private Long companyId;

    @DocField("角色ID集合")
    private List<Long> roleIds;

    @DocField("账号")
    private String loginName;

    @DocField("机构名称")
    private String orgName;

    @DocField("客户名称")
    private String custName;

    /**
     * Primitive ints cannot be null, so a request that never sets paging asks for page 1 with 10
     * rows per page.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
}
