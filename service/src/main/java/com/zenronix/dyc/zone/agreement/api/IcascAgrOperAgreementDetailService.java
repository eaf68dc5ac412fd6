/*
 * Plain interface declaring operAgreementDetail, which maps IcascAgrOperAgreementDetailReqBO to
 * IcascAgrOperAgreementDetailRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementDetailRspBO;

public interface IcascAgrOperAgreementDetailService {

    IcascAgrOperAgreementDetailRspBO operAgreementDetail(IcascAgrOperAgreementDetailReqBO reqBO);
}
