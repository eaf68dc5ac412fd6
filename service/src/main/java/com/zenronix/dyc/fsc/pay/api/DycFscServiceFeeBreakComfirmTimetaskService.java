/*
 * Declares an OpenFeign client for the saas-service application. Its one method sends a
 * DycFscServiceFeeBreakComfirmTimetaskReqBO as the body of an HTTP POST and decodes the reply into
 * a DycFscServiceFeeBreakComfirmTimetaskRspBO. Spring builds the implementation at runtime, so
 * callers only inject the interface.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call path is this RequestMapping prefix plus dealServiceFeeBreakComfirm. The version 3.0.0
 * and group SAAS_GROUP_DEV given here repeat the prefix's first two segments. Editing either
 * string without the serving side leaves the request unmatched.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscServiceFeeBreakComfirmTimetaskService")
public interface DycFscServiceFeeBreakComfirmTimetaskService {
    /**
     * 阶梯佣金确认定时任务
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "标题:DycFscServiceFeeBreakComfirmTimetaskService")
    @PostMapping("dealServiceFeeBreakComfirm")
    public DycFscServiceFeeBreakComfirmTimetaskRspBO dealServiceFeeBreakComfirm(@RequestBody DycFscServiceFeeBreakComfirmTimetaskReqBO reqBO);

}
