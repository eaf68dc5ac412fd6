/*
 * Declares a remote client that creates, updates and deletes an enterprise's invoice details on
 * the umc-plus-service application. Each call posts one request object as the JSON body and maps
 * the reply to its matching response type. The interface holds no state, and none of its three
 * operations needs another to run first. Callers use the proxy that Spring builds for the
 * interface; there is no implementation class to call.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcCreateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCreateEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateEnterpriseInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same strings as the first two segments of the request mapping
 * below, so changing one without the other leaves them out of step. Each operation's path is the
 * method's own name placed under that prefix.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceService")
public interface BkUmcInvoiceService {

    /**
     * 新建企业发票信息
     */
    @PostMapping(value = "createEnterpriseInvoiceInfo")
    BkUmcCreateEnterpriseInvoiceInfoRspBO createEnterpriseInvoiceInfo(@RequestBody BkUmcCreateEnterpriseInvoiceInfoReqBO umcCreateEnterpriseInvoiceInfoReqBO);

    /**
     * 更新企业发票信息
     */
    @PostMapping(value = "updateEnterpriseInvoiceInfo")
    BkUmcUpdateEnterpriseInvoiceInfoRspBO updateEnterpriseInvoiceInfo(@RequestBody BkUmcUpdateEnterpriseInvoiceInfoReqBO bkUmcUpdateEnterpriseInvoiceInfoReqBO);


    /**
     * 删除企业发票信息
     */
    @PostMapping(value = "deleteEnterpriseInvoiceInfo")
    BkUmcDeleteEnterpriseInvoiceInfoRspBO deleteEnterpriseInvoiceInfo(@RequestBody BkUmcDeleteEnterpriseInvoiceInfoReqBO umcDeleteEnterpriseInvoiceInfoReqBO);

}
