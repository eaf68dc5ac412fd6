/*
 * Declares a remote client for one page of the purchase-application approval list. OpenFeign sends
 * the request object as a JSON POST body and maps the reply into a page response type that the "my
 * approvals" client also uses.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurApplyAuditListPageReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurApplyAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name egc-pro-service and the literal path, made of group, version and full interface
 * name, together with the method's "queryPurApplyAuditListPage" mapping, form the URL. The serving
 * side must expose exactly this route, and the path must change together with any rename or
 * version change.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurApplyAuditListPageService")
public interface DycProOrderQueryPurApplyAuditListPageService {

    /**
     * 采购申请单审批列表分页查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryPurApplyAuditListPage")
    DycProOrderQueryPurApplyAuditListPageRspBO queryPurApplyAuditListPage(@RequestBody DycProOrderQueryPurApplyAuditListPageReqBO reqBO);


}
