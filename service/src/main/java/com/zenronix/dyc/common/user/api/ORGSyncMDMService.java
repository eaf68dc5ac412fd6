/*
 * Defines one organization master-data sync entry point that takes an ORGJsonRootBenReqBO and
 * returns an ORGSyncMDMRspBO. It is marked for the doc generator.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ORGJsonRootBenReqBO;
import com.zenronix.dyc.common.user.bo.ORGSyncMDMRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface ORGSyncMDMService {

    /**
     * 组织机构主数据同步
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "组织机构主数据同步")
    ORGSyncMDMRspBO insertORGFormMDM(ORGJsonRootBenReqBO reqBo);
}
