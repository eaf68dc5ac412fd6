/*
 * Remote client that fetches return addresses for goods and sales orders: qryAfOrderShopAddress
 * posts a DycUocQryAfOrderShopAddressReqBO to "saas-service" and returns the decoded
 * DycUocQryAfOrderShopAddressRspBO. Spring generates the implementation as a Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderShopAddressReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderShopAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path holds the fully qualified interface name as text, so the URL becomes that
 * prefix followed by "/qryAfOrderShopAddress". Moving the interface does not change this URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAfOrderShopAddressService")
public interface DycUocQryAfOrderShopAddressService {
    /**
     * (客户端-收货信息填写)非订单-获取商品和销售单退货地址信息  (销售单收货地址)
     * @param dycUocQryAfOrderShopAddressReqBO
     * @return
     */
    @PostMapping("qryAfOrderShopAddress")
    DycUocQryAfOrderShopAddressRspBO qryAfOrderShopAddress(@RequestBody DycUocQryAfOrderShopAddressReqBO dycUocQryAfOrderShopAddressReqBO);

}
