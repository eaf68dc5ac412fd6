package com.zenronix.dyc.pro.ebs.service.activeSync.api;

import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProActiveSyncMsgBO;

/**
 * 处理活动电商数据同步服务接口
 */
public interface DycProDealActiveSyncService {

    /**
     * 处理活动电商数据同步
     *
     * @param msgBO 消息BO，包含 objId、objType、supplierId
     */
    void dealActiveSync(DycProActiveSyncMsgBO msgBO);
}
