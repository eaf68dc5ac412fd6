/*
 * Remote client for the paged invoice list: qryInvoiceInfoListPage posts a request object, whose
 * fields supply the filters, sort settings and page number and size, to the umc-plus-service
 * instance and decodes the page reply. The path is the prefix of group, version and full interface
 * name, then qryInvoiceInfoListPage.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  查询发票列表
 **/
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoListPageService")
public interface UmcQryInvoiceInfoListPageService {

    @PostMapping("qryInvoiceInfoListPage")
    UmcQryInvoiceInfoListPageRspBo qryInvoiceInfoListPage(@RequestBody UmcQryInvoiceInfoListPageReqBo reqBo);
}
