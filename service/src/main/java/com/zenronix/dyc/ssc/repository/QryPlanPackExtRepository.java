/*
 * Declares four operations, each taking one request object and returning one response object. The
 * contract holds no state and requires no call order.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtRspBO;

/**
 * Repository contract; methods as its callers use them.
 */
public interface QryPlanPackExtRepository {

    SscQryPlanPackExtRspBO selectPlanPack(SscQryPlanPackExtReqBO sscQryPlanPackExtReqBO);

    SscPurchaseSourcingRspBO qrySchemePackSourcing(SscPurchaseSourcingReqBO reqBO);

    /**
     * This has the same request and response types as qrySchemePackSourcing, so calling the wrong
     * one of the pair still compiles.
     */
    SscPurchaseSourcingRspBO qrySchemePackSourcingTime(SscPurchaseSourcingReqBO reqBO);

    SscPurchasingPlanArgumentRspBO qrySchemePurchasingPlanArgument(SscPurchasingPlanArgumentReqBO reqBO);
}
