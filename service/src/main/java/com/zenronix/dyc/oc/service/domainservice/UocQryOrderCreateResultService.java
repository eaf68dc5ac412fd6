/*
 * Declares a Feign client bound by service name to pro-uoc-service. Its calls go under a path
 * joining the OC_GROUP_DEV group, version 2.0.0 and this interface's fully qualified name, so
 * renaming or moving the interface changes the URL.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:订单创建结果查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultService")
public interface UocQryOrderCreateResultService {
    /**
     * Posts the request as a JSON body to qryOrderCreateResult. The doc metadata records input
     * validation, then querying the order's sale orders and judging their results.
     */
    @DocInterface(value = "订单创建结果查询", logic = {"入参合法性校验", "根据订单id查询下属销售单，并判断销售单处理结果", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("qryOrderCreateResult")
    UocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultServiceReqBo req);
}
