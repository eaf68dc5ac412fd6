/*
 * A Spring service bean that runs the plan pack and sourcing queries. Each of its three methods
 * passes its request unchanged to the repository method of the same name and returns that
 * response. It holds no state apart from the repository reference, so the methods can be called in
 * any order.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.QryPlanPackExtModel;
import com.zenronix.dyc.ssc.repository.QryPlanPackExtRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryPlanPackExtModelImpl implements QryPlanPackExtModel {

    /**
     * All three methods share this repository, which Spring sets by field injection after
     * construction.
     */
    @Autowired
    private QryPlanPackExtRepository qryPlanPackExtRepository;

    @Override
    public SscQryPlanPackExtRspBO selectPlanPack(SscQryPlanPackExtReqBO sscQryPlanPackExtReqBO) {
        return qryPlanPackExtRepository.selectPlanPack(sscQryPlanPackExtReqBO);
    }

    @Override
    public SscPurchaseSourcingRspBO qrySchemePackSourcing(SscPurchaseSourcingReqBO reqBO) {
        return qryPlanPackExtRepository.qrySchemePackSourcing(reqBO);
    }

    @Override
    public SscPurchaseSourcingRspBO qrySchemePackSourcingTime(SscPurchaseSourcingReqBO reqBO) {
        // Works like qrySchemePackSourcing, with the same request and response types; only the
        // repository method called is different.
        return qryPlanPackExtRepository.qrySchemePackSourcingTime(reqBO);
    }
}
