package com.zenronix.dyc.inquire.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncEsSyncService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncEsSyncReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncEsSyncRspBO;
import com.zenronix.dyc.inquire.api.DycIncEsSyncBargainService;
import com.zenronix.dyc.inquire.bo.DycIncEsSyncBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncEsSyncBargainRspBO;

import org.springframework.beans.factory.annotation.Autowired;

public class DycIncEsSyncBargainServiceImpl implements DycIncEsSyncBargainService {
    @Autowired
    private IncEsSyncService incEsSyncService;

    @Override
    public DycIncEsSyncBargainRspBO syncBargain(DycIncEsSyncBargainReqBO reqBO) {
        IncEsSyncReqBO incEsSyncReqBO = JUtil.js(reqBO, IncEsSyncReqBO.class);
        IncEsSyncRspBO sync = incEsSyncService.sync(incEsSyncReqBO);
        return  JUtil.js(sync, DycIncEsSyncBargainRspBO.class);
    }
}
