/*
 * Paged request filter for enterprise account lists; any paging fields live in BasePageReqBo, and
 * callSuper = true brings them into equals and hashCode.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账套列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseAccountListQryServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3239271505631979397L;

    private Long orgIdWeb;
    private String orgNameWeb;
    private String accountName;
    private String status;
    private Integer isShadowAccount;
    private String legalPerson;
    private Long deliveryCenterId;
    private String checkStatus;
    private String queryType;
    /**
     * isProfessionalOrgExtWeb is an Integer, whereas
     * PurUmcQryEnterpriseAccountListPageAbilityReqBO carries a similarly named
     * isProfessionalOrgExt as a String.
     */
    private Integer isProfessionalOrgExtWeb;
    private List<Long> mgOrgIdsIn;
    private Long companyIdIn;
}
