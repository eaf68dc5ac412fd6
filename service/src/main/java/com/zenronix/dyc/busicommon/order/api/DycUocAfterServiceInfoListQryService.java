/*
 * OpenFeign client that fetches an after-sales information list from saas-service. It posts the
 * list query and maps the reply into the list response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceInfoListQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceInfoListQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first segments of the request path, and the last segment
 * is the interface's full name, so a rename or repackaging changes the remote URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceInfoListQryService")
public interface DycUocAfterServiceInfoListQryService {

    /**
     * Posts reqBo to qryAfterInfoList. Filtering or paging input, if the remote side uses any, can
     * only arrive through this single body object.
     */
    @PostMapping("qryAfterInfoList")
    DycUocAfterServiceInfoListQryServiceRspBo qryAfterInfoList(@RequestBody DycUocAfterServiceInfoListQryServiceReqBo reqBo);
}
