package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateEditReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改临时文件模版
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateEditService")
public interface DycTempTemplateEditService {

    /**
     * 修改临时文件模版
     * @param dycTempTemplateEditReqBO
     * @return
     */
    @PostMapping("editTempTemplate")
    DycTempTemplateEditRspBO editTempTemplate(@RequestBody DycTempTemplateEditReqBO dycTempTemplateEditReqBO);
}
