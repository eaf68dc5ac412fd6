package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自营应用-商品模板下载API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateExportAbilityService")
public interface DycSelfSpuTemplateExportAbilityService {
    /**
     * 商城商品模板导出
     */
    @DocInterface("DycSelfSpuTemplateExportAbilityService")
    @PostMapping("getSelfTemplateExport")
    public DycSelfSpuTemplateExportAbilityRspBO getSelfTemplateExport(@RequestBody DycSelfSpuTemplateExportAbilityReqBO dycSelfSpuTemplateExportAbilityReqBO);

}
