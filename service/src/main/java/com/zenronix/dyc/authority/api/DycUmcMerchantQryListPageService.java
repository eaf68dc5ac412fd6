/*
 * Declares a Spring Cloud OpenFeign client for paged merchant-list queries, addressed by the
 * service name "udp-authority-plus-service" rather than a fixed host. The route prefix repeats the
 * group and version given in TempServiceInfo plus the full interface name as a literal string, so
 * renaming or moving the interface, or changing either attribute, needs the path edited to match.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客商企业列表分页查询API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantQryListPageService")
public interface DycUmcMerchantQryListPageService {
    /**
     * Sends reqBo as the body of a POST to qryMerchantListPage and decodes the reply into the
     * response object; the logic list in DocInterface (validate input, tell external from internal
     * merchants) describes work done by the remote side, since this interface has no body.
     */
    @DocInterface(value = "M-E-0006 客商企业列表分页查询API", logic = {
            "入参合法校验",
            "区分外部客商和内部客商"
    }, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("qryMerchantListPage")
    DycUmcMerchantQryListPageRspBo qryMerchantListPage(@RequestBody DycUmcMerchantQryListPageReqBo reqBo);
}
