/*
 * Routes a rejection submission to the reject-task handler of the center named in the request. UMC
 * goes to the member-center service, PPC and CALIBRATION both go to the PPC ability service, and
 * CONTRACT goes to the contract ability service. Each branch converts the request with a JSON
 * round-trip that copies same-named fields into the target request type. The response is preset to
 * success and returned without inspecting any handler result, so only a thrown exception signals
 * failure. An unrecognised or null center is a no-op that still reports success.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.contract.ability.ContractDealRejectTaskAbilityService;
import com.zenronix.contract.ability.bo.ContractDealRejectTaskAbilityServiceReqBO;
import com.zenronix.dyc.atom.common.api.DycUocOrderTaskRejectSubmitFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskRejectSubmitFunctionReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskRejectSubmitFunctionRspBO;
import com.zenronix.dyc.umc.service.common.UmcDealRejectTaskService;
import com.zenronix.dyc.umc.service.common.bo.UmcDealRejectTaskReqBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeStepInstQueryAbilityService;
import com.zenronix.ppc.ability.api.PpcDealRejectTaskAbilityService;
import com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityReqBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 驳回提交服务（UMC、PPC审批流驳回提交服务）
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderTaskRejectSubmitFunction")
public class DycUocOrderTaskRejectSubmitFunctionImpl implements DycUocOrderTaskRejectSubmitFunction {

    @Autowired
    private UmcDealRejectTaskService umcDealRejectTaskService;

    @Autowired
    private OsworkflowRuntimeStepInstQueryAbilityService osworkflowRuntimeStepInstQueryAbilityService;

    @Autowired
    private PpcDealRejectTaskAbilityService ppcDealRejectTaskAbilityService;

    @Autowired
    private ContractDealRejectTaskAbilityService contractDealRejectTaskAbilityService;

    @PostMapping("uocOrderTaskRejectSubmit")
    public DycUocOrderTaskRejectSubmitFunctionRspBO uocOrderTaskRejectSubmit(@RequestBody DycUocOrderTaskRejectSubmitFunctionReqBO reqBO) {
        DycUocOrderTaskRejectSubmitFunctionRspBO rspBO = new DycUocOrderTaskRejectSubmitFunctionRspBO();
        // Success is assumed up front. Nothing below changes these values, so a handler that
        // returns a failure code instead of throwing still yields "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        log.info("驳回提交服务入参" + JSON.toJSONString(reqBO));
        // The checks are separate if statements rather than else-if. Since center can equal only
        // one literal, at most one branch runs per call.
        if ("UMC".equals(reqBO.getCenter())) {
            UmcDealRejectTaskReqBO umcDealRejectTaskReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDealRejectTaskReqBO.class);

            // The handler's return value is not examined.
            umcDealRejectTaskService.dealRejectTask(umcDealRejectTaskReqBO);
        }
        if ("PPC".equals(reqBO.getCenter())) {
            PpcDealRejectTaskAbilityReqBO ppcDealRejectTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PpcDealRejectTaskAbilityReqBO.class);

            ppcDealRejectTaskAbilityService.dealRejectTask(ppcDealRejectTaskAbilityReqBO);
        }
        if ("CONTRACT".equals(reqBO.getCenter())) {
            // The contract request type receives the same JSON-copied fields as the other
            // branches. Fields it lacks are dropped silently.
            ContractDealRejectTaskAbilityServiceReqBO contractDealRejectTaskAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractDealRejectTaskAbilityServiceReqBO.class);

            contractDealRejectTaskAbilityService.dealRejectTask(contractDealRejectTaskAbilityServiceReqBO);
        }

        /**
         * 电子化标书
         */
        if ("CALIBRATION".equals(reqBO.getCenter())) {
            // Reuses exactly the PPC branch's conversion and handler, so the PPC service receives
            // these requests with no marker of their different center value beyond the copied
            // fields.
            PpcDealRejectTaskAbilityReqBO ppcDealRejectTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PpcDealRejectTaskAbilityReqBO.class);
            ppcDealRejectTaskAbilityService.dealRejectTask(ppcDealRejectTaskAbilityReqBO);
        }

        // The same preset response object is returned on every path that does not throw.
        return rspBO;
    }

}
