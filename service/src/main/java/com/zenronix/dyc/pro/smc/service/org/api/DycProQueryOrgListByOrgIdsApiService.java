package com.zenronix.dyc.pro.smc.service.org.api;

import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgListByOrgIdsApiReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgListByOrgIdsApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 根据组织ID集合查询组织集合(com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgListByOrgIdsApiService)
 **/
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgListByOrgIdsApiService")
public interface DycProQueryOrgListByOrgIdsApiService {

    /**
     * @description 根据组织ID集合查询组织集合(com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgListByOrgIdsApiService)
     **/
    @PostMapping("queryOrgListByOrgIds")
    DycProQueryOrgListByOrgIdsApiRspBO queryOrgListByOrgIds(@RequestBody DycProQueryOrgListByOrgIdsApiReqBO reqBO);
}
