/*
 * A Feign client for creating an e-commerce pre-order through saas-service. Spring's proxy
 * serializes the request object into the POST body and builds the response object from the reply.
 * The documentation annotation records the server's steps but adds no client behaviour.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderCreateServiceReqBo;
import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商预定单调用接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocEsPreOrderCreateService")
public interface DycUocEsPreOrderCreateService {

    /**
     * According to the annotation, the remote side validates input, calls the pre-order interface,
     * submits the process and task from that result, and stores external order data only on
     * success. Here that is all one POST to createEsPreOrder, and its outcome comes back in the
     * response object.
     */
    @DocInterface(value = "B0081-电商预定单调用接口", logic = { "入参合法性校验",
            "调用电商预定单接口",
            "根据预定单结果组装流程提交参数，并进行流程提交",
            "订单任务提交",
            "如果下单成功，调用订单外部订单新增接口，保存外部订单数据"
    }, generated = true)
    @PostMapping("createEsPreOrder")
    DycUocEsPreOrderCreateServiceRspBo createEsPreOrder(@RequestBody DycUocEsPreOrderCreateServiceReqBo reqBo);
}
