/*
 * Sets organisation permissions for a member. setOrgPermission requires a non-null memId and
 * passes the request through JUtil.js to UmcSetOrgPermissionReqBo. It calls the busi service held
 * in umcSetOrgPermissionService and passes its response through JUtil.js to the returned
 * DycUmcSetOrgPermissionRspBo.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcSetOrgPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetOrgPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetOrgPermissionRspBo;
import com.zenronix.umc.busi.ability.api.UmcSetOrgPermissionBusiervice;
import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSetOrgPermissionServiceImpl implements DycUmcSetOrgPermissionService {
    @Autowired
    private UmcSetOrgPermissionBusiervice umcSetOrgPermissionService;

    @Override
    public DycUmcSetOrgPermissionRspBo setOrgPermission(DycUmcSetOrgPermissionReqBo reqBo) {
        //校验入参
        checkParam(reqBo);
        UmcSetOrgPermissionReqBo umcSetOrgPermissionReqBo= JUtil.js(reqBo,UmcSetOrgPermissionReqBo.class);
        // Reached only once checkParam has passed; any exception from the busi call is not caught
        // here and goes to the caller.
        UmcSetOrgPermissionRspBo umcSetOrgPermissionRspBo=umcSetOrgPermissionService.setOrgPermission(umcSetOrgPermissionReqBo);
        // The busi respCode is returned unchecked, so no ZTBusinessException is raised for a
        // failure result.
        return JUtil.js(umcSetOrgPermissionRspBo,DycUmcSetOrgPermissionRspBo.class);
    }
    /**
     * Rejects a null request first and then a null memId, each with its own ZTBusinessException
     * message.
     */
    private void checkParam(DycUmcSetOrgPermissionReqBo reqBo){
        if (reqBo==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getMemId()==null){
            throw new ZTBusinessException("入参会员id不能为空");
        }
    }
}
