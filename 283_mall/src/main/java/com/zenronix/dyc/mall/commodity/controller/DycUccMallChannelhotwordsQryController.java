/*
 * Serves one JSON POST endpoint that reads a request BO from the body and returns whatever the
 * injected service produces for it, with no checks or changes in between.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallChannelhotwordsQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 热词搜索查询接口
 */
@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class DycUccMallChannelhotwordsQryController {

    @Autowired
    private DycUccMallChannelhotwordsQryAbilityService dycUccMallChannelhotwordsQryAbilityService;

    /**
     * Mapped to POST /icasc/mall/commodity/noauth/getDycUccMallChannelhotwordsQry, where the
     * leading slash joins the class prefix without doubling. A request with no body is rejected by
     * Spring before the service is reached, because the body is required by default.
     */
    @PostMapping(value = "/getDycUccMallChannelhotwordsQry")
    @JsonBusiResponseBody
    DycUccMallChannelhotwordsQryAbilityRspBO getDycUccMallChannelhotwordsQry(@RequestBody DycUccMallChannelhotwordsQryAbilityReqBO dycUccMallChannelhotwordsQryAbilityReqBO) {
        return dycUccMallChannelhotwordsQryAbilityService.getDycUccMallChannelhotwordsQry(dycUccMallChannelhotwordsQryAbilityReqBO);
    }
}
