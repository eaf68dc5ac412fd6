/*
 * Declares a plain service contract with no Feign or mapping annotations, so saveRaiseOrganization
 * is served by a local implementation rather than over HTTP.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaiseOrganizationReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaiseOrganizationRspBO;

public interface UmcMdmSaveRaiseOrganizationService {
    /**
     * 将主数据主表-事件变更表-数据传输表同步到组织信息表
     *
     * @param umcMdmOrganizationSaveReqBO
     */
    UmcMdmSaveRaiseOrganizationRspBO saveRaiseOrganization(UmcMdmSaveRaiseOrganizationReqBO umcMdmOrganizationSaveReqBO);
}
