/*
 * One organization row from the cost-organization list: id, parent, company and tree path place it
 * in the hierarchy, while code, external code, name, alias and status describe it.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 成本组织列表查询返回的机构信息
 */
@Data
public class UmcCostOrgListQryServiceRspOrgBo implements Serializable {
    private static final long serialVersionUID = -2746127463066702358L;

    @DocField("机构ID")
    private Long orgId;
    @DocField("上级机构ID")
    private Long parentId;
    /**
     * orgType is a Long while orgStatus is a String; keep those types when mapping.
     */
    @DocField("机构类型")
    private Long orgType;
    @DocField("所属公司ID")
    private Long companyId;
    @DocField("机构树路径")
    private String orgTreePath;
    @DocField("机构编码")
    private String orgCode;
    @DocField("外部机构编码")
    private String extOrgCode;
    /**
     * The level is named deep here, not depth as in UmcCategoryBo.
     */
    @DocField("层级")
    private Integer deep;
    @DocField("机构名称")
    private String orgName;
    @DocField("机构简称")
    private String orgAlias;
    @DocField("机构状态")
    private String orgStatus;
}
