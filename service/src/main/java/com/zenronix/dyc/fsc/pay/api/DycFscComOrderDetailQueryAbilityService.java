/*
 * Declares an OpenFeign client for the "saas-service" service that queries the details of an
 * order. Its class path prefix ends in this interface's fully qualified name. That is why it does
 * not clash with DycFscComOrderDetailQueryService, which uses the same "qryOrderDetail" method
 * path.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 订单详情查询接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderDetailQueryAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderDetailQueryAbilityService {

    // Posts the request BO as JSON to "qryOrderDetail" under this interface's prefix. The reply is
    // read into DycFscComOrderDetailQueryAbilityRspBO, which is a different type from the one the
    // sibling detail-query client returns.
    @PostMapping("qryOrderDetail")
    @DocInterface(value = "标题:DycFscComOrderDetailQueryAbilityService")
    DycFscComOrderDetailQueryAbilityRspBO qryOrderDetail(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO);
}
