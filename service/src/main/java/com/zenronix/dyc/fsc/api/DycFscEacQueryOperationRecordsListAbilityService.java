/*
 * Single-operation contract that lists the operation records of a finance document. The document
 * reference must travel in the request object, which is the sole parameter, and the records come
 * back in the response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscEacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEacQueryOperationRecordsListAbilityRspBO;

/**
 * Operation record list query of a finance document.
 */
public interface DycFscEacQueryOperationRecordsListAbilityService {
    DycFscEacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(DycFscEacQueryOperationRecordsListAbilityReqBO reqBO);
}
