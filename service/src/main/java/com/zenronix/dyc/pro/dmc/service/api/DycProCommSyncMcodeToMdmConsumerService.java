/*
 * Declares two entry points for syncing material data to MDM by material code; both take the same
 * request type and return the same response type.
 */
package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommSyncMcodeToMdmConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommSyncMcodeToMdmConsumerRspBO;

/**
 * 描述:MDM同步物料信息
 */
public interface DycProCommSyncMcodeToMdmConsumerService {

    DycProCommSyncMcodeToMdmConsumerRspBO syncMcodeToMdm(DycProCommSyncMcodeToMdmConsumerReqBO reqBO);

    DycProCommSyncMcodeToMdmConsumerRspBO syncMcodeToMdmNew(DycProCommSyncMcodeToMdmConsumerReqBO reqBO);
}
