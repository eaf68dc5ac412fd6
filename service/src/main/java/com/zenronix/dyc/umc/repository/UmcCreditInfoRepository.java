/*
 * Contract for granted credit: a detail lookup, a paged list, a whole-record update and
 * per-section reads of customer and account period.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAccountPeriodQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAllInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditCustomerQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcQyrCreditInfoDetailQryBO;
import com.zenronix.dyc.umc.model.credit.sub.UmcCreditAccountPeriodSubDo;
import com.zenronix.dyc.umc.model.credit.sub.UmcCreditCustomerSubDo;
import com.zenronix.dyc.umc.model.credit.sub.UmcQyrCreditInfoDetailSubDo;

/**
 * Repository of granted credit (limit config) details and their sections.
 */
public interface UmcCreditInfoRepository {

    /**
     * The detail has its own request type, separate from the list criteria.
     */
    UmcQyrCreditInfoDetailSubDo qryCreditInfoDetail(UmcQyrCreditInfoDetailQryBO reqBO);

    /**
     * Returns pages of the criteria type itself as rows.
     */
    BasePageRspBo<UmcCreditInfoQryBo> qryCreditInfoListPage(UmcCreditInfoQryBo qryBo);

    /**
     * Takes the all-info bo and returns nothing, so no count of changed rows reaches callers.
     */
    void updateCreditAllInfo(UmcCreditAllInfoQryBo qryBo);

    /**
     * Each section read takes its own query type and returns the matching sub-object.
     */
    UmcCreditCustomerSubDo qryCreditCustomerInfo(UmcCreditCustomerQryBo qryBo);

    UmcCreditAccountPeriodSubDo qryCreditAccountPeriodInfo(UmcCreditAccountPeriodQryBo qryBo);
}
