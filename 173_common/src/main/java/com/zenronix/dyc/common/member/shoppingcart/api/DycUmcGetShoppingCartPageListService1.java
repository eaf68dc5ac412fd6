/*
 * Declares a Feign client for the shopping cart list query on saas-service. A caller posts the
 * request body to getShoppingCartPageList1 under the versioned, group-scoped base path and gets
 * the response object back. The interface holds no logic of its own.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 购物车列表查询服务
 * SC003_购物车列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartPageListService1")
public interface DycUmcGetShoppingCartPageListService1 {

    /**
     * The logic entries only describe steps for generated documentation. This method just maps the
     * POST call, so validation, lookups and grouping happen in whatever implementation serves the
     * path.
     */
    @DocInterface(value = "M-SC003-购物车列表查询服务", logic = {"入参合法性校验", "查询会员领域查询购物车信息", "查询商品数据", "出参按供应商协议分组"},
            generated = true)
    @PostMapping("getShoppingCartPageList1")
    DycUmcGetShoppingCartPageListRspBo getShoppingCartPageList1(@RequestBody DycUmcGetShoppingCartPageListReqBo reqBo);
}
