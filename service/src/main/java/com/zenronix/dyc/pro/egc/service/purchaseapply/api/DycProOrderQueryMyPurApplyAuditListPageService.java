/*
 * Declares a remote client for one page of the user's own purchase-application approval list.
 * OpenFeign builds the implementation, posts the request object as a JSON body and reads the reply
 * into the same page response type that the general approval-list client returns.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryMyPurApplyAuditListPageReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurApplyAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version given to TempServiceInfo, followed by the full
 * interface name, so a call lands at egc-pro-service under
 * EGC_GROUP/4.0.0/com.zenronix...DycProOrderQueryMyPurApplyAuditListPageService/queryMyPurApplyListPage.
 * Moving the package or changing the version means editing this literal too.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMyPurApplyAuditListPageService")
public interface DycProOrderQueryMyPurApplyAuditListPageService {

    /**
     * 我的采购申请单审批列表分页查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryMyPurApplyListPage")
    DycProOrderQueryPurApplyAuditListPageRspBO queryMyPurApplyListPage(@RequestBody DycProOrderQueryMyPurApplyAuditListPageReqBO reqBO);


}
