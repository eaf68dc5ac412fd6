/*
 * Serves POST /icasc/zone/commodity/dealCreateNormSpu/excel and relays the bound request object to
 * the injected service, returning its reply. The handler shares its method name with the one in
 * IcascUccNormSpuCreateAbilityController, but the extra /excel segment gives it a distinct path,
 * so the two do not collide.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuCreateAbilityExcelService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityExcelReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuCreateAbilityExcelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSpuCreateAbilityExcelController {

    /**
     * Injected by Spring. This is the only state the controller holds.
     */
    @Autowired
    private IcascUccNormSpuCreateAbilityExcelService icascUccNormSpuCreateAbilityExcelService;

    /**
     * SPU创建
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealCreateNormSpu/excel")
    @JsonBusiResponseBody
    public IcascUccNormSpuCreateAbilityExcelRspBO dealCreateNormSpu(@RequestBody IcascUccNormSpuCreateAbilityExcelReqBO reqBO) {
        // The parameter uses @RequestBody, so the payload arrives through Spring's message
        // conversion rather than as a multipart file part. The service's response is returned
        // unchanged.
        return icascUccNormSpuCreateAbilityExcelService.dealCreateNormSpu(reqBO);
    }
}
