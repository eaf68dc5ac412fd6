/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillAddDownloadRecordAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAddDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillQueryDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillQueryDownloadRecordAbilityRspBO;

public interface FscBillAddDownloadRecordAbilityService {

    FscRspBaseBO addDownloadRecord(FscBillAddDownloadRecordAbilityReqBO reqBO);

    FscBillQueryDownloadRecordAbilityRspBO qryDownloadRecord(FscBillQueryDownloadRecordAbilityReqBO reqBO);
}
