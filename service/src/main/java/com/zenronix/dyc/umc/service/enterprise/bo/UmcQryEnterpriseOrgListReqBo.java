/*
 * Filters for a paged list of organisations under an enterprise. They cover id, id set, parent,
 * tree path, name, code, type, status, virtual flag, class, tag, query range and supplier type.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业下组织列表分页查询入参. Copied by JSON into UmcEnterpriseOrgListQryBo, so the names follow it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseOrgListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4126083457915566731L;

    /**
     * Paging defaults to page 1 with 10 rows; as ints these are never null.
     */
    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构ID集合")
    private List<Long> orgIds;

    @DocField("上级机构ID")
    private Long parentId;

    @DocField("本级及下一级机构ID")
    private Long selfAndNextOrg;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构编码")
    private String orgCode;

    @DocField("机构类型")
    private Long orgType;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    /**
     * The coding is reversed from orgStatus: here 0 means virtual and 1 means not, while for
     * orgStatus 1 means enabled.
     */
    @DocField("是否虚拟 0：是 1：否")
    private String isVirtual;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    /**
     * 7 is a combined value: a list holding "7" selects both external enterprises (2) and internal
     * enterprises (4).
     */
    @DocField("企业类别集合；1 外部个人 2 外部企业 4 内部企业，7 表示 2 和 4")
    private List<String> orgClassList;

    @DocField("机构身份标识")
    private String orgTagId;

    @DocField("查询范围 1: 非部门查询；2：搜索查询")
    private String queryArea;

    @DocField("供应商类型")
    private String supplierType;
}
