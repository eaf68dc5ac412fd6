/*
 * Carries one administrator's identity and management scopes plus paging, sorting and
 * finance-organization filters, and is the one argument type for every operation in
 * IUmcManageScopeConfigInfoDealModel; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.umc.model.accessControl;

import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcManageScopeConfigInfoDo implements Serializable {

    private static final long serialVersionUID = -1477931141706472362L;
    @DocField("管理员用户id")
    private Long manageUserId;

    @DocField("管理员用户名称")
    private String manageUserName;

    @DocField("管理员用户账号")
    private String manageRegAccount;

    @DocField("管理单位名称")
    private String manageOrgName;

    @DocField("管理范围")
    private List<UmcManageScopeBO> manageScopeBOS;

    /**
     * These primitive ints start at page 1 with 10 rows per page and can never be null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    /**
     * This is a Boolean, so unlike the paging ints it can be set to null.
     */
    @DocField("默认分页")
    private Boolean pageFlag = true;

    @DocField("查询财务组织")
    private String qryFinanceOrg;

    @DocField("查询财务组织集合")
    private List<Long> financeOrgIdList;

    @DocField("排除财务组织集合")
    private List<Long> notInFinanceOrgIdList;

}
