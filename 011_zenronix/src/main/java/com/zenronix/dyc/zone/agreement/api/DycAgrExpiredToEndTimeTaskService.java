/*
 * Defines a parameterless call, updateExpiredToEndTimeAgreementStatus, that needs no request
 * object and returns a status-update response, so a scheduled job can invoke it without building
 * any input.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *  定时作业：即将到期协议的状态变更至已失效.
 */
public interface DycAgrExpiredToEndTimeTaskService {
    @DocInterface("DycAgrExpiredToEndTimeTaskService")
    DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateExpiredToEndTimeAgreementStatus();
}
