/*
 * OpenFeign client for querying the pickup methods of an after-sales order on saas-service. It
 * posts the pickup query object and returns the matching response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterTakeServiceQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterTakeServiceQryServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后单取件方式查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterTakeServiceQryService")
public interface DycUocAfterTakeServiceQryService {

    /**
     * The method name and path match those of the after-sales service type client. This call still
     * reaches .../DycUocAfterTakeServiceQryService/qryAfterServiceType because the class prefix
     * differs, so changing that prefix could make the two URLs collide.
     */
    @DocInterface(value = "B0107-售后取件方式查询", logic = {"入参合法性校验", "", ""},
                keyDataChanges = {"","",""}, generated = true)
    @PostMapping("qryAfterServiceType")
    DycUocAfterTakeServiceQryServiceRspBo qryAfterServiceType(@RequestBody DycUocAfterTakeServiceQryServiceReqBo reqBO);
}
