/*
 * Remote contract for listing rows of the address mapping table, reached as a Feign client of the
 * dmc service. It sits in the preposition warehouse package and uses the same base path scheme of
 * group, version and interface name.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommRegionMappingAddressJsonQryListReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommRegionMappingAddressJsonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Description: 地址mapping表查询列表数据
 */
@TempServiceInfo(group = "DMC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.ZlRegionMappingAddressJsonInfoQryListService")
public interface ZlRegionMappingAddressJsonInfoQryListService {

    /**
     * Posts the list request to queryRegionMappingAddressJsonInfoList and decodes the reply into
     * the region mapping address response BO.
     */
    @PostMapping("queryRegionMappingAddressJsonInfoList")
    DycProCommRegionMappingAddressJsonRspBO queryRegionMappingAddressJsonInfoList(@RequestBody DycProCommRegionMappingAddressJsonQryListReqBO reqBO);

}
