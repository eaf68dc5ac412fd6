package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonPresentDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentDealRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 赠品推送公共接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPresentDealService")
public interface CfcCommonPresentDealService {

    /**
     * 赠品推送
     */
    @DocInterface(value = "CfcCommonPresentDealService")
    @PostMapping(value = "dealPresent")
    public CfcCommonPresentDealRspBO dealPresent(@RequestBody CfcCommonPresentDealReqBO cfcCommonPresentDealReqBO);

}
