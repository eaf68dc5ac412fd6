/*
 * Queries the ERP organization list in three steps. The request goes through JUtil.js with the
 * ability's request class, the ERP org list service is called, and its response goes through
 * JUtil.js with this layer's response class. Nothing is validated and respCode is not inspected,
 * so whatever the service returns, successful or not, is passed back.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryErpOrgListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryErpOrgListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryErpOrgListRspBo;
import com.zenronix.umc.general.ability.api.UmcQryErpOrgListService;
import com.zenronix.umc.general.ability.bo.UmcQryErpOrgListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryErpOrgListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryErpOrgListServiceImpl implements DycUmcQryErpOrgListService {

    @Autowired
    private UmcQryErpOrgListService umcQryErpOrgListService;

    @Override
    public DycUmcQryErpOrgListRspBo qryErpOrgList(DycUmcQryErpOrgListReqBo dycUmcQryErpOrgListReqBo) {
        UmcQryErpOrgListReqBo umcQryErpOrgListReqBo = JUtil.js(dycUmcQryErpOrgListReqBo, UmcQryErpOrgListReqBo.class);
        UmcQryErpOrgListRspBo rspBo = umcQryErpOrgListService.qryErpOrgList(umcQryErpOrgListReqBo);
        return JUtil.js(rspBo, DycUmcQryErpOrgListRspBo.class);
    }
}
