/*
 * operAgreementEffect needs no request object and reports through
 * IcascAgrOperAgreementEffectTimeTaskRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementEffectTimeTaskRspBO;

public interface IcascAgrOperAgreementEffectTimeTaskService {

    IcascAgrOperAgreementEffectTimeTaskRspBO operAgreementEffect();
}
