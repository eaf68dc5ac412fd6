package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业机构查询条件 for the paged enterprise list and the single org detail lookup. Filled by JSON
 * copy of the request; the org filter is then set from queryType as orgId (own level),
 * selfAndNextOrg (own and next level) or orgTreePath (whole subtree).
 */
@Data
public class LdUmcEnterpriseOrgQryBo implements Serializable {

    private static final long serialVersionUID = 1861094475300821925L;

    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;

    @DocField("机构ID")
    private Long orgId;

    @DocField("本级及下一级机构ID")
    private Long selfAndNextOrg;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("查询类型 01 本级及下一级 02 仅本级 03 本级及所有下级")
    private String queryType;

    @DocField("机构名称")
    private String orgName;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    @DocField("企业类别集合")
    private List<String> orgClassList;

    @DocField("机构身份标识")
    private String orgTagId;

    @DocField("机构身份标识集合")
    private List<String> orgTagIdList;

    @DocField("排除的部门机构类型")
    private String notDeptOrgType;

    @DocField("限制类型")
    private String limitType;

    @DocField("是否黑名单")
    private String isBlack;
}
