package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsPageReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurchaseApplyDetailsPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商城查询单据详情分页接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurchaseApplyDetailsPageService")
public interface DycProOrderQueryPurchaseApplyDetailsPageService {

    /**
     * 采购申请详情-采购单信息分页查询
     */
    @PostMapping("queryPurchaseApplyDetailsPage")
    DycProOrderQueryPurchaseApplyDetailsPageRspBO queryPurchaseApplyDetailsPage(@RequestBody DycProOrderQueryPurchaseApplyDetailsPageReqBO reqBO);

}
