/*
 * Forwards a role-controls log list query to the authority ability's
 * UmcQryRoleControlsLogListService without local validation. The request is given to JUtil.js with
 * the ability request class, and the ability method qyRoleControlsLogList is called with the
 * result. The ability response is then given to JUtil.js with DycUmcQryRoleControlsLogListRspBo to
 * build what is returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.authority.ability.api.UmcQryRoleControlsLogListService;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogListReqBo;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryRoleControlsLogListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryRoleControlsLogListServiceImpl implements DycUmcQryRoleControlsLogListService {
    @Autowired
    private UmcQryRoleControlsLogListService umcQryRoleControlsLogListService;

    @Override
    public DycUmcQryRoleControlsLogListRspBo qryRoleControlsLogList(DycUmcQryRoleControlsLogListReqBo reqBo) {
        // No null check comes first, so what happens for a null reqBo depends on JUtil.js and the
        // ability service.
        UmcQryRoleControlsLogListReqBo umcQryRoleControlsLogListReqBo=JUtil.js(reqBo,UmcQryRoleControlsLogListReqBo.class);
        UmcQryRoleControlsLogListRspBo rspBo=umcQryRoleControlsLogListService.qyRoleControlsLogList(umcQryRoleControlsLogListReqBo);
        // The ability respCode is not inspected here, so a non-success result never raises a
        // ZTBusinessException in this class.
        return JUtil.js(rspBo,DycUmcQryRoleControlsLogListRspBo.class);
    }
}
