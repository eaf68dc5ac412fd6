/*
 * Declares an OpenFeign client through which callers ask saas-service for a commodity upload
 * template export. The request BO is serialized as the JSON body of a POST, and the reply body is
 * read back into the response BO. Only one remote call is exposed, and no state is held between
 * calls.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 商品上传-导出模板获取API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateExportAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycSelfSpuTemplateExportAbilityService {

    /**
     * Sent to the class prefix plus getSelfTemplateExport. The prefix and TempServiceInfo both
     * carry SAAS_GROUP_DEV and 3.0.0, so changing only one of them leaves the two out of step.
     */
    @DocInterface(value = "DycSelfSpuTemplateExportAbilityService")
    @PostMapping("getSelfTemplateExport")
    DycSelfSpuTemplateExportAbilityRspBO getSelfTemplateExport(@RequestBody DycSelfSpuTemplateExportAbilityReqBO dycSelfSpuTempExportAbilityReqBO);

}
