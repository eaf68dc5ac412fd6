/*
 * Declares three read operations on plan packs and pack sourcing, each taking one request object
 * and returning one response object.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtRspBO;

public interface QryPlanPackExtModel {

    /**
     * 查询方案分包
     * @param sscQryPlanPackExtReqBO
     * @return
     */
    SscQryPlanPackExtRspBO selectPlanPack(SscQryPlanPackExtReqBO sscQryPlanPackExtReqBO);

    SscPurchaseSourcingRspBO qrySchemePackSourcing(SscPurchaseSourcingReqBO reqBO);

    /**
     * Takes and returns the same types as qrySchemePackSourcing, so callers pick between the two
     * by method, not by type.
     */
    SscPurchaseSourcingRspBO qrySchemePackSourcingTime(SscPurchaseSourcingReqBO reqBO);
}
