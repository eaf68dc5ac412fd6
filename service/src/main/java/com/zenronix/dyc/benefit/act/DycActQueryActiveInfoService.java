/*
 * Declares a Feign proxy interface for the crc-saas service name. queryActiveInfo posts its
 * request object as the body to a path built from the interface prefix plus "queryActiveInfo", and
 * decodes the reply into the matching response object.
 */
package com.zenronix.dyc.benefit.act;

import com.zenronix.dyc.benefit.act.bo.DycActQueryActiveInfoReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActQueryActiveInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix segments SAAS_GROUP_DEV and 2.1.1 repeat the group and version values, so a version
 * bump must update both annotations together.
 */
@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActQueryActiveInfoService")
public interface DycActQueryActiveInfoService {

    @PostMapping("queryActiveInfo")
    DycActQueryActiveInfoRspBO queryActiveInfo(@RequestBody DycActQueryActiveInfoReqBO reqBO);
}
