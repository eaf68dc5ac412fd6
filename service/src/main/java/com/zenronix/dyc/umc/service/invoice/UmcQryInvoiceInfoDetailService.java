/*
 * OpenFeign client that fetches one invoice's details: qryInvoiceInfo posts the request object as
 * the body to the umc-plus-service instance and returns the decoded reply. The path is built from
 * the prefix holding the group, version and full interface name, followed by qryInvoiceInfo, even
 * though the interface itself is named for detail queries.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取发票详情
 **/
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoDetailService")
public interface UmcQryInvoiceInfoDetailService {
    @PostMapping("qryInvoiceInfo")
    UmcQryInvoiceInfoDetailRspBo qryInvoiceInfo(@RequestBody UmcQryInvoiceInfoDetailReqBo reqBo);

}
