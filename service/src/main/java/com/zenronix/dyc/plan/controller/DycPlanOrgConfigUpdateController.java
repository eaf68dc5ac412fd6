/*
 * Accepts POST /dyc/plan/updatePlanOrgConfig and delegates the whole update to the injected
 * service, returning its response object unchanged; the controller holds no state besides that
 * service reference.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanOrgConfigUpdateService;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划组织配置修改 控制器
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanOrgConfigUpdateController {

    /**
     * Spring sets this once when the controller is built, and the reference is only read
     * afterwards.
     */
    @Autowired
    private DycPlanOrgConfigUpdateService dycPpcPlanOrgConfigUpdateAbilityService;

    @PostMapping("/updatePlanOrgConfig")
    @JsonBusiResponseBody
    public DycPlanOrgConfigUpdateRspBO updatePlanOrgConfig(@RequestBody DycPlanOrgConfigUpdateReqBO dycPpcPlanOrgConfigUpdateAbilityReqBO) {
        // Exceptions thrown by the service are not caught here and propagate to Spring's handling.
        return dycPpcPlanOrgConfigUpdateAbilityService.updatePlanOrgConfig(dycPpcPlanOrgConfigUpdateAbilityReqBO);
    }

}
