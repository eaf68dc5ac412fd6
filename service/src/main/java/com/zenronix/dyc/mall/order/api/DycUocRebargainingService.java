/*
 * OpenFeign client for starting a new round of bargaining. rebargaining posts the request object
 * to saas-service at this interface's path plus rebargaining, and the remote reply is decoded into
 * the response object returned to the caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocRebargainingReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocRebargainingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 重新议价
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocRebargainingService")
public interface DycUocRebargainingService {

    @PostMapping("rebargaining")
    DycUocRebargainingRspBO rebargaining(@RequestBody DycUocRebargainingReqBO reqBO);
}
