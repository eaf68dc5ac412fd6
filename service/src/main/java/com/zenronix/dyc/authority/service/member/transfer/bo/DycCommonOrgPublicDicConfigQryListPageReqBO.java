/*
 * Pages public dictionary configurations by id, organisation and dictionary code. These filters
 * match fields of DycUmcOrgPublicDicConfigBO.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for a page of organisation public dictionary configurations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonOrgPublicDicConfigQryListPageReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 5308866294412180043L;

    @DocField("主键")
    private Long id;

    @DocField("机构ID")
    private Long orgId;

    /**
     * Has the same name and type as in DycCommonOrgPublicDicConfigDealReqBO.
     */
    @DocField("公共字典编码")
    private String publicDicCode;
}
