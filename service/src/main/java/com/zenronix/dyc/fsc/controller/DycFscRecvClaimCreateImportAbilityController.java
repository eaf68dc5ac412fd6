/*
 * Groups three import-style POST endpoints under /dyc/fsc, each forwarding its bound request body
 * to a different injected service and returning that service's response unchanged. The three
 * handlers share the Java name dealCreateImport; Java tells them apart by parameter type, while
 * Spring routes them by path. The controller holds no state beyond the three services, and no call
 * order between the endpoints is required here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimCreateYCDractAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimDetailsImportAbilityService;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimCreateImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateYCDractAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateYCDractAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailsImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailsImportAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscRecvClaimCreateImportAbilityController {

    @Autowired
    private DycFscRecvClaimCreateImportAbilityService dycFscRecvClaimCreateImportAbilityService;

    @Autowired
    private DycFscClaimDetailsImportAbilityService dycFscClaimDetailsImportAbilityService;

    /**
     * Backs only the /noauth/dealYcDraftInfo endpoint; the other two endpoints each use their own
     * service.
     */
    @Autowired
    private DycFscClaimCreateYCDractAbilityService dractAbilityService;

    @PostMapping("/dealCreateImport")
    @JsonBusiResponseBody
    public DycFscRecvClaimCreateImportAbilityRspBO dealCreateImport(@RequestBody DycFscRecvClaimCreateImportAbilityReqBO dycFscRecvClaimCreateImportAbilityReqBO){
        return dycFscRecvClaimCreateImportAbilityService.dealCreateImport(dycFscRecvClaimCreateImportAbilityReqBO);
    }

    /**
     * Overloads the handler above. Giving both the same parameter type would stop the class
     * compiling, although the URL mappings themselves would be unaffected.
     */
    @PostMapping("/dealClaimDetailsImport")
    @JsonBusiResponseBody
    public DycFscClaimDetailsImportAbilityRspBO dealCreateImport(@RequestBody DycFscClaimDetailsImportAbilityReqBO dycFscClaimDetailsImportAbilityReqBO){
        return dycFscClaimDetailsImportAbilityService.dealCreateImport(dycFscClaimDetailsImportAbilityReqBO);
    }

	/**
	 * 创建草稿信息
	 */
	@PostMapping("/noauth/dealYcDraftInfo")
	@JsonBusiResponseBody
    public DycFscClaimCreateYCDractAbilityRspBO dealCreateImport(@RequestBody DycFscClaimCreateYCDractAbilityReqBO dycFscClaimCreateImportReqBO) {
        return dractAbilityService.createYcdract(dycFscClaimCreateImportReqBO);
    }

}
