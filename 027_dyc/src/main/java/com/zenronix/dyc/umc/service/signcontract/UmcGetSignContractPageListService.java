/*
 * Declares an OpenFeign client that queries a page of signed contracts from umc-plus-service. Each
 * call becomes an HTTP POST under a base path built from group, version and interface name. Those
 * repeat @TempServiceInfo's values, so editing either one alone makes them disagree.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractPageListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 签约合同列表查询
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractPageListService")
public interface UmcGetSignContractPageListService {

    /**
     * Posts the paging request as JSON to the getSignContractPageList path and maps the returned
     * page into the response BO.
     */
    @PostMapping("getSignContractPageList")
    UmcGetSignContractPageListRspBo getSignContractPageList(@RequestBody UmcGetSignContractPageListReqBo requestBo);
}
