/*
 * Feign client that asks pro-uoc-service for the outcome of an order's creation. The request goes
 * to a path built from the class-level prefix (group, version and the interface's full name)
 * followed by qryOrderCreateResult.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BKUocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocQryOrderCreateResultServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单创建结果查询
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocQryOrderCreateResultService")
public interface BkUocQryOrderCreateResultService {

    // The DocInterface annotation feeds generated documentation: the input is validated, then the
    // sales orders under the given order id are checked for their processing result; the empty
    // strings fill unused slots.
    @DocInterface(value = "订单创建结果查询", logic = {"入参合法性校验","根据订单id查询下属销售单，并判断销售单处理结果", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryOrderCreateResult")
    BkUocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody  BKUocQryOrderCreateResultServiceReqBo reqBo);
}
