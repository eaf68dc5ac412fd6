package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量处理SKU审批中列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchAuditListService")
public interface DycUccQryBatchAuditListService {
    /**
     * 批量处理SKU审批中列表查询
     * @param dycUccQryBatchAuditListReqBO
     * @return com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListRspBO
     */
    @PostMapping("qryBatchAuditList")
    DycUccQryBatchAuditListRspBO qryBatchAuditList(@RequestBody DycUccQryBatchAuditListReqBO dycUccQryBatchAuditListReqBO);

}
