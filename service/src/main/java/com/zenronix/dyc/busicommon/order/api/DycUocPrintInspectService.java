package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocPrintInspectReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocPrintInspectRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：B0081-验收单打印API
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocPrintInspectService")
public interface DycUocPrintInspectService {

    /**
     * B0081-验收单打印API
     * 1.入参合法性校验
     *
     * @param dycUocPrintInspectReqBo
     * @return DycUocPrintInspectRspBo
     */
    @DocInterface(value = "B0081-验收单打印API", logic = {"入参合法性校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "printInspect")
    DycUocPrintInspectRspBo printInspect(@RequestBody DycUocPrintInspectReqBo dycUocPrintInspectReqBo);
}
