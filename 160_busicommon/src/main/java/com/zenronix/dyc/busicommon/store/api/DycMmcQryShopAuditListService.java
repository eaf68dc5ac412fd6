/*
 * Declares a Feign client that fetches the list of shop approvals from saas-service. The
 * Spring-generated proxy turns each call into an HTTP POST on a path built from the interface
 * prefix and the method mapping, and returns the decoded reply.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺审批列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopAuditListService")
public interface DycMmcQryShopAuditListService {

    /**
     * The path segment qryShopAuditList must match the handler on saas-service. Network or remote
     * failures surface from the Feign proxy rather than from this interface, so callers need to
     * handle both those errors and the outcome carried in the response object.
     */
    @DocInterface("店铺应用审批列表查询API")
    @PostMapping(value = "qryShopAuditList")
    DycMmcQryShopAuditListRspBO qryShopAuditList(@RequestBody DycMmcQryShopAuditListReqBO reqBO);
}
