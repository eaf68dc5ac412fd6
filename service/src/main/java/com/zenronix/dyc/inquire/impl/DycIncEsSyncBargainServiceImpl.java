/*
 * Exposes an HTTP POST operation that copies its request into the domain search-sync request,
 * calls the domain sync service and copies the domain response back into this module's response
 * type.
 */
package com.zenronix.dyc.inquire.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncEsSyncService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncEsSyncReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncEsSyncRspBO;
import com.zenronix.dyc.inquire.api.DycIncEsSyncBargainService;
import com.zenronix.dyc.inquire.bo.DycIncEsSyncBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncEsSyncBargainRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncEsSyncBargainService")
public class DycIncEsSyncBargainServiceImpl implements DycIncEsSyncBargainService {
    @Autowired
    private IncEsSyncService incEsSyncService;

    @Override
    @PostMapping("syncBargain")
    public DycIncEsSyncBargainRspBO syncBargain(@RequestBody DycIncEsSyncBargainReqBO reqBO) {
        IncEsSyncReqBO incEsSyncReqBO = JUtil.js(reqBO, IncEsSyncReqBO.class);
        IncEsSyncRspBO sync = incEsSyncService.sync(incEsSyncReqBO);
        // The response code is not checked here, so a failed sync is handed back to the caller
        // as-is rather than thrown; only an exception from sync interrupts the call.
        return  JUtil.js(sync, DycIncEsSyncBargainRspBO.class);
    }
}
