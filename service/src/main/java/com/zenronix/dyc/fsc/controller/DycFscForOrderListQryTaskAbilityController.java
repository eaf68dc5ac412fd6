/*
 * Exposes POST /dyc/fsc/noauth/fscForOrderListQryTask and forwards the request object straight to
 * the receivable list query task service, returning its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscForOrderListQryTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscForOrderListQryTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscForOrderListQryTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package com.zenronix.dyc.fsc.controller
 * @Description: 应收单列表查询定时任务服务
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscForOrderListQryTaskAbilityController {

    @Autowired
    private DycFscForOrderListQryTaskAbilityService dycFscForOrderListQryTaskAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/noauth/fscForOrderListQryTask")
    public DycFscForOrderListQryTaskAbilityRspBO fscForOrderListQryTask(DycFscForOrderListQryTaskAbilityReqBO reqBO) {
        return dycFscForOrderListQryTaskAbilityService.fscForOrderListQryTask(reqBO);
    }

}
