/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to add order extension data; its one method
 * also carries a documentation annotation, marked as not generated, that describes the call and
 * names input validation as a logic step.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocSaleOrderMapExtServiceRepBo;
import com.zenronix.dyc.oc.service.order.bo.UocSaleOrderMapExtServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单扩展表处理接口
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSaleOrderMapExtService"})
public interface UocSaleOrderMapExtService {
    // Routing comes from PostMapping rather than the documentation annotation: the request object
    // is posted as the body to the prefix plus dealSaleOrderMapInsert, and the reply is decoded
    // into the response object.
    @DocInterface(value = "订单扩展新增数据", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = false)
    @PostMapping({"dealSaleOrderMapInsert"})
    UocSaleOrderMapExtServiceRspBo dealSaleOrderMapInsert(@RequestBody UocSaleOrderMapExtServiceRepBo reqVo);
}
