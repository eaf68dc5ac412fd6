/*
 * Sets material permissions for a member. setMaterialPermission requires a non-null memId and
 * passes the request through JUtil.js to UmcSetMaterialPermissionReqBo. It calls
 * UmcSetMaterialPermissionBusiService and passes the busi response through JUtil.js to the
 * returned DycUmcSetMaterialPermissionRspBo.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcSetMaterialPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetMaterialPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetMaterialPermissionRspBo;
import com.zenronix.umc.busi.ability.api.UmcSetMaterialPermissionBusiService;
import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSetMaterialPermissionServiceImpl implements DycUmcSetMaterialPermissionService {
    @Autowired
    private UmcSetMaterialPermissionBusiService umcSetMaterialPermissionService;

    @Override
    public DycUmcSetMaterialPermissionRspBo setMaterialPermission(DycUmcSetMaterialPermissionReqBo reqBo) {
        //校验入参
        checkParam(reqBo);
        // Runs only after checkParam has confirmed that reqBo and memId are non-null, so the busi
        // service always receives a member id.
        UmcSetMaterialPermissionReqBo umcSetMaterialPermissionReqBo= JUtil.js(reqBo,UmcSetMaterialPermissionReqBo.class);
        UmcSetMaterialPermissionRspBo umcSetMaterialPermissionRspBo=umcSetMaterialPermissionService.setMaterialPermission(umcSetMaterialPermissionReqBo);
        // No respCode check is made, so a failure reported by the busi service reaches the caller
        // as response data, not as an exception.
        return JUtil.js(umcSetMaterialPermissionRspBo,DycUmcSetMaterialPermissionRspBo.class);
    }
    /**
     * Throws ZTBusinessException for a null request and then for a null memId; a non-null memId of
     * any value passes.
     */
    private void checkParam(DycUmcSetMaterialPermissionReqBo reqBo){
        if (reqBo==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getMemId()==null){
            throw new ZTBusinessException("入参会员id不能为空");
        }
    }
}
