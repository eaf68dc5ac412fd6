/*
 * Filters for a paged search of enterprise extension information. They cover organisation scope
 * with queryType, name (orgName, plus orgAccurateName for an exact match), class, enterprise type,
 * park, on-chain status, operator name and tag identities.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业扩展信息分页查询入参. Copied by JSON into the ext-enterprise query; orgId is then applied
 * according to queryType (01 本级及下一级, 02 仅本级, 03 本级及所有下级, other: 仅本级).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryExtEnterpriseInfoListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = -890413277046518325L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("查询类型 01 本级及下一级 02 仅本级 03 本级及所有下级")
    private String queryType;

    /**
     * Paging defaults to page 1 with 10 rows when the caller omits them.
     */
    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;

    @DocField("机构名称")
    private String orgName;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    @DocField("企业类别集合")
    private List<String> orgClassList;

    @DocField("企业类型")
    private String enterpriseType;

    @DocField("园区名称")
    private String parkName;

    /**
     * Only "0" selects on-chain enterprises: "1", null and empty all count as not on-chain.
     */
    @DocField("是否上链企业  0:是  1:否  为空也是否")
    private String isOnlineEnterprise;

    @DocField("操作人姓名")
    private String updateCustName;

    @DocField("通过机构名称精确查询")
    private String orgAccurateName;

    /**
     * A list of tag identities, whereas the label query takes a single orgTagId string.
     */
    @DocField("机构身份标识")
    private List<String> orgTagIdList;
}
