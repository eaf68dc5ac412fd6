/*
 * Declares a single lookup contract: a request carrying a list of organization IDs goes in, and
 * one response object comes back; the code here fixes only the exchanged types.
 */
package com.zenronix.dyc.umc.model.feedback;

import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQryOrgFullNameByOrgIdsAtomRspBO;

public interface UmcEnterpriseOrgManageAtomService {

    /**
     * <p>
     * 功能描述: 根据组织ID获取组织全路径名称
     * <p>
     *
     * @param exchangeBO
     * @return UmcQryOrgFullNameByOrgIdsAtomRspBO
     */
    UmcQryOrgFullNameByOrgIdsAtomRspBO qryOrgFullNameByOrgIds(UmcQryOrgFullNameByOrgIdsAtomReqBO exchangeBO);

}
