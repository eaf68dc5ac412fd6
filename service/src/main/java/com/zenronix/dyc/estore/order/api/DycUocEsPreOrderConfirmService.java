/*
 * A Feign client for confirming an e-commerce pre-order through saas-service. The generated proxy
 * posts the request object as the JSON body and decodes the reply into the response type. The
 * @DocInterface metadata does not affect the call.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderConfirmServiceReqBo;
import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderConfirmServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商预定单确认
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocEsPreOrderConfirmService")
public interface DycUocEsPreOrderConfirmService {

    /**
     * The documented steps run in this order on the remote side: validate the input, load the
     * sales order, confirm the pre-order, then submit the process and the order task. The proxy
     * only sends one POST to confirmPreOrder and returns whatever the server answers.
     */
    @DocInterface(value = "B0104-电商预定单确认", logic = { "入参合法性校验",
            "查询销售单详情",
            "电商预定单确认",
            "流程提交",
            "订单任务提交"
    }, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("confirmPreOrder")
    DycUocEsPreOrderConfirmServiceRspBo confirmPreOrder(@RequestBody DycUocEsPreOrderConfirmServiceReqBo reqBo);
}
