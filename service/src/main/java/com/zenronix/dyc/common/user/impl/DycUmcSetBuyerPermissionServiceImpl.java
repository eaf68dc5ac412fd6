/*
 * Sets buyer permissions for a member. setBuyerPermission requires a non-null memId and passes the
 * request through JUtil.js to UmcSetBuyerPermissionReqBo. It calls
 * UmcSetBuyerPermissionBusiService and passes the busi response through JUtil.js to the returned
 * DycUmcSetBuyerPermissionRspBo.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcSetBuyerPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetBuyerPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetBuyerPermissionRspBo;
import com.zenronix.umc.busi.ability.api.UmcSetBuyerPermissionBusiService;
import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSetBuyerPermissionServiceImpl implements DycUmcSetBuyerPermissionService {
    @Autowired
    private UmcSetBuyerPermissionBusiService umcSetBuyerPermissionService;

    @Override
    public DycUmcSetBuyerPermissionRspBo setBuyerPermission(DycUmcSetBuyerPermissionReqBo reqBo) {
        //校验入参
        checkParam(reqBo);
        UmcSetBuyerPermissionReqBo umcSetBuyerPermissionReqBo=JUtil.js(reqBo,UmcSetBuyerPermissionReqBo.class);
        // The busi response is returned without a respCode check, so a busi failure comes back as
        // response data rather than as a ZTBusinessException.
        UmcSetBuyerPermissionRspBo umcSetBuyerPermissionRspBo=umcSetBuyerPermissionService.setBuyerPermission(umcSetBuyerPermissionReqBo);
        return JUtil.js(umcSetBuyerPermissionRspBo,DycUmcSetBuyerPermissionRspBo.class);
    }

    /**
     * Only null is rejected: a null request throws first, then a null memId. No other request
     * field is checked here.
     */
    private void checkParam(DycUmcSetBuyerPermissionReqBo reqBo){
        if (reqBo==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getMemId()==null){
            throw new ZTBusinessException("入参会员id不能为空");
        }
    }
}
