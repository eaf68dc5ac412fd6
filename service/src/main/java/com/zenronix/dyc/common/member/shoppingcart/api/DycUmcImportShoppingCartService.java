/*
 * Declares an OpenFeign client that imports goods into the member shopping cart through
 * saas-service. The import request BO is posted as JSON, and the import response BO is returned;
 * nothing is cached between calls.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcImportShoppingCartReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcImportShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path segment is importGoods, not the interface name, so the full target is
 * SAAS_GROUP_DEV/3.0.0/, then this interface's qualified name, then /importGoods.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcImportShoppingCartService"})
public interface DycUmcImportShoppingCartService {

    /**
     * 会员中心购物车导入服务
     *
     * @param dycUmcImportShoppingCartReqBO
     * @return
     */
    @PostMapping(value = {"importGoods"})
    public DycUmcImportShoppingCartRspBO importGoods(@RequestBody DycUmcImportShoppingCartReqBO dycUmcImportShoppingCartReqBO);
}
