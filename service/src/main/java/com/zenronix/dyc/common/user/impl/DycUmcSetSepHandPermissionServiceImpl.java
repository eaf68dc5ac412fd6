/*
 * Checks a request to set a member's permission and passes it on to the business-layer permission
 * service. The service's reply comes back in this layer's response type. Validation runs before
 * anything else, so a null request or one without a member id fails with ZTBusinessException and
 * the business service is never called.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcSetSepHandPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetSepHandPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetSepHandPermissionRspBo;
import com.zenronix.umc.busi.ability.api.UmcSetSepHandPermissionBusiService;
import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSetSepHandPermissionServiceImpl implements DycUmcSetSepHandPermissionService {

    @Autowired
    private UmcSetSepHandPermissionBusiService umcSetSepHandPermissionService;

    @Override
    public DycUmcSetSepHandPermissionRspBo setSepHandPermission(DycUmcSetSepHandPermissionReqBo reqBo) {
        // Runs before conversion, so an invalid request never reaches the business service.
        checkParam(reqBo);
        UmcSetSepHandPermissionReqBo umcSetSepHandPermissionReqBo = JUtil.js(reqBo, UmcSetSepHandPermissionReqBo.class);
        UmcSetSepHandPermissionRspBo umcSetSepHandPermissionRspBo = umcSetSepHandPermissionService.setSepHandPermission(umcSetSepHandPermissionReqBo);
        // No response code is checked here, unlike the other services in this package; whatever
        // the business service returns goes back after JUtil.js.
        return JUtil.js(umcSetSepHandPermissionRspBo, DycUmcSetSepHandPermissionRspBo.class);
    }

    /**
     * Only the request itself and the member id are required; every other field goes through
     * unchecked.
     */
    private void checkParam(DycUmcSetSepHandPermissionReqBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getMemId() == null) {
            throw new ZTBusinessException("入参会员id不能为空");
        }
    }
}
