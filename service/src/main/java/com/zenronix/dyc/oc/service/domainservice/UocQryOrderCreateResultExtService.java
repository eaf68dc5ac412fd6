/*
 * Queries the outcome of order creation. qryOrderCreateResult posts a
 * UocQryOrderCreateResultServiceReqBo to pro-uoc-service and returns a
 * UocQryOrderCreateResultExtServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultExtServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceReqBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultExtService")
public interface UocQryOrderCreateResultExtService {
    /**
     * The DocInterface notes record the provider's steps: validate the input, look up the sale
     * orders under the given order id, then judge their processing results. The route is the class
     * prefix plus qryOrderCreateResult.
     */
    @DocInterface(value = "订单创建结果查询", generated = true,
            logic = {"入参合法性校验", "根据订单id查询下属销售单，并判断销售单处理结果", ""},
            keyDataChanges = {"", "", ""})
    @PostMapping(value = "qryOrderCreateResult")
    UocQryOrderCreateResultExtServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultServiceReqBo uocQryOrderCreateResultServiceReqBo);
}
