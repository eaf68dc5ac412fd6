/*
 * Declares one agreement matching call, labelled through @DocInterface, from a match request
 * object to a list response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanMatchAgreementListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchAgreementListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CcePlanMatchAgreementListService {
    @DocInterface("匹配协议接口")
    CcePlanMatchAgreementListRspBO matchAgreement(CcePlanMatchAgreementListReqBO ccePlanMatchAgreementListReqBO);
}
