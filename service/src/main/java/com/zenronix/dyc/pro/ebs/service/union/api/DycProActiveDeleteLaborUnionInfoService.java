/*
 * Feign client for deleting a labor union on "ebs-pro-service". Its path is the group, then the
 * version, then this interface's fully qualified name, matching the TempServiceInfo group and
 * version, so the implementing controller must map the same path.
 */
package com.zenronix.dyc.pro.ebs.service.union.api;

import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveDeleteLaborUnionInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveDeleteLaborUnionInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除劳动工会信息
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveDeleteLaborUnionInfoService")
public interface DycProActiveDeleteLaborUnionInfoService {

    // Posts the delete request to the base path plus "deleteLaborUnionInfo".
    @PostMapping("deleteLaborUnionInfo")
    DycProActiveDeleteLaborUnionInfoRspBO deleteLaborUnionInfo(@RequestBody DycProActiveDeleteLaborUnionInfoReqBO reqBO);
}
