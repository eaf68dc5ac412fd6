package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateEditReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateEditService/editTempTemplate
 * 
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateEditService")
public interface DycTempTemplateEditService {

    /**
    * 修改模板
    * @param dycPortalExpTemplateCreateServiceReqBO
    * @return
    */
    @PostMapping(value = "editTempTemplate")
    DycTempTemplateEditRspBO editTempTemplate(@RequestBody DycTempTemplateEditReqBO dycPortalExpTemplateCreateServiceReqBO);

}
