package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderCallReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderCallRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：B0053-催交API
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderCallService")
public interface DycUocOrderCallService {

    /**
     * B0053-催交API
     * 1.入参合法性校验
     * 2.调用原子层A1073-催交方法
     *
     * @param dycUocOrderCallReqBO
     * @return DycUocOrderCallRspBO
     */
    @DocInterface(value = "B0053-催交API", logic = {"入参合法性校验", "调用原子层A1073-催交方法", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "orderCall")
    DycUocOrderCallRspBO orderCall(@RequestBody DycUocOrderCallReqBO dycUocOrderCallReqBO);
}
