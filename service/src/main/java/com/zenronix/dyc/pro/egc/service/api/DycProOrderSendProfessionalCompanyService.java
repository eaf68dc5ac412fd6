/*
 * A plain interface with no Feign annotations. Its implementation is injected locally and called
 * by the professional-company message consumer for each message.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProOrderSendProfessionalCompanyReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderSendProfessionalCompanyRspBO;

public interface DycProOrderSendProfessionalCompanyService {

    /**
     * 推送专业公司
     * @param reqBO
     * @return
     */
    DycProOrderSendProfessionalCompanyRspBO sendProfessionalCompany(DycProOrderSendProfessionalCompanyReqBO reqBO);

}
