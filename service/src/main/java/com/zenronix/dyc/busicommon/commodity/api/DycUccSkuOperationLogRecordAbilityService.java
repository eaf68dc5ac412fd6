/*
 * Declares one operation that records a SKU operation log entry, taking one request BO and
 * returning one response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogRecordAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogRecordAbilityRspBO;

/**
 * 类 名 称：DycUccSkuOperationLogRecordAbilityService
 * 功 能 描 述：记录操作日志
 */
public interface DycUccSkuOperationLogRecordAbilityService {
	DycUccSkuOperationLogRecordAbilityRspBO recordUccSkuOperationLog(DycUccSkuOperationLogRecordAbilityReqBO dycUccSkuOperationLogRecordAbilityReqBO);
}
