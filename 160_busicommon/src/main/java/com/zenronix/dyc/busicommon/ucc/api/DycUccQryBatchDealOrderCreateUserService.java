/*
 * Declares a Feign client for the saas-service provider that looks up the creators of
 * batch-processed orders. Its class-level path names the group SAAS_GROUP_DEV, the version 3.0.0
 * and the interface's fully qualified name, the same pattern the controllers in this document use.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderCreateUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量处理查询单的创建人查询服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderCreateUserService")
public interface DycUccQryBatchDealOrderCreateUserService {

    /**
     * Sends the request BO as the body of a POST to qryBatchDealOrderCreateUser.
     */
    @PostMapping(value = "qryBatchDealOrderCreateUser")
    DycUccQryBatchDealOrderCreateUserRspBO qryBatchDealOrderCreateUser(@RequestBody DycUccQryBatchAuditListReqBO reqBO);
}
