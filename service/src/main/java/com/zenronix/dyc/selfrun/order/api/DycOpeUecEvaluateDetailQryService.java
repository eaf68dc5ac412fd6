/*
 * Defines the remote-call contract for the evaluation detail query. OpenFeign turns each call into
 * an HTTP POST to saas-service, with the request BO as the body and the reply mapped into the
 * response BO. The DocInterface metadata records two steps for generated documentation: the input
 * is validated first, and then the evaluation center's detail query is called. This metadata does
 * not affect the call itself.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycOpeUecEvaluateDetailQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycOpeUecEvaluateDetailQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats them, ends with the interface's full name, and is prefixed to the method's path.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycOpeUecEvaluateDetailQryService")
public interface DycOpeUecEvaluateDetailQryService {

    /**
     * B0052-评价详情查询服务
     *
     * @param opeUecEvaluateDetailQryReqBO 评价详情查询服务Req
     */
    @DocInterface(value = "B0052-评价详情查询服务",
        logic = {"入参合法性校验", "调用评价中心-评价详情查询", ""},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("qryEvaluateDetail")
    DycOpeUecEvaluateDetailQryRspBO qryEvaluateDetail(@RequestBody DycOpeUecEvaluateDetailQryReqBO opeUecEvaluateDetailQryReqBO);
}
