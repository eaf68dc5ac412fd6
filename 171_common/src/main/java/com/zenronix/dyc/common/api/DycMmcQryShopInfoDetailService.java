/*
 * Remote client for shop detail lookup: qryShopInfoDetail posts a DycMmcQryShopInfoDetailReqBO to
 * saas-service through OpenFeign and binds the answer to DycMmcQryShopInfoDetailRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycMmcQryShopInfoDetailReqBO;
import com.zenronix.dyc.common.bo.DycMmcQryShopInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycMmcQryShopInfoDetailService")
public interface DycMmcQryShopInfoDetailService {
    /**
     *查询店铺详情信息服务
     */
    @PostMapping(value="qryShopInfoDetail")
    DycMmcQryShopInfoDetailRspBO qryShopInfoDetail(@RequestBody DycMmcQryShopInfoDetailReqBO reqBO);

}
