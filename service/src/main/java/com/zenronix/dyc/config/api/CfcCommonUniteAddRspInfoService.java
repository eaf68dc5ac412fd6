/*
 * Defines a Feign client whose one method posts data for a new return-information record to
 * saas-service and yields the response object deserialized from the reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 返回信息新增API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteAddRspInfoService")
public interface CfcCommonUniteAddRspInfoService {

    /**
     * Posts reqBO to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteAddRspInfoService/addRspInfo;
     * the version and group in that path are the same values given in the annotation above the
     * interface.
     */
    @DocInterface(value = "返回信息新增API")
    @PostMapping(value = "addRspInfo")
    public CfcCommonUniteAddRspInfoRspBO addRspInfo(@RequestBody CfcCommonUniteAddRspInfoReqBO reqBO);

}
