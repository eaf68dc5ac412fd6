/*
 * Declares three amount operations. updateDdCount takes its own request type, while the other two
 * share SscSchemeAmountReqBO; the first two both return SscSchemeAmountRspBO.
 */
package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeGetCanOrderNumAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeAmountReqBO;

/**
 * Repository contract implemented by {@code SchemeAmountRepositoryImpl}; methods as that
 * implementation overrides them.
 */
public interface SchemeAmountRepository {

    SscSchemeAmountRspBO updateDdCount(SscUpdateSchemeAmountReqBO reqBO);

    SscSchemeAmountRspBO updateSchemeOrderAmount(SscSchemeAmountReqBO reqBO);

    /**
     * This returns a response type of its own, so its result cannot be handled as an
     * SscSchemeAmountRspBO.
     */
    SscSchemeGetCanOrderNumAtomRspBO getCanOrderNum(SscSchemeAmountReqBO reqBO);
}
