/*
 * Declares a Feign client whose addCpLabel call posts a DycEstoreAddCpLabelReqBO to the
 * app-service service and returns the reply as a DycEstoreAddCpLabelRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpLabelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this literal prefix plus addCpLabel, which does not change if the interface is
 * renamed.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpLabelService")
public interface DycEstoreAddCpLabelService {

    // The public modifier changes nothing, since interface methods are public anyway.
    @DocInterface("商品中心标签新增API")
    @PostMapping("addCpLabel")
    public DycEstoreAddCpLabelRspBO addCpLabel(@RequestBody DycEstoreAddCpLabelReqBO reqBO);

}
