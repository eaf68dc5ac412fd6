/*
 * Validates a user-controls log detail query and forwards it to the general ability's
 * UmcQryUserControlsLogDetailsService. qryUserControlsLogDetails calls checkParam and passes the
 * request through JUtil.js to get the ability request. It then calls the ability service and
 * passes the response through JUtil.js with DycUmcQryUserControlsLogDetailsRspBo to build the
 * result.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryUserControlsLogDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogDetailsRspBo;
import com.zenronix.umc.general.ability.api.UmcQryUserControlsLogDetailsService;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogDetailsReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogDetailsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryUserControlsLogDetailsServiceImpl implements DycUmcQryUserControlsLogDetailsService {
    @Autowired
    private UmcQryUserControlsLogDetailsService umcQryUserControlsLogDetailsService;
    @Override
    public DycUmcQryUserControlsLogDetailsRspBo qryUserControlsLogDetails(DycUmcQryUserControlsLogDetailsReqBo reqBo) {
        // Must run before JUtil.js and the ability call, so a null request or null log id stops
        // here with a ZTBusinessException and never reaches the ability.
        checkParam(reqBo);
        UmcQryUserControlsLogDetailsReqBo ability= JUtil.js(reqBo,UmcQryUserControlsLogDetailsReqBo.class);
        UmcQryUserControlsLogDetailsRspBo abilityRsp=umcQryUserControlsLogDetailsService.qryUserControlsLogDetails(ability);
        // The ability response code is passed back as given; this method never turns a failure
        // code into an exception.
        return JUtil.js(abilityRsp,DycUmcQryUserControlsLogDetailsRspBo.class);
    }
    private void checkParam(DycUmcQryUserControlsLogDetailsReqBo reqBo){
        if (reqBo==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getId()==null){
            throw new ZTBusinessException("入参日志id不能为空");
        }
    }
}
