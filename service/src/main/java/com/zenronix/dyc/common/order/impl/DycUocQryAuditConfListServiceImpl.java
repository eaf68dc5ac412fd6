/*
 * Exposes the listing of audit configurations as an HTTP POST endpoint that passes the query to
 * the injected UocQryAuditConfListService and returns that service's result in this layer's
 * response type.
 */
package com.zenronix.dyc.common.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.order.api.DycUocQryAuditConfListService;
import com.zenronix.dyc.common.order.bo.DycUocQryAuditConfListReqBo;
import com.zenronix.dyc.common.order.bo.DycUocQryAuditConfListRspBo;
import com.zenronix.dyc.oc.service.order.UocQryAuditConfListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Because the class and method mappings combine, the query is served at this prefix plus
 * /qryAuditConfList, even though it only reads data.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocQryAuditConfListService")
public class DycUocQryAuditConfListServiceImpl implements DycUocQryAuditConfListService {
    /**
     * Spring injects this by type, and the context cannot start without a matching bean.
     */
    @Autowired
    private UocQryAuditConfListService uocQryAuditConfListService;
    /**
     * The request body is required, so Spring refuses an empty POST before the query runs.
     */
    @Override
    @PostMapping(value = "qryAuditConfList")
    public DycUocQryAuditConfListRspBo qryAuditConfList(@RequestBody DycUocQryAuditConfListReqBo reqBo) {
        // The query is passed through JUtil.js with the downstream request class, and the list
        // result comes back through JUtil.js with this layer's response class; any exception from
        // the service propagates unchanged.
        return JUtil.js(uocQryAuditConfListService.qryAuditConfList(JUtil.js(reqBo, UocQryAuditConfListReqBo.class)), DycUocQryAuditConfListRspBo.class);
    }
}
