/*
 * Maps one POST route, /dyc/busicommon/commodity/singleon, that forwards the request body to a
 * single injected service and returns its response object unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplicationForMasterDataSingleOnReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplicationForMasterDataSingleOnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccApplicationFoMaterDataMaterialSingleOnRedirectController {

    @Autowired
    private DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService dycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService;



    /**
     * The route singleon, the Java method applicationMasterDataSingleSign and the service method
     * applicationMasterDataSingleOn all have different names, so search by the path string when
     * tracing calls from a client. Renaming the Java method does not change the URL.
     */
    @JsonBusiResponseBody
    @PostMapping("/singleon")
    DycUccApplicationForMasterDataSingleOnRspBO applicationMasterDataSingleSign(@RequestBody DycUccApplicationForMasterDataSingleOnReqBO reqBO){

        return dycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService.applicationMasterDataSingleOn(reqBO);
    }



}
