package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceCommitReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceCommitRspBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceItemReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 线下发票处理，查询发票申请信息服务API
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFscOfflineInvoiceCommitService")
public interface DycActFscOfflineInvoiceCommitService {

    /**
     * 处理线下发票
     *
     * @param dycActFscOfflineInvoiceCommitReqBO
     */
    @PostMapping("dealOfflineInvoice")
    DycActFscOfflineInvoiceCommitRspBO dealOfflineInvoice(@RequestBody DycActFscOfflineInvoiceCommitReqBO dycActFscOfflineInvoiceCommitReqBO);

    /**
     * 查询发票申请信息
     *
     * @param dycActOfflineInvoiceItemReqBO
     */
    @PostMapping("qryOfflineInvoiceItem")
    DycActOfflineInvoiceItemRspBO qryOfflineInvoiceItem(@RequestBody DycActOfflineInvoiceItemReqBO dycActOfflineInvoiceItemReqBO);
}
