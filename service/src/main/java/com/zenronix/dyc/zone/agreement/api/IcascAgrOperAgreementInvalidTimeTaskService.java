/*
 * operAgreementInvalid takes no arguments and returns IcascAgrOperAgreementInvalidTimeTaskRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementInvalidTimeTaskRspBO;

public interface IcascAgrOperAgreementInvalidTimeTaskService {

    IcascAgrOperAgreementInvalidTimeTaskRspBO operAgreementInvalid();
}
