package com.zenronix.dyc.common.order.api;

import com.zenronix.dyc.common.order.bo.DycUocAddExceptionAuditConfReqBo;
import com.zenronix.dyc.common.order.bo.DycUocAddExceptionAuditConfRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B0122-审批配置添加例外API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocAddExceptionAuditConfService")
public interface DycUocAddExceptionAuditConfService {

    /**
     * B0122-审批配置添加例外API
     *
     * @param reqBo 审批配置添加例外API-入参
     * @return 审批配置添加例外API-出参
     */
    @DocInterface(value = "B0122-审批配置添加例外API", generated = true)
    @PostMapping("addExceptionAuditConf")
    DycUocAddExceptionAuditConfRspBo addExceptionAuditConf(@RequestBody DycUocAddExceptionAuditConfReqBo reqBo);

}
