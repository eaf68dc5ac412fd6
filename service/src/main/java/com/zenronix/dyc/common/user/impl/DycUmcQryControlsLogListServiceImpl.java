/*
 * Queries the organization controls log list in three steps. The request passes through JUtil.js
 * with the ability's request class, the list service's qryControlsLogList is called, and its
 * response passes through JUtil.js with this layer's response class. Nothing is validated and
 * respCode is not checked. A failing response therefore comes back to the caller after the same
 * conversion instead of being thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryOrgControlsLogListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogListRspBo;
import com.zenronix.umc.general.ability.api.UmcQryOrgControlsLogListService;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryControlsLogListServiceImpl implements DycUmcQryOrgControlsLogListService {

    @Autowired
    private UmcQryOrgControlsLogListService umcQryOrgControlsLogListService;

    @Override
    public DycUmcQryOrgControlsLogListRspBo qryOrgControlsLogList(DycUmcQryOrgControlsLogListReqBo dycUmcQryOrgControlsLogListReqBo) {
        UmcQryOrgControlsLogListReqBo umcQryControlsLogListReqBo = JUtil.js(dycUmcQryOrgControlsLogListReqBo, UmcQryOrgControlsLogListReqBo.class);
        UmcQryOrgControlsLogListRspBo rspBo = umcQryOrgControlsLogListService.qryControlsLogList(umcQryControlsLogListReqBo);
        return JUtil.js(rspBo, DycUmcQryOrgControlsLogListRspBo.class);
    }
}
