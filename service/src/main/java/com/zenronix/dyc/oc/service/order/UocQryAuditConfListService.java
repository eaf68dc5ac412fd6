/*
 * Declares a Spring Cloud OpenFeign client that fetches the list of audit configurations from
 * pro-uoc-service by posting the query bean as JSON and decoding the returned list response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryAuditConfListService/qryAuditConfList,
 * with the prefix written out as a fixed string that is not derived from the class.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocQryAuditConfListService")
public interface UocQryAuditConfListService {

    /**
     * 查询异常审批配置
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qryAuditConfList")
    UocQryAuditConfListRspBo qryAuditConfList(@RequestBody UocQryAuditConfListReqBo reqBo);
}
