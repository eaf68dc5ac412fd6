/*
 * Request body for querying enterprise organizations, either as a tree or as a search, filtered by
 * organization, parent, class, status, name and excluded ids. Lombok generates the accessors, and
 * its equals and hashCode include the BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcEnterpriseInfoTreeQryReqBo extends BaseReqBo{

    private static final long serialVersionUID = -873582443111700329L;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField("父机构id")
    private Long parentIdWeb;

    /**
     * 机构类别 1： 外部个人 2：外部企业 4：内部企业
     */
    @DocField(value = "机构类别 1： 外部个人 2：外部企业 4：内部企业")
    private List<String> orgClassList;

    @DocField(value = "启停状态 00：停用 01：启用")
    private String orgStatus;

    @DocField(value = "机构名称")
    private String orgNameWeb ;

    @DocField(value = "查询范围 1: 树查询；2：搜索查询")
    private String queryType ;

    @DocField(value = "查询范围 1: 非部门查询")
    private String queryArea ;

    @DocField(value = "过滤机构")
    private List<Long> filterOrgId ;

    /**
     * Both paging fields are primitive ints with initial values, so a request that never sets them
     * asks for page 1 with 10 rows, and neither can be null.
     */
    @DocField(value = "页码，默认1", defaultValue = "1", required = true)
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", defaultValue = "10", required = true)
    private int pageSize = 10;
}
