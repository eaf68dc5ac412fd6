/*
 * Declares the Feign client for the dmc service's UPC detail list page query, bound to the
 * DMC_GROUP/4.0.0 path. Its service annotation records version 4.0.0, group DMC_GROUP and
 * SpringCloud invocation, which match that path.
 */
package com.zenronix.dyc.pro.dmc.service.upc.api;

import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommQryUpcInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommQryUpcInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品服务-UPC详情列表查询
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommQryUpcInfoListPageService")
public interface DycProCommQryUpcInfoListPageService {
    // Sends the request body by POST to qryUpcInfoListPage under the client path; the serving side
    // must expose the same path for calls to resolve.
    @PostMapping(value = "qryUpcInfoListPage")
    DycProCommQryUpcInfoListPageRspBO qryUpcInfoListPage(@RequestBody DycProCommQryUpcInfoListPageReqBO reqBO);
}
