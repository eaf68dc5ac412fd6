/*
 * Declares the Feign client on saas-service for a paged list of commodity types.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccCommodityTypePageListQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccCommodityTypePageListQryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, then the version, then this interface's fully qualified name, so
 * moving the interface to another package changes the path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccCommodityTypePageListQryAbilityService")
public interface DycUccCommodityTypePageListQryAbilityService {

    /**
     * Sends the request BO as the body of a POST to qryCommodityTypeList.
     */
    @PostMapping(value = "qryCommodityTypeList")
    DycUccCommodityTypePageListQryAbilityServiceRspBo qryCommodityTypeList(@RequestBody DycUccCommodityTypePageListQryAbilityServiceReqBo reqBo);
}
