/*
 * Declares an OpenFeign client proxy whose one operation posts an AgrUpdatePortionReqBO as JSON to
 * pro-agr-service and maps the reply into an AgrUpdatePortionRspBO.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrUpdatePortionReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrUpdatePortionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：处理单品信息更新
 * */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrUpdatePortionService")
public interface AgrUpdatePortionService {

    // The endpoint is updatePortion under the class prefix. Renaming the interface or its package
    // without changing the RequestMapping string leaves the old name in the path.
    @PostMapping("updatePortion")
    AgrUpdatePortionRspBO updatePortion(@RequestBody AgrUpdatePortionReqBO agrUpdatePortionReqBO);
}
