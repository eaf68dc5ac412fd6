package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.HumanSyncMdmRootReqBO;
import com.zenronix.dyc.common.user.bo.HumanSyncMdmRootRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 人力组织同步主数据服务
 */
public interface HumanSyncMdmService {
    /**
     * 人力组织同步主数据服务
     * @param reqBO 入参
     * @return
     */
    @DocInterface(value = "人力组织同步主数据服务")
    HumanSyncMdmRootRspBO humanSyncMdm(HumanSyncMdmRootReqBO reqBO);


}
