/*
 * Declares a Spring Cloud OpenFeign client for a batch shopping-cart list query on the
 * "saas-service" application. The caller's DycUccBatchShoppingCartListReqBO is posted as the
 * request body to qryUccBatchShoppingCartList, and the reply is read into a
 * DycUccBatchShoppingCartListRspBO; nothing runs locally.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListNewService")
public interface DycUccBatchShoppingCartListNewService {

    /**
     * 功能描述:批量访问购物车(调整后)
     *
     * @param: [reqBO]
     * @return: com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListRspBO
     */
    @PostMapping("qryUccBatchShoppingCartList")
    DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(@RequestBody DycUccBatchShoppingCartListReqBO reqBO);
}
