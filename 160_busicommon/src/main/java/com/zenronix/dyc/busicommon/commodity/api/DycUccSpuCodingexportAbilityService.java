/*
 * Triggers export of product codes by posting to saas-service through a Feign client built from
 * this interface. Only one operation is exposed and no local logic runs, so what the export yields
 * comes from the remote side in the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品编码导出 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCodingexportAbilityService")
public interface DycUccSpuCodingexportAbilityService {

    /**
     * Resolves to the class prefix followed by dealDycUccSpuCodingexport, and the request object
     * is sent as the body.
     */
    @DocInterface(value = "公用应用-商品编码导出API")
    @PostMapping(value = "dealDycUccSpuCodingexport")
    DycUccSpuCodingexportAbilityRspBO dealDycUccSpuCodingexport(@RequestBody DycUccSpuCodingexportAbilityReqBO reqBO);
}
