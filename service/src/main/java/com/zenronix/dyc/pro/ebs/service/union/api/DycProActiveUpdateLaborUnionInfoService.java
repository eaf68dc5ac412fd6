/*
 * Feign client for editing a labor union on "ebs-pro-service". Its base path joins the group, the
 * version and this interface's fully qualified name, and the server side must expose exactly that
 * path.
 */
package com.zenronix.dyc.pro.ebs.service.union.api;

import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveUpdateLaborUnionInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveUpdateLaborUnionInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 编辑劳动工会信息
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveUpdateLaborUnionInfoService")
public interface DycProActiveUpdateLaborUnionInfoService {

    // Posts reqBO to the base path plus "updateLaborUnionInfo".
    @PostMapping("updateLaborUnionInfo")
    DycProActiveUpdateLaborUnionInfoRspBO updateLaborUnionInfo(@RequestBody DycProActiveUpdateLaborUnionInfoReqBO reqBO);
}
