/*
 * Declares a remote client that asks the service registered as pro-uoc-service for one page of
 * inspection order list results. The request object is sent as a JSON POST body, and the reply is
 * decoded into a paged response.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.DycUocInspOrdeListPageQryReq;
import com.zenronix.dyc.oc.service.insporder.bo.DycUocInspOrdeListPageQryRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this group, then this version, then the fully qualified interface name. The
 * same group and version also appear in the annotation, so keep both places in step when either
 * changes.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.DycUocInspListPageQryService")
public interface DycUocInspListPageQryService {

    /**
     * 列表查询
     */
    @PostMapping("qryInspOrdeListPage")
    DycUocInspOrdeListPageQryRsp qryInspOrdeListPage(@RequestBody DycUocInspOrdeListPageQryReq dycUocInspOrdeListPageQryReq);

}
