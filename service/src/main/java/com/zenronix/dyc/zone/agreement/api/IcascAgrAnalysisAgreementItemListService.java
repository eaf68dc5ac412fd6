/*
 * Plain interface declaring analysisAgreementItemList, which maps
 * IcascAgrAnalysisAgreementItemListReqBO to IcascAgrAnalysisAgreementItemListRspBO; it carries no
 * remoting annotations.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrAnalysisAgreementItemListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAnalysisAgreementItemListRspBO;

public interface IcascAgrAnalysisAgreementItemListService {

    IcascAgrAnalysisAgreementItemListRspBO analysisAgreementItemList(IcascAgrAnalysisAgreementItemListReqBO reqBO);
}
