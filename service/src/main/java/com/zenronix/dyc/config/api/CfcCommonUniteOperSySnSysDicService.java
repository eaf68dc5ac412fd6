/*
 * Feign client for one remote call that posts a request object to "saas-service" and returns the
 * decoded reply. Its class comment ties it to refreshing data-dictionary values. The URL is built
 * from the class-level prefix plus the method path.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperSySnSysDicReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSySnSysDicRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据字典值刷新-APIService
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSySnSysDicService")
public interface CfcCommonUniteOperSySnSysDicService {

    @DocInterface(value = "数据字典值刷新API")
    @PostMapping(value = "operSySnSysDic")
    CfcCommonUniteOperSySnSysDicRspBO operSySnSysDic(@RequestBody CfcCommonUniteOperSySnSysDicReqBO cfcCommonUniteOperSySnSysDicReqBO);

}
