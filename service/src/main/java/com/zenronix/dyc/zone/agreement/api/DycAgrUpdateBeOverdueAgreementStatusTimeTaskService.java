/*
 * Declares a plain service contract that takes its time-task request object and returns the
 * matching response object; unlike the other interfaces, it carries no Feign or mapping
 * annotations.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

public interface DycAgrUpdateBeOverdueAgreementStatusTimeTaskService {
    DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateBeOverdueAgreementStatus(DycAgrUpdateBeOverdueAgreementStatusTimeTaskReqBO agrUpdateBeOverdueAgreementStatusTimeTaskReqBO);

}
