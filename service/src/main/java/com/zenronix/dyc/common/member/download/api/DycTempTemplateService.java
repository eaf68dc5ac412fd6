package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateService/getAttrsByFunc
 * 
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateService")
public interface DycTempTemplateService {

    /**
    * 根据接口编码获取入参列表
    * @param dycPortalExpTemplateCreateServiceReqBO
    * @return
    */
    @PostMapping(value = "getAttrsByFunc")
    DycTempTemplateRspBO getAttrsByFunc(@RequestBody DycTempTemplateReqBO dycPortalExpTemplateCreateServiceReqBO);

}
