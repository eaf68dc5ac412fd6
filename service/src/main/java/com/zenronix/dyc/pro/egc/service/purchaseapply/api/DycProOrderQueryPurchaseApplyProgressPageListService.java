/*
 * Declares a remote client for a paged list showing the progress of purchase applications.
 * OpenFeign turns each call into a JSON POST to egc-pro-service, with its own progress request and
 * response types rather than those of the plain application list.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressPageListReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyProgressPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This interface's route is
 * EGC_GROUP/4.0.0/com.zenronix...DycProOrderQueryPurchaseApplyProgressPageListService/queryPurchaseApplyProgressPageList
 * on egc-pro-service. The group and version segments duplicate the TempServiceInfo values and must
 * stay equal to them and to the serving side.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyProgressPageListService")
public interface DycProOrderQueryPurchaseApplyProgressPageListService {

    /**
     * 采购申请单进度列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryPurchaseApplyProgressPageList")
    DycProOrderQueryPurchaseApplyProgressPageListRspBO queryPurchaseApplyProgressPageList(@RequestBody DycProOrderQueryPurchaseApplyProgressPageListReqBO reqBO);


}
