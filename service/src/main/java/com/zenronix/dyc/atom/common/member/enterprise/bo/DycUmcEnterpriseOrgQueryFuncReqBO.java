/*
 * Request filters for the enterprise and organisation tree query. Plain fields such as orgName and
 * companyId sit beside web-side twins orgNameWeb and companyIdWeb, plus orgIdWeb and parentIdWeb,
 * and each is a separate field. Paging starts at the first page of 10 rows unless the caller sets
 * other values. BaseReqBo fields are included in equals and hashCode.
 */
package com.zenronix.dyc.atom.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request of the enterprise/organisation tree query: filters on organisation, parent and paging.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseOrgQueryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5427203816371921163L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构名称")
    private String orgName;

    @DocField("上级机构ID")
    private Long parentIdWeb;

    @DocField("页码")
    private Integer pageNo = 1;

    @DocField("每页数量")
    private Integer pageSize = 10;

    @DocField("机构类型集合")
    private List<String> orgClassList;

    @DocField("机构类型")
    private Long orgType;

    @DocField("公司ID")
    private Long companyId;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("机构别名")
    private String orgAlias;

    @DocField("机构状态")
    private String orgStatus;

    @DocField("本级及下一级机构")
    private Long selfAndNextOrg;

    @DocField("机构名称")
    private String orgNameWeb;

    @DocField("公司ID")
    private Long companyIdWeb;
}
