/*
 * Feign client for changing an audit configuration on umc-plus-service. It is reached under the
 * path made of the group, the version and the interface's full name.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocUpdateAuditConfFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocUpdateAuditConfFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批配置修改（订单中心） (written from its implementation).
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocUpdateAuditConfFunction")
public interface DycUocUpdateAuditConfFunction {

    /**
     * Sends the changed configuration as a JSON body to updateAuditConf under the class path. The
     * reply is decoded into the update response type.
     */
    @PostMapping("updateAuditConf")
    DycUocUpdateAuditConfFuncRspBo updateAuditConf(@RequestBody DycUocUpdateAuditConfFuncReqBo reqBo);
}
