/*
 * OpenFeign client for cancelling an after-sales application on saas-service. A call posts the
 * cancel request and returns the cancel response. The doc-generation annotation on the method
 * records a title and logic steps for generated documentation only.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCancelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCancelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后申请取消API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCancelService")
public interface DycUocAfterOrderCancelService {

    /**
     * The request goes to dealAfterOrderCancel under the prefix that names this interface. The
     * documentation arrays list two steps plus an empty entry and carry no runtime behaviour.
     */
    @DocInterface(value = "B0043-售后申请取消API" ,logic = {"入参合法性校验","A1065-售后申请取消提交方法",""},
                keyDataChanges = {"","",""})
    @PostMapping("dealAfterOrderCancel")
    DycUocAfterOrderCancelRspBO dealAfterOrderCancel(@RequestBody DycUocAfterOrderCancelReqBO reqBO);
}
