package com.zenronix.dyc.common.order.api;

import com.zenronix.dyc.common.order.bo.DycUocUpdateAuditConfReqBo;
import com.zenronix.dyc.common.order.bo.DycUocUpdateAuditConfRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批配置更新API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocUpdateAuditConfService")
public interface DycUocUpdateAuditConfService {

    /**
     * B0120-审批配置更新API
     * @param reqBo B0120-审批配置更新API-入参
     * @return B0120-审批配置更新API-出参
     */
    @DocInterface(value = "B0120-审批配置更新API", generated = true)
    @PostMapping("updateAuditConf")
    DycUocUpdateAuditConfRspBo updateAuditConf(@RequestBody DycUocUpdateAuditConfReqBo reqBo);

}
