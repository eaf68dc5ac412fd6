/*
 * Declares two operations: one queries signature records, and the other replaces a CA zip by hand.
 */
package com.zenronix.dyc.contract.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.contract.bo.ContractHandReplaceCAZipReqBO;
import com.zenronix.dyc.contract.bo.DycContractQrySignatureRecordReqBO;
import com.zenronix.dyc.contract.bo.DycContractQrySignatureRecordRspBO;

public interface DycContractQrySignatureRecordService {

    DycContractQrySignatureRecordRspBO qrySignatureRecord(DycContractQrySignatureRecordReqBO dycContractQrySignatureRecordReqBO);

    /**
     * Returns the shared base response type rather than a dedicated response object, so callers
     * receive only that type.
     */
    RspBaseBO handReplaceCAZip(ContractHandReplaceCAZipReqBO contractHandReplaceCAZipReqBO);
}
