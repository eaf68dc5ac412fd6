/*
 * Declares a Feign client for the service registered as saas-service that fetches the detail of
 * one apply-for-sale work order. Its path joins the SAAS_GROUP_DEV group, the 3.0.0 version and
 * the interface's full name, the same group and version as in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-申请上架服务单详情查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleWorkOrderDetailQryService")
public interface DycUccApplyForSaleWorkOrderDetailQryService {

    /**
     * Posts reqBO as the request body to getApplyForSaleWorkOrderDetail and returns the decoded
     * detail response.
     */
    @DocInterface(value = "公共应用-申请上架服务单详情查询API")
    @PostMapping("getApplyForSaleWorkOrderDetail")
    DycUccApplyForSaleWorkOrderDetailQryRspBO getApplyForSaleWorkOrderDetail(@RequestBody DycUccApplyForSaleWorkOrderDetailQryReqBO reqBO);
}
