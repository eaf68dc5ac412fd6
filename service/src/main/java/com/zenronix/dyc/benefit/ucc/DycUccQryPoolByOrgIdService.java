/*
 * Declares an OpenFeign client that looks up a product pool on the crc-saas service from the
 * request object, which is posted as JSON.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccQryPoolByOrgIdReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccQryPoolByOrgIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccQryPoolByOrgIdService")
public interface DycUccQryPoolByOrgIdService {
    // The whole request object becomes the body, so its field names form the contract with the
    // provider.
    @PostMapping("qryPoolByOrgId")
    DycUccQryPoolByOrgIdRspBO qryPoolByOrgId(@RequestBody DycUccQryPoolByOrgIdReqBO reqBO);
}
