/*
 * Offers POST /bewg/fsc/qryListDetail, which binds the JSON body into the parameter detail request
 * and returns the list response built by the injected service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCfcUniteParamQryListDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspJsonBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询标准组合相关参数明细列表
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCfcUniteParamQryListDetailController {

    /**
     * Injected by type; it is the single collaborator the endpoint relies on.
     */
    @Autowired
    private DycFscCfcUniteParamQryListDetailAbilityService dycFscCfcUniteParamQryListDetailAbilityService;

    /**
     * 查询标准组合相关参数明细列表
     * @param reqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspJsonBO
     *  * @URL /bewg/fsc/qryListDetail
     *
     */
    @PostMapping("/qryListDetail")
    @JsonBusiResponseBody
    public DycFscCfcUniteParamQryListDetailRspJsonBO qryListDetail(@RequestBody DycFscCfcUniteParamQryListDetailReqBO reqBO){
        // Pure delegation: the request is not altered here, so any filtering rules live in the
        // service. The response is returned as the service declares it, with no wrapping added in
        // this method.
        return dycFscCfcUniteParamQryListDetailAbilityService.qryListDetail(reqBO);
    }


}
