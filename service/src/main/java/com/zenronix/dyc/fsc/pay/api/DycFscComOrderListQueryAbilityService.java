/*
 * Declares an OpenFeign client for the "saas-service" service that queries lists of order
 * information. Each call posts the request BO as JSON to the class path prefix, which is built
 * from the group, the version and the fully qualified interface name. The reply is read back into
 * the response BO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 订单列表信息查询接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderListQueryAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderListQueryAbilityService {

    // Posts to "qryOrderList" under the class prefix. Any filtering or paging is carried by the
    // request BO and applied by the server.
    @PostMapping("qryOrderList")
    DycFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO);

}
