/*
 * Paged member-query request made of optional filter fields plus one nested customer-info object,
 * with equality that also covers the inherited paging fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员分页查询入参 (written for the gateway from what its job reads)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberQryListPageReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String regAccount;
    private String regMobile;
    private String memName2;
    private String memUserType;
    private String tradeUserType;
    private String stopStatus;
    private String memClassify;
    private String queryType;
    /**
     * Held by reference, and its own equals takes part in this object's equality.
     */
    private DycUmcCustInfoBo custInfoBo;
}
