package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自营应用-商品模板导入API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateImportAbilityService")
public interface DycSelfSpuTemplateImportAbilityService {
    /**
     * 商城商品模板导入
     */
    @DocInterface("DycSelfSpuTemplateImportAbilityService")
    @PostMapping("dealUccSpuImport")
    public DycSelfSpuTemplateImportAbilityRspBO dealUccSpuImport(@RequestBody Map reqMap);

}
