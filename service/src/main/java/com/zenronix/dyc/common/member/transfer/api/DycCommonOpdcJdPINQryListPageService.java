/*
 * Declares an OpenFeign client for the paged OpdcJdPIN list query, served by saas-service over
 * HTTP POST.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonOpdcJdPINQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here recur as the first segments of the mapping path, and the path ends
 * with this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonOpdcJdPINQryListPageService")
public interface DycCommonOpdcJdPINQryListPageService {

    // The request BO travels as the POST body to that path plus /qryOpdcJdPINListPage.
    @PostMapping("qryOpdcJdPINListPage")
    DycCommonOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody DycCommonOpdcJdPINQryListPageReqBO reqBO);
}
