package com.zenronix.dyc.common.order.api;

import com.zenronix.dyc.common.order.bo.DycUocDeleteAuditConfReqBo;
import com.zenronix.dyc.common.order.bo.DycUocDeleteAuditConfRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B0119-审批配置删除API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocDeleteAuditConfService")
public interface DycUocDeleteAuditConfService {

    /**
     * B0119-审批配置删除API
     *
     * @param reqBo B0119-审批配置删除API-入参
     * @return B0119-审批配置删除API-出参
     */
    @DocInterface(value = "B0119-审批配置删除API", generated = true)
    @PostMapping("delAuditConf")
    DycUocDeleteAuditConfRspBo delAuditConf(@RequestBody DycUocDeleteAuditConfReqBo reqBo);

}
