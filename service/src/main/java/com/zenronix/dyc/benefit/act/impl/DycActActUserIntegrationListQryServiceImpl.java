/*
 * Exposes a POST endpoint that answers a user integration-list query by forwarding it to
 * ActActUserIntegrationListQryService. The incoming request goes through JUtil.js to get the
 * downstream request class, and the downstream reply is checked for the success code. Only a
 * successful reply goes through JUtil.js again to become this layer's response type.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.integrat.ActActUserIntegrationListQryService;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserIntegrationListQryRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActActUserIntegrationListQryService;
import com.zenronix.dyc.benefit.act.bo.DycActActUserIntegrationListQryReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActActUserIntegrationListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full route is this class-level path followed by the method's "qryIntegrationList" mapping.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActUserIntegrationListQryService")
public class DycActActUserIntegrationListQryServiceImpl implements DycActActUserIntegrationListQryService {

    @Autowired
    private ActActUserIntegrationListQryService actActUserIntegrationListQryService;


    @Override
    @PostMapping("qryIntegrationList")
    public DycActActUserIntegrationListQryRspBO qryIntegrationList(@RequestBody DycActActUserIntegrationListQryReqBO dycActActUserIntegrationListQryReqBO) {
        // The downstream service takes its own request class, so the request is passed through
        // JUtil.js with that class as the target.
        ActActUserIntegrationListQryReqBO actActUserIntegrationListQryReqBO = JUtil.js(dycActActUserIntegrationListQryReqBO,ActActUserIntegrationListQryReqBO.class);
        ActActUserIntegrationListQryRspBO actActUserIntegrationListQryRspBO = actActUserIntegrationListQryService.qryIntegratList(actActUserIntegrationListQryReqBO);
        // Only the exact string "0000" counts as success, and the constant-first equals also
        // treats a null code as failure. Any failure throws ZTBusinessException with the
        // downstream respDesc, so the caller never gets a partial result.
        if(!"0000".equals(actActUserIntegrationListQryRspBO.getRespCode())){
            throw new ZTBusinessException(actActUserIntegrationListQryRspBO.getRespDesc());
        }
        return JUtil.js(actActUserIntegrationListQryRspBO, DycActActUserIntegrationListQryRspBO.class);
    }
}
