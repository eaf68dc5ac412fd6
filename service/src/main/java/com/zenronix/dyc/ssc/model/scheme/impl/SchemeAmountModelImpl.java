/*
 * Passes scheme order amount calls through to the data layer: each of the three methods hands its
 * request object unchanged to SchemeAmountRepository and returns that repository's response as is.
 * There are no checks, conversions or state of its own, so the class only works as a
 * Spring-managed bean with the repository injected.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.SchemeAmountModel;
import com.zenronix.dyc.ssc.repository.SchemeAmountRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeGetCanOrderNumAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeAmountReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands each scheme amount call on to SchemeAmountRepository unchanged; the stored figures are
 * read and changed there.
 */
@Service
public class SchemeAmountModelImpl implements SchemeAmountModel {

    /**
     * Field-injected by Spring; an instance built with new leaves this null, and every method
     * would then throw NullPointerException.
     */
    @Autowired
    private SchemeAmountRepository schemeAmountRepository;

    @Override
    public SscSchemeAmountRspBO updateSchemeOrderAmount(SscSchemeAmountReqBO sscSchemeAmountReqBO) {
        return schemeAmountRepository.updateSchemeOrderAmount(sscSchemeAmountReqBO);
    }

    @Override
    public SscSchemeGetCanOrderNumAtomRspBO getCanOrderNum(SscSchemeAmountReqBO sscSchemeAmountReqBO) {
        return schemeAmountRepository.getCanOrderNum(sscSchemeAmountReqBO);
    }

    @Override
    public SscSchemeAmountRspBO updateDdCount(SscUpdateSchemeAmountReqBO sscSchemeAmountReqBO) {
        return schemeAmountRepository.updateDdCount(sscSchemeAmountReqBO);
    }
}
