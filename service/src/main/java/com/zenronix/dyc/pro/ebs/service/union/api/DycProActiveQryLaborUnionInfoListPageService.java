/*
 * Feign client for the paged labor union query on "ebs-pro-service". Requests go to the group,
 * version and interface-name path, which the TempServiceInfo annotation mirrors with SpringCloud
 * as the only invocation type.
 */
package com.zenronix.dyc.pro.ebs.service.union.api;

import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveQryLaborUnionInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveQryLaborUnionInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询劳动工会列表（分页）
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveQryLaborUnionInfoListPageService")
public interface DycProActiveQryLaborUnionInfoListPageService {

    // Paging and filter values travel in the request BO as a POST body rather than as query
    // parameters.
    @PostMapping("qryLaborUnionInfoListPage")
    DycProActiveQryLaborUnionInfoListPageRspBO qryLaborUnionInfoListPage(@RequestBody DycProActiveQryLaborUnionInfoListPageReqBO reqBO);
}
