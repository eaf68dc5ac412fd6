/*
 * Feign client for the paged query of submit-proc deposits held by old-center-service; the
 * interface carries no logic, and the generated proxy performs the POST and the decoding.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcDepositByPageReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcDepositByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the OLD_CENTER_GROUP_DEV/3.0.0 prefix of the request mapping below.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetSubmitProcDepositByPageService")
public interface SscGetSubmitProcDepositByPageService {

    // The path is getSubmitProcDeposit, not the ByPage name of the interface, so the full URL ends
    // in SscGetSubmitProcDepositByPageService/getSubmitProcDeposit.
    @PostMapping("getSubmitProcDeposit")
    SscGetSubmitProcDepositByPageRspBO getSubmitProcDeposit(@RequestBody SscGetSubmitProcDepositByPageReqBO sscLoginReqBO);
}
