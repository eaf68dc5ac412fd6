/*
 * Feign client for paged settlement-order detail lists. qrySettleOrderDetailListPage sends the
 * request object, paging fields included, as a JSON POST body to ebs-pro-service at the path below
 * plus "qrySettleOrderDetailListPage", and maps the answer onto
 * DycProQrySettleOrderDetailListPageRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version match the "EBS_GROUP/4.0.0" that opens the Feign path, so a change to one is
 * mirrored in the other.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderDetailListPageService")
public interface DycProQrySettleOrderDetailListPageService {
    /**
     * 分页查询结算单明细列表
     */
    @PostMapping("qrySettleOrderDetailListPage")
    DycProQrySettleOrderDetailListPageRspBO qrySettleOrderDetailListPage(@RequestBody DycProQrySettleOrderDetailListPageReqBO reqBO);
}
