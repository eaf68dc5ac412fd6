/*
 * Declares an OpenFeign client for saas-service with one remote call. It posts a
 * DycFscServiceFeeBreakTimetaskReqBO and returns the decoded DycFscServiceFeeBreakTimetaskRspBO.
 * Nothing runs locally beyond the request and the mapping of the response.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakTimetaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route is this prefix followed by dealServiceFeeBreak. The prefix embeds the group, the
 * version and the qualified interface name as plain text, so the three must stay in step with the
 * server's routes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscServiceFeeBreakTimetaskService")
public interface DycFscServiceFeeBreakTimetaskService {

    /**
     * 处理结果冲销
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "标题:DycFscServiceFeeBreakTimetaskService")
    @PostMapping("dealServiceFeeBreak")
    public DycFscServiceFeeBreakTimetaskRspBO dealServiceFeeBreak(@RequestBody DycFscServiceFeeBreakTimetaskReqBO reqBO);
}
