/*
 * Feign client for paged reconciliation queries. qryReconciliationListPage POSTs the request
 * object, paging parameters included, as JSON to ebs-pro-service at the path below plus
 * "qryReconciliationListPage", and the response is deserialized into
 * DycProQryReconciliationListPageRspBO for the caller.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQryReconciliationListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQryReconciliationListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version carry the same values as the leading segments of the Feign path, so a change
 * to one is mirrored in the other.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQryReconciliationListPageService")
public interface DycProQryReconciliationListPageService {
    /**
     * 分页查询对账列表
     */
    @PostMapping("qryReconciliationListPage")
    DycProQryReconciliationListPageRspBO qryReconciliationListPage(@RequestBody DycProQryReconciliationListPageReqBO reqBO);
}
