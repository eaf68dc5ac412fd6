package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMmcQryShopHomeExtensionListReqBO;
import com.zenronix.dyc.mall.order.bo.DycMmcQryShopHomeExtensionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺推广列表查询API（首页）
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMmcQryShopHomeExtensionListService")
public interface DycMmcQryShopHomeExtensionListService {

    /**
     * 店铺应用店铺推广列表查询API（首页）
     *
     * @param dycMmcQryShopHomeExtensionListReqBO
     * @return 响应参数
     */
    @DocInterface(value = "店铺应用店铺推广列表查询API（首页）")
    @PostMapping(value = "qryShopHomeExtensionList")
    DycMmcQryShopHomeExtensionListRspBO qryShopHomeExtensionList(@RequestBody DycMmcQryShopHomeExtensionListReqBO dycMmcQryShopHomeExtensionListReqBO);

}
