/*
 * Declares one query over SKU operation log entries, taking one request BO and returning one
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogSearchAbilityRspBO;

/**
 * 类 名 称：DycUccSkuOperationLogSearchAbilityService
 * 功 能 描 述：查询操作日志
 */
public interface DycUccSkuOperationLogSearchAbilityService {
	DycUccSkuOperationLogSearchAbilityRspBO qrySkuOperationLog(DycUccSkuOperationLogSearchAbilityReqBO dycUccSkuOperationLogSearchAbilityReqBO);
}
