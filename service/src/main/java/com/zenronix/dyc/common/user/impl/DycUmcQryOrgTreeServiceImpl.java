/*
 * Fetches the organization tree in three steps. The request passes through JUtil.js with the
 * ability's request class, the tree service is called, and its response passes through JUtil.js
 * with this layer's response class. No input validation or respCode check happens, so any request
 * is forwarded and any response is returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryOrgTreeService;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreeReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgTreeRspBo;
import com.zenronix.umc.general.ability.api.UmcQryOrgTreeService;
import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryOrgTreeServiceImpl implements DycUmcQryOrgTreeService {
    @Autowired
    private UmcQryOrgTreeService umcQryOrgTreeService;

    @Override
    public DycUmcQryOrgTreeRspBo qryOrgTree(DycUmcQryOrgTreeReqBo dycUmcQryOrgTreeReqBo) {

        UmcQryOrgTreeReqBo umcQryOrgTreeReqBo = JUtil.js(dycUmcQryOrgTreeReqBo, UmcQryOrgTreeReqBo.class);
        UmcQryOrgTreeRspBo rspBo = umcQryOrgTreeService.qryOrgTree(umcQryOrgTreeReqBo);
        return JUtil.js(rspBo, DycUmcQryOrgTreeRspBo.class);
    }
}
