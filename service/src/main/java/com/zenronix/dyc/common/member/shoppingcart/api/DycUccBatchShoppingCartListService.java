/*
 * Declares an OpenFeign client for a batch query of shopping-cart goods held by saas-service. The
 * request BO goes out as the JSON body of one POST, and the list response BO comes back unchanged
 * to the caller.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service ID, group and version are the same as on the other cart clients; only the interface
 * name and the method path segment qryUccBatchShoppingCartList tell this endpoint apart.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService"})
public interface DycUccBatchShoppingCartListService {

    /**
     * 购物车商品批量查询服务
     *
     * @param dycUccBatchShoppingCartListReqBO
     * @return
     */
    @PostMapping(value = {"qryUccBatchShoppingCartList"})
    public DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(@RequestBody DycUccBatchShoppingCartListReqBO dycUccBatchShoppingCartListReqBO);
}
