/*
 * Answers guideCatalogQryTypes, a POST endpoint under dayao/selfrun/commodity/. It passes the
 * bound request to the injected catalog type service and returns its response object as is.
 * Nothing is stored between calls.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccGuideCatalogQryTypeAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccGuideCatalogQryTypeAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccGuideCatalogQryTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 灵寻引导穿透化查询类目类型
 */
@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccGuideCatalogQryTypeController {
    /**
     * Spring supplies this required bean at startup, and a missing bean fails context startup.
     */
    @Autowired
    private DyAppUccGuideCatalogQryTypeAbilityService dyAppUccGuideCatalogQryTypeAbilityService;

    /**
     * 灵寻引导穿透化查询类目类型
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "guideCatalogQryTypes",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DyAppUccGuideCatalogQryTypeAbilityRspBO guideCatalogQryTypes(@RequestBody DyAppUccGuideCatalogQryTypeAbilityReqBO reqBO){
        // Exceptions from the service are not caught here and pass straight out of the handler.
        return dyAppUccGuideCatalogQryTypeAbilityService.guideCatalogQryTypes(reqBO);
    }
}
