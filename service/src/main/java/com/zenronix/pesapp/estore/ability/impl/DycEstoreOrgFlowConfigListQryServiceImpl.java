/*
 * Spring MVC binds the JSON body of a POST to the request bean and writes the method's return
 * value back as the response body, since @RestController implies @ResponseBody.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.DycEstoreOrgFlowConfigListQryService;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes DycEstoreOrgFlowConfigListQryService as a POST endpoint under the versioned
 * SAAS_GROUP_DEV path used by the other estore services.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreOrgFlowConfigListQryService")
public class DycEstoreOrgFlowConfigListQryServiceImpl implements DycEstoreOrgFlowConfigListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreOrgFlowConfigListQryServiceImpl.class);

    /**
     * The method path joins the class-level mapping, so the full route ends in
     * /qryOrgFlowConfigList; only POST is mapped, so Spring answers other HTTP methods with 405.
     */
    @PostMapping("qryOrgFlowConfigList")
    @Override
    public DycEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(@RequestBody DycEstoreOrgFlowConfigListQryServiceReqBO estoreOrgFlowConfigListQryServiceReqBO) {
        return null;
    }
}
