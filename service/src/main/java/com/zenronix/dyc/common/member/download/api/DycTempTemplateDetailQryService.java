package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDetailQryReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDetailQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址：/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateDetailQryService/qryDetail
 * 
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateDetailQryService")
public interface DycTempTemplateDetailQryService {

    /**
    * 查询自定义模板详情
    * @param dycPortalExpTemplateCreateServiceReqBO
    * @return
    */
    @PostMapping(value = "qryDetail")
    DycTempTemplateDetailQryRspBO qryDetail(@RequestBody DycTempTemplateDetailQryReqBO dycPortalExpTemplateCreateServiceReqBO);

}
