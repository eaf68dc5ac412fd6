/*
 * Declares one call that maintains organization process configurations in bulk, so a single
 * request object carries the whole batch.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelReqBO;
import com.zenronix.dyc.common.user.bo.PesappCommonDealBatchOrgProcModelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * PesappCommonDealBatchOrgProcModelService
 * 运营管理-机构流程配置批量维护
 *
 */
public interface PesappCommonDealBatchOrgProcModelService {

    /**
     * Because all the changes travel in one request object, the caller gets back one response for
     * the whole batch rather than one response per organization.
     */
    @DocInterface(value = "运营管理-机构流程配置批量维护setvice")
    PesappCommonDealBatchOrgProcModelRspBO dealBatchOrgProcModel(PesappCommonDealBatchOrgProcModelReqBO pesappCommonDealBatchOrgProcModelReqBO);
}
