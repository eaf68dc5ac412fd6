/*
 * Declares a Feign client for invoice information on umc-plus-service, covering page listing,
 * detail lookup, delete by id, selective insert, selective update and export. All six methods use
 * @PostMapping and share one request type and one response type, so the caller fills only the
 * request fields the chosen operation reads. The response type is likewise shared, and each result
 * has to be read from it. The interface keeps no state between calls, so the methods can be called
 * in any order.
 */
package com.zenronix.dyc.umc.service.single;

import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceReqBO;
import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path hangs under this one prefix; for example, the export method posts to
 * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.single.UmcInvoiceInfoZhouhaifengService/export.
 * The same group and version are repeated in TempServiceInfo, so a change to one needs the
 * matching change to the other.
 */
@TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service"
)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.single.UmcInvoiceInfoZhouhaifengService")
public interface UmcInvoiceInfoZhouhaifengService {
    /**
    * 获取开票信息分页列表
    * @param umcInvoiceInfoZhouhaifengServiceReqBO
    * @return
    */
    @PostMapping(value = "getPageList")
    UmcInvoiceInfoZhouhaifengServiceRspBO getPageList(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO umcInvoiceInfoZhouhaifengServiceReqBO);


    /**
    * 获取开票信息详情
    * @param umcInvoiceInfoZhouhaifengServiceReqBO
    * @return
    */
    @PostMapping(value = "getDetail")
    UmcInvoiceInfoZhouhaifengServiceRspBO getDetail(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO umcInvoiceInfoZhouhaifengServiceReqBO);


    /**
    * 开票信息删除
    * @param umcInvoiceInfoZhouhaifengServiceReqBO
    * @return
    */
    @PostMapping(value = "deleteById")
    UmcInvoiceInfoZhouhaifengServiceRspBO deleteById(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO umcInvoiceInfoZhouhaifengServiceReqBO);


    /**
    * 新增一条（非空字段）
    * @param umcInvoiceInfoZhouhaifengServiceReqBO
    * @return
    */
    @PostMapping(value = "insertBySelected")
    UmcInvoiceInfoZhouhaifengServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO umcInvoiceInfoZhouhaifengServiceReqBO);


    /**
    * 修改（非空字段）
    * @param umcInvoiceInfoZhouhaifengServiceReqBO
    * @return
    */
    @PostMapping(value = "updateBySelected")
    UmcInvoiceInfoZhouhaifengServiceRspBO updateBySelected(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO umcInvoiceInfoZhouhaifengServiceReqBO);


    /**
    * 导出excel
    * @param umcInvoiceInfoZhouhaifengServiceReqBO
    * @return
    */
    @PostMapping(value = "export")
    UmcInvoiceInfoZhouhaifengServiceRspBO export(@RequestBody UmcInvoiceInfoZhouhaifengServiceReqBO umcInvoiceInfoZhouhaifengServiceReqBO);


}
