package com.zenronix.dyc.common.order.api;

import com.zenronix.dyc.common.order.bo.DycUocQryAuditConfListReqBo;
import com.zenronix.dyc.common.order.bo.DycUocQryAuditConfListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B0121-审批配置查询列表API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocQryAuditConfListService")
public interface DycUocQryAuditConfListService {

    /**
     * B0121-审批配置查询列表API
     */
    @DocInterface(value = "B0121-审批配置查询列表API", generated = true)
    @PostMapping("qryAuditConfList")
    DycUocQryAuditConfListRspBo qryAuditConfList(@RequestBody DycUocQryAuditConfListReqBo dycUocQryAuditConfListReqBo);

}
