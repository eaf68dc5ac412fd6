/*
 * Feign client for adding a labor union on "ebs-pro-service". The base path is the group, the
 * version and this interface's fully qualified name, and TempServiceInfo repeats that group and
 * version with SpringCloud as the invocation type.
 */
package com.zenronix.dyc.pro.ebs.service.union.api;

import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveAddLaborUnionInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveAddLaborUnionInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

//新增劳动工会信息
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveAddLaborUnionInfoService")
public interface DycProActiveAddLaborUnionInfoService {

    // Sends reqBO as the POST body to the base path plus "addLaborUnionInfo" and maps the reply
    // onto the response BO.
    @PostMapping("addLaborUnionInfo")
    DycProActiveAddLaborUnionInfoRspBO addLaborUnionInfo(@RequestBody DycProActiveAddLaborUnionInfoReqBO reqBO);
}
