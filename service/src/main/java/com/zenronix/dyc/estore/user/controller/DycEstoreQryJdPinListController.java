/*
 * Groups two separate pass-through endpoints under /dyc/estore/user/. One returns the pin list
 * from the pin list service. The other returns the unfinished-schedule count from the same service
 * type that the /cce user controller uses. Each handler forwards its JSON body unchanged and
 * returns the service result, with no checks or session data added.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CceUnfinishedScheduleQryService;
import com.zenronix.pesapp.estore.ability.DycEstoreQryJdPinListService;
import com.zenronix.pesapp.estore.ability.bo.CceUmcUnfinishedScheduleQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceUmcUnfinishedScheduleQryAbilityRspBo;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 用户中心查询类
 */
@RestController
@RequestMapping("/dyc/estore/user/")
public class DycEstoreQryJdPinListController {
    /**
     * The field name starts with cnnc while the type is DycEstoreQryJdPinListService; both refer
     * to this one injected bean.
     */
    @Autowired
    private DycEstoreQryJdPinListService cnncEstoreQryJdPinListService;
    /**
     * This is the same service type that CceUmcOperController injects, so the
     * qryUnfinishedSchedule routes in both controllers share its behaviour.
     */
    @Autowired
    private CceUnfinishedScheduleQryService cceUnfinishedScheduleQryService;

    /**
     * 查询调用方对应的pin码
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/qryJdPinList", method = RequestMethod.POST)
    public DycEstoreQryJdPinListRspBO qryJdPinList(@RequestBody DycEstoreQryJdPinListReqBO reqBO) {
        // Returns the service response as is; the request body is not checked or filled in here.
        return cnncEstoreQryJdPinListService.qryJdPinList(reqBO);
    }

    /**
     * 查询未完成事项数量
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "qryUnfinishedSchedule", method = RequestMethod.POST)
    public CceUmcUnfinishedScheduleQryAbilityRspBo qryUnfinishedSchedule(@RequestBody CceUmcUnfinishedScheduleQryAbilityReqBo reqBO) {
        // This route differs from the CceUmcOperController one only in its base path; both hand
        // the body to the same service method.
        return cceUnfinishedScheduleQryService.qryUnfinishedSchedule(reqBO);
    }
}
