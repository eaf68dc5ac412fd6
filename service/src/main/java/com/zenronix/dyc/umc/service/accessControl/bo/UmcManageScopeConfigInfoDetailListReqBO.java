/*
 * Request body for the management-scope detail-list query. It combines administrator and
 * organization filters with paging, sorting, and finance-organization include and exclude lists.
 * Lombok's equals/hashCode here covers only the fields declared in this class, not those inherited
 * from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询用户管理范围配置明细列表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcManageScopeConfigInfoDetailListReqBO extends BaseReqBo {
    private static final long serialVersionUID = -6910052314390187551L;

    @DocField("管理员用户id")
    private Long manageUserId;

    @DocField("管理员用户名称")
    private String manageUserName;

    @DocField("管理员用户账号")
    private String manageRegAccount;

    @DocField("管理单位名称")
    private String manageOrgName;

    /**
     * Primitive field initialised to 1, so a request that omits it still asks for the first page.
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
     * Defaults to true, but as a Boolean it can still be set to null.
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
