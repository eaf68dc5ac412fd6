/*
 * Lists through one query mapping DycContractErpAgreementSynScheduleListReqBO to
 * DycContractErpAgreementSynScheduleListRspBO. No other members are declared.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractErpAgreementSynScheduleListReqBO;
import com.zenronix.dyc.contract.bo.DycContractErpAgreementSynScheduleListRspBO;

public interface DycContractErpAgreementSynScheduleListService {
    DycContractErpAgreementSynScheduleListRspBO qryContractErpAgreementSynScheduleList(DycContractErpAgreementSynScheduleListReqBO dycContractErpAgreementSynScheduleListReqBO);
}
