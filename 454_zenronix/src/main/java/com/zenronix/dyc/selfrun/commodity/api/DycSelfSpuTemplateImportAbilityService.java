/*
 * Declares an OpenFeign client that passes a commodity upload import to saas-service and returns
 * its typed reply. Its siblings take a request BO, but this call takes a raw Map, so the keys and
 * values are serialized to JSON as given, with no compile-time check of their names or types.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateImportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 商品上传-导入模板API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateImportAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycSelfSpuTemplateImportAbilityService {

    /**
     * Posted to the prefix plus dealUccSpuImport. Because the parameter is a raw Map, the key
     * names the remote side reads appear nowhere in this interface.
     */
    @DocInterface(value = "DycSelfSpuTemplateImportAbilityService")
    @PostMapping("dealUccSpuImport")
    DycSelfSpuTemplateImportAbilityRspBO dealUccSpuImport(@RequestBody Map dycMap);

}
