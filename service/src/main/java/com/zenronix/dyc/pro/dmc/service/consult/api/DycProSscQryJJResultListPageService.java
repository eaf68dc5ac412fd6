/*
 * Declares the Feign client for a paged JJ result query on the dmc service. The criteria and
 * returned rows are shaped by the request and response BO types it names.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryJJResultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryJJResultListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价寻源-竞价结果分页查询
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryJJResultListPageService")
public interface DycProSscQryJJResultListPageService {

    // This path joins the fixed client path, so the call goes to DMC_GROUP/4.0.0/, then this
    // interface's full name, then /qryJJResultListPage. The client path does not follow renames of
    // the interface.
    @PostMapping("qryJJResultListPage")
    DycProSscQryJJResultListPageRspBO qryJJResultListPage(@RequestBody DycProSscQryJJResultListPageReqBO reqBO);
}
