/*
 * Remote client for the paged audit list of supply applications; each call becomes a JSON POST to
 * the service registered as dmc, under a path built from group, version and interface name.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 供货申请审核列表分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyAuditListPageService")
public interface DycProSscQrySupplyApplyAuditListPageService {
    /**
     * The method segment qrySupplyApplyAuditListPage follows the interface path; the reply body is
     * decoded into the response object.
     */
    @PostMapping("qrySupplyApplyAuditListPage")
    DycProSscQrySupplyApplyAuditListPageRspBO qrySupplyApplyAuditListPage(@RequestBody DycProSscQrySupplyApplyAuditListPageReqBO reqBO);
}
