/*
 * Annotation-free contract with one method, checkAgreementDetailUp, turning
 * IcascAgrAgreementDetailUpCheckReqBO into its response.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementDetailUpCheckReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementDetailUpCheckRspBO;

public interface IcascAgrAgreementDetailUpCheckService {

    IcascAgrAgreementDetailUpCheckRspBO checkAgreementDetailUp(IcascAgrAgreementDetailUpCheckReqBO reqBO);
}
