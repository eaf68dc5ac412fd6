/*
 * Declares queryOperationRecordsList, which takes a request carrying only a workflow process
 * instance ID and returns the matching operation-records list response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CrcQueryOperationRecordsListAbilityReqBo;
import com.zenronix.dyc.plan.bo.CrcQueryOperationRecordsListAbilityRspBo;

public interface CrcQueryOperationRecordsListAbilityService {
	CrcQueryOperationRecordsListAbilityRspBo queryOperationRecordsList(
			CrcQueryOperationRecordsListAbilityReqBo crcQueryOperationRecordsListAbilityReqBo);
}
