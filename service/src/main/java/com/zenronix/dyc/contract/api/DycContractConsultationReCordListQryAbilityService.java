/*
 * Lists through one query. The request and response types keep the ReCord capitalisation, so every
 * reference to them must match it exactly.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractConsultationReCordListQryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractConsultationReCordListQryAbilityRspBO;

public interface DycContractConsultationReCordListQryAbilityService {

    DycContractConsultationReCordListQryAbilityRspBO qryContractConsultationReCordList(DycContractConsultationReCordListQryAbilityReqBO dycContractConsultationReCordListQryAbilityReqBO);
}
