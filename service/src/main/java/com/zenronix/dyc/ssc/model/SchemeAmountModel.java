/*
 * Declares scheme amount operations: two updates that return the same response type and one query
 * for the quantity that can still be ordered.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeGetCanOrderNumAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeAmountReqBO;

public interface SchemeAmountModel {

    SscSchemeAmountRspBO updateSchemeOrderAmount(SscSchemeAmountReqBO sscSchemeAmountReqBO);

    /**
     * Uses the same request type as updateSchemeOrderAmount but returns its own response type.
     */
    SscSchemeGetCanOrderNumAtomRspBO getCanOrderNum(SscSchemeAmountReqBO sscSchemeAmountReqBO);

    SscSchemeAmountRspBO updateDdCount(SscUpdateSchemeAmountReqBO sscSchemeAmountReqBO);
}
