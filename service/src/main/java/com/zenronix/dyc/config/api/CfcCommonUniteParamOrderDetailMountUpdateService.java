package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：订单明细挂接参数修改
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountUpdateService")
public interface CfcCommonUniteParamOrderDetailMountUpdateService {
    /**
     * 接口功能描述：订单明细挂接参数修改
     */
    @DocInterface(value = "@author devuser")
    @PostMapping(value = "updateOrderDetailMount")
    CfcCommonUniteParamOrderDetailMountUpdateRspBO updateOrderDetailMount(@RequestBody CfcCommonUniteParamOrderDetailMountUpdateReqBO reqBO);
}
