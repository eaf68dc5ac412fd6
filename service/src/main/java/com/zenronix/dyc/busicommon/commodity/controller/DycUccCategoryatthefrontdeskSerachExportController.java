/*
 * Serves one POST endpoint that exports a front-desk category search; the request is passed to the
 * export ability service and its response is returned. The noauth segment sits on the class-level
 * mapping rather than on the method, so every handler added to this class shares that path.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachExportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachExportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 前台类目导出
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/noauth")
public class DycUccCategoryatthefrontdeskSerachExportController {

    /**
     * This is the sole dependency and is set by field injection. If the controller is built with
     * new outside Spring, it stays null and the handler fails.
     */
    @Autowired
    private DycUccCategoryatthefrontdeskSerachExportAbilityService  dycUccCategoryatthefrontdeskSerachExportAbilityService;


    @PostMapping("/getUccCategoryatthefrontdeskSearchExport")
    @JsonBusiResponseBody
    DycUccCategoryatthefrontdeskSerachExportAbilityRspBO  getUccCategoryatthefrontdeskSearchExport(@RequestBody DycUccCategoryatthefrontdeskSerachExportAbilityReqBO dycUccEnterpriseInformationReqBO){
        DycUccCategoryatthefrontdeskSerachExportAbilityRspBO rspBO = dycUccCategoryatthefrontdeskSerachExportAbilityService.getUccCategoryatthefrontdeskSearchExport(dycUccEnterpriseInformationReqBO);
        return rspBO;
    }

}
