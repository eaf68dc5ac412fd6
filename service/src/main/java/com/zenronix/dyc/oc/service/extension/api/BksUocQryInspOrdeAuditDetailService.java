package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BksUocQryInspOrdeAuditDetailReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BksUocQryInspOrdeAuditDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:  验收单审批记录查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BksUocQryInspOrdeAuditDetailService")
public interface BksUocQryInspOrdeAuditDetailService {

    /**
     * 验收单审批记录查询
     *
     * @param bksUocQryInspOrdeAuditDetailReqBO
     * @return
     */
    @PostMapping("qryInspOrdeAuditDetail")
    BksUocQryInspOrdeAuditDetailRspBO qryInspOrdeAuditDetail(@RequestBody BksUocQryInspOrdeAuditDetailReqBO bksUocQryInspOrdeAuditDetailReqBO);
}
