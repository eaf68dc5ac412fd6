/*
 * Declares the remote call that deletes external purchase application items in one batch. It is
 * reached through a Feign client of egc-pro-service at the group, version and interface path.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除外部POSystem采购申请Item Service
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteExtPurchaseApplyItemService")
public interface DycProOrderDeleteExtPurchaseApplyItemService {
    /**
     * The body is a JSON array, so one POST carries every item to delete. The implementing
     * controller must accept a list, not a single object.
     */
    @PostMapping("deleteExtPurchaseApplyItem")
    DycProOrderDeleteExtPurchaseApplyItemRspBO deleteExtPurchaseApplyItem(@RequestBody List<DycProOrderDeleteExtPurchaseApplyItemReqBO> reqBOList);
}
