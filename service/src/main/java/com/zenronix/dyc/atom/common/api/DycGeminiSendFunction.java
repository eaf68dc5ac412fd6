/*
 * Declares a Feign client that posts a DycGeminiSendFuncReqBo to umc-plus-service and returns the
 * decoded DycGeminiSendFuncRspBo.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service id and the group and version segments of the prefix match the other clients in this
 * package. Only the trailing interface name tells their endpoints apart.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycGeminiSendFunction"})
public interface DycGeminiSendFunction {
    // DocInterface attaches a label and a generated flag to the method. The HTTP route comes from
    // PostMapping and resolves to the prefix plus sendMessage.
    @DocInterface(value = "A1098-通知消息发送", generated = true)
    @PostMapping({"sendMessage"})
    DycGeminiSendFuncRspBo sendMessage(@RequestBody DycGeminiSendFuncReqBo reqBo);
}
