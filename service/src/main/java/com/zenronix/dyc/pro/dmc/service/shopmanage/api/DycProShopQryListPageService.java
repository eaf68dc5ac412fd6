/*
 * Queries a paged list of shops from the dmc service: the OpenFeign proxy posts the request BO as
 * JSON to qryShopListPage and returns the decoded response BO.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryListReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path mirrors this annotation's group and version, followed by the interface's
 * qualified name, so the endpoint is that prefix plus qryShopListPage.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryListPageService")
public interface DycProShopQryListPageService {
    /**
     * 店铺分页列表查询
     */
    @PostMapping("qryShopListPage")
    DycProShopQryListRspBO qryShopListPage(@RequestBody DycProShopQryListReqBO reqBO);
}
