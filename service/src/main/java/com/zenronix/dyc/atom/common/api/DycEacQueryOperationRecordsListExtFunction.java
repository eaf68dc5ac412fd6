/*
 * Declares one query operation for operation-record lists that maps a single request object to a
 * single response object; implementations supply all the logic.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;

public interface DycEacQueryOperationRecordsListExtFunction {
    DycEacQueryOperationRecordsListAbilityFuncRspBO queryOperationRecordsList (DycEacQueryOperationRecordsListAbilityFuncReqBO dycEacQueryOperationRecordsListAbilityFuncReqBO);

}
