/*
 * A Feign client for the brand drop-down search on saas-service. A call serializes the request
 * object into a POST body, waits for the reply and decodes it into the response object. No state
 * is kept between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品品牌下拉列表能力云应用服务<br>
 * 服务编码:qeueryDropDownBrandSearch<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDropDownSearchAbilityService")
public interface DycUccBrandDropDownSearchAbilityService {

    /**
     * The mapping value qeueryDropDownBrandSearch is the exact last path segment, so it must keep
     * this spelling to reach the same endpoint. The full path is the group and version prefix,
     * then the interface's qualified name, then this segment.
     */
    @DocInterface(value = "DycUccBrandDropDownSearchAbilityService")
    @PostMapping(value = "qeueryDropDownBrandSearch")
    DycUccBrandDropDownSearchAbilityRspBO qeueryDropDownBrandSearch(@RequestBody DycUccBrandDropDownSearchAbilityReqBO reqBO);
}
