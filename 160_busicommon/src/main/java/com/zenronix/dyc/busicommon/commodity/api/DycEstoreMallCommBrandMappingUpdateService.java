/*
 * Declares an OpenFeign client that sends changes to an existing mall-to-commodity brand mapping
 * to saas-service, resolved by service name. The call address is the group and version prefix, the
 * interface's fully qualified name, and then the method mapping. Renaming the interface therefore
 * changes the endpoint.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingUpdateServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-商品品牌映射修改API
 * DycEstoreMallCommBrandMappingUpdateService
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingUpdateService")
public interface DycEstoreMallCommBrandMappingUpdateService {

    // Posts the changed mapping as the body to the prefix plus "/updateMallCommBrandMapping" and
    // decodes the reply into the update response object.
    @DocInterface("修改商城-商品映射关系API")
    @PostMapping("updateMallCommBrandMapping")
    DycEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingUpdateServiceReqBO reqBO);
}
