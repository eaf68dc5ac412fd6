/*
 * Serves brand detail lookups over one POST endpoint. It binds the JSON body to the request object
 * and returns the injected service's response as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDetailInfoAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDetailInfoAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccBrandDetailInfoController {
    /**
     * Injected by type; this is the only collaborator of this controller.
     */
    @Autowired
    private DycUccBrandDetailInfoAbilityService dycUccBrandDetailInfoAbilityService;

    /**
     * 查询品牌详情
     *
     * @param dycUccBrandDetailInfoAbilityReqBO
     * @return
     */
    @PostMapping("/qryBrandDetail")
    @JsonBusiResponseBody
    DycUccBrandDetailInfoAbilityRspBo qryBrandDetail(@RequestBody DycUccBrandDetailInfoAbilityReqBO dycUccBrandDetailInfoAbilityReqBO) {
        // The response type is spelled RspBo rather than RspBO and is passed straight through. A
        // different route, qryBrandAuthDetail, serves authorization details rather than brand
        // details.
        return dycUccBrandDetailInfoAbilityService.qryBrandDetail(dycUccBrandDetailInfoAbilityReqBO);
    }
}
