/*
 * Feign client to the dmc service that returns sourcing results one page at a time. The
 * @TempServiceInfo values repeat the group and version that begin its path.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQrySourcingResultListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 寻源结果列表分页查询
 **/
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQrySourcingResultListPageService")
public interface DycProSscQrySourcingResultListPageService {

    // Posts to qrySourcingResultListPage. The filter and paging values are in the request body,
    // and the page of results comes back in DycProSscQrySourcingResultListPageRspBO.
    @PostMapping("qrySourcingResultListPage")
    DycProSscQrySourcingResultListPageRspBO qrySourcingResultListPage(@RequestBody DycProSscQrySourcingResultListPageReqBO input);

}
