/*
 * Exposes one endpoint that passes the request's bargain id to IncEsSyncManager.syncBargain and
 * answers with a success response.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.zenronix.dyc.inc.components.IncEsSyncManager;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncEsSyncService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncEsSyncReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncEsSyncRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @target: 同步ES
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncEsSyncService")
public class IncEsSyncServiceImpl implements IncEsSyncService {

    @Autowired
    private IncEsSyncManager incEsSyncManager;

    /**
     * 同步es
     */
    @PostMapping(value = "sync")
    @Override
    public IncEsSyncRspBO sync(@RequestBody IncEsSyncReqBO reqBO) {
        // The request body is dereferenced with no null check, and the bargain id is passed on
        // without validation.
        incEsSyncManager.syncBargain(reqBO.getBargainId());
        // A success response is returned whenever syncBargain completes without throwing.
        return JsonRuUtil.success(IncEsSyncRspBO.class);
    }
}
