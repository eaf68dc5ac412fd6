/*
 * Validates a role-controls log detail query and forwards it to the authority ability's
 * UmcQryRoleControlsLogDetailsService. qryRoleControlsLogDetails calls checkParam first. It then
 * passes the request and the ability request class to JUtil.js and calls the ability service with
 * the result. Finally it passes the ability response and DycUmcQryRoleControlsLogDetailsRspBo to
 * JUtil.js to build what it returns.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.UmcQryRoleControlsLogDetailsService;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogDetailsReqBo;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogDetailsRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryRoleControlsLogDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogDetailsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryRoleControlsLogDetailsServiceImpl implements DycUmcQryRoleControlsLogDetailsService {

    @Autowired
    private UmcQryRoleControlsLogDetailsService umcQryRoleControlsLogDetailsService;

    @Override
    public DycUmcQryRoleControlsLogDetailsRspBo qryRoleControlsLogDetails(DycUmcQryRoleControlsLogDetailsReqBo reqBo) {
        //校验入参
        checkParam(reqBo);
        // Reached only after checkParam has returned, so reqBo and its id are non-null here; an
        // exception from JUtil.js or the ability call is not caught and goes to the caller.
        UmcQryRoleControlsLogDetailsReqBo umcQryRoleControlsLogDetailsReqBo=JUtil.js(reqBo,UmcQryRoleControlsLogDetailsReqBo.class);
        UmcQryRoleControlsLogDetailsRspBo rspBo=umcQryRoleControlsLogDetailsService.qryRoleControlsLogDetails(umcQryRoleControlsLogDetailsReqBo);
        return JUtil.js(rspBo,DycUmcQryRoleControlsLogDetailsRspBo.class);
    }

    /**
     * Throws ZTBusinessException before any ability call, first for a null request and then for a
     * null id; only null is tested, so any non-null id passes.
     */
    private void checkParam(DycUmcQryRoleControlsLogDetailsReqBo reqBo){
        if (reqBo==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getId()==null){
            throw new ZTBusinessException("入参id不能为空");
        }
    }
}
