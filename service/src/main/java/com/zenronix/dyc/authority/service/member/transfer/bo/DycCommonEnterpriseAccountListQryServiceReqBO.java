/*
 * Combines paging inherited from BasePageReqBo with organisation, account and review filters for
 * listing enterprise account sets.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the enterprise account (account set) list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseAccountListQryServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3322478611620094541L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    @DocField("账套名称")
    private String accountName;

    @DocField("状态")
    private String status;

    @DocField("是否影子账套")
    private Integer isShadowAccount;

    @DocField("法人")
    private String legalPerson;

    @DocField("交付中心ID")
    private Long deliveryCenterId;

    /**
     * Review status is typed Long while the status filter is a String, so callers must send a
     * number here.
     */
    @DocField("审核状态")
    private Long checkStatus;

    @DocField("查询类型")
    private String queryType;

    /**
     * Integer flag for professional organisations; PurUmcQryEnterpriseAccountListPageAbilityReqBO
     * carries the same filter as a String named isProfessionalOrgExt.
     */
    @DocField("是否专业机构")
    private Integer isProfessionalOrgExtWeb;
}
