/*
 * Carries the filters and paging of an enterprise tree query as plain fields, and Lombok supplies
 * accessors and an equals that also compares the base request's fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request of the enterprise tree query: start organisation, filters, query type and paging.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcEnterpriseInfoTreeQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = -873582443111700329L;

    @DocField("机构id")
    private Long orgIdWeb;

    @DocField("父机构id")
    private Long parentIdWeb;

    @DocField("机构类别 1： 外部个人 2：外部企业 4：内部企业")
    private List<String> orgClassList;

    @DocField("启停状态 00：停用 01：启用")
    private String orgStatus;

    @DocField("机构名称")
    private String orgNameWeb;

    /**
     * Per its doc text, "1" asks for tree browsing, "2" for a search and "3" for the supplier
     * tree.
     */
    @DocField("查询范围 1: 树查询；2：搜索查询；3：供应商树查询")
    private String queryType;

    @DocField("查询范围 1: 非部门查询")
    private String queryArea;

    @DocField("过滤机构")
    private List<Long> filterOrgId;

    /**
     * The initialisers make 1 and 10 the values whenever a deserialised body leaves them out, and
     * as primitives they can never be null.
     */
    @DocField(value = "页码，默认1", defaultValue = "1", required = true)
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", defaultValue = "10", required = true)
    private int pageSize = 10;
}
