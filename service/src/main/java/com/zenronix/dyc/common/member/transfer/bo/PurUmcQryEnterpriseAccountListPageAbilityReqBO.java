/*
 * Filter for purchaser enterprise account paging, extending BasePageReqBo with name, status,
 * creator, operator and time-range criteria.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购商企业账套分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurUmcQryEnterpriseAccountListPageAbilityReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -2950402949834601323L;

    private Long orgIdWeb;
    private String orgNameWeb;
    private String accountName;
    private String status;
    private Integer isShadowAccount;
    private String legalPerson;
    private Long deliveryCenterId;
    private String checkStatus;
    private String queryType;
    private String createName;
    /**
     * The create and operate time bounds are Strings, so their format is set by whatever reads
     * them, not by this type.
     */
    private String createStartTime;
    private String createEndTime;
    private String operateName;
    private String operateStartTime;
    private String operateEndTime;
    private String accountOwner;
    private String operType;
    private String isProfessionalOrgExt;
    /**
     * mgOrgIdsExt is a list that stays null unless set.
     */
    private List<Long> mgOrgIdsExt;
    private Long orgIdIn;
}
