/*
 * Declares an OpenFeign client that creates a new mall-to-commodity brand mapping by posting to
 * saas-service, found by service name since no url is set. The class-level path repeats the group
 * and version from @TempServiceInfo, and both copies must be changed together to move to another
 * version.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallCommBrandMappingAddServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品品牌关联新增API
 * DycEstoreMallCommBrandMappingAddService
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallCommBrandMappingAddService")
public interface DycEstoreMallCommBrandMappingAddService {

    // Posts the new mapping as the body to the prefix plus "/addMallCommBrandMapping" and returns
    // the service's reply. The outcome of the creation is read from that response object.
    @DocInterface("新增商城-商品映射关系API")
    @PostMapping("addMallCommBrandMapping")
    DycEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(@RequestBody DycEstoreMallCommBrandMappingAddServiceReqBO reqBO);
}
