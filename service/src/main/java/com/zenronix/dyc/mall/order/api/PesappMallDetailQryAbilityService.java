/*
 * OpenFeign client for fetching product details in the purchasing mall. qryCommdDetails posts the
 * request object to saas-service at this interface's path plus qryCommdDetails and returns the
 * decoded reply.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallDetailQryAbilityService")
public interface PesappMallDetailQryAbilityService {
    // The request type comes from the order bo package and the response type from the commodity bo
    // package, so a field change in either module alters what this call sends or reads.
    @DocInterface("采购电商商城商品详情查询能力服务")
    @PostMapping("qryCommdDetails")
    PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO reqBO);
}
