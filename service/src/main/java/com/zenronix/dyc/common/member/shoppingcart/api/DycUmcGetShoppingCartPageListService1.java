/*
 * Declares an OpenFeign client for the paged shopping-cart list query on "saas-service". The
 * request is posted to getShoppingCartPageList1 and the reply is read into a
 * DycUmcGetShoppingCartPageListRspBo, so a caller sees only the remote result.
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

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartPageListService1")
public interface DycUmcGetShoppingCartPageListService1 {
    @DocInterface(value = "M-SC003-购物车列表查询服务",logic = {"入参合法性校验","查询会员领域查询购物车信息","查询商品数据","出参按供应商协议分组"},generated = true)
    @PostMapping("getShoppingCartPageList1")
    DycUmcGetShoppingCartPageListRspBo getShoppingCartPageList1(@RequestBody DycUmcGetShoppingCartPageListReqBo getShoppingCartPageListReqBo);
}
