/*
 * Pages through a shop's approval history on the dmc service: OpenFeign sends the request BO from
 * qryShopApplyListPage as a JSON POST body and decodes the reply into the response BO, which the
 * caller receives directly.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryApplyListReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryApplyListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here reappear as the first two segments of the Feign path, ahead of the
 * interface's qualified name, and the two places match.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryApplyListPageService")
public interface DycProShopQryApplyListPageService {
    /**
     * 分页查询店铺审批历史
     */
    @PostMapping("qryShopApplyListPage")
    DycProShopQryApplyListRspBO qryShopApplyListPage(@RequestBody DycProShopQryApplyListReqBO reqBO);
}
