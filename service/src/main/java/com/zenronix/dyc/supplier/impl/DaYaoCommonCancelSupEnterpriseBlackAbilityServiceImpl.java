/*
 * Checks the request, builds a single blacklist update with a fixed status and calls the
 * member-centre service once. Any result other than "0000" becomes a ZTBusinessException carrying
 * the downstream description. Otherwise the downstream code and description are copied into the
 * response.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DaYaoCommonCancelSupEnterpriseBlackAbilityService;
import com.zenronix.dyc.supplier.bo.DaYaoCommonCancelSupEnterpriseBlackReqBO;
import com.zenronix.dyc.supplier.bo.DaYaoCommonCancelSupEnterpriseBlackRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcUpdateSupEnterpriseBlacklistAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 取消企业拉黑: lifts the blacklist entry named by {@code blacklistId} through the member centre's blacklist update,
 * with the status "appeal passed, not on the list" ({@code UmcCommConstants.blackStatus.SUCC_APPEALED}, 4). For that
 * status the member centre also sets the enterprise enabled again and sends the message that unfreezes its goods.
 */
@Service
public class DaYaoCommonCancelSupEnterpriseBlackAbilityServiceImpl implements DaYaoCommonCancelSupEnterpriseBlackAbilityService {

    @Autowired
    private UmcUpdateSupEnterpriseBlacklistAbilityService umcUpdateSupEnterpriseBlacklistAbilityService;

    @Override
    public DaYaoCommonCancelSupEnterpriseBlackRspBO cancelSupEnterpriseBlack(DaYaoCommonCancelSupEnterpriseBlackReqBO reqBO) {
        // A null request or a missing id fails here, before any downstream call is made.
        if (reqBO == null || reqBO.getBlacklistId() == null) {
            throw new ZTBusinessException("黑名单id不能为空");
        }
        UmcUpdateSupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcUpdateSupEnterpriseBlackAbilityReqBO();
        abilityReqBO.setBlacklistId(reqBO.getBlacklistId());
        abilityReqBO.setStatus(UmcCommConstants.blackStatus.SUCC_APPEALED);
        // The caller's user id goes into both updateNo and userIdIn, and the caller's name is
        // passed along with it.
        abilityReqBO.setUpdateNo(reqBO.getUserId());
        abilityReqBO.setUserIdIn(reqBO.getUserId());
        abilityReqBO.setName(reqBO.getName());
        UmcUpdateSupEnterpriseBlackAbilityRspBO abilityRspBO = umcUpdateSupEnterpriseBlacklistAbilityService.updateSupEnterpriseBlacklist(abilityReqBO);
        // Putting the literal first means a null respCode also counts as failure and throws,
        // instead of being compared on null.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This line is reached only on success, so the code returned is always "0000".
        DaYaoCommonCancelSupEnterpriseBlackRspBO rspBO = new DaYaoCommonCancelSupEnterpriseBlackRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
