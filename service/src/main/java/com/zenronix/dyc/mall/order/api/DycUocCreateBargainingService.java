/*
 * OpenFeign client for creating a bargaining order. createBargaining posts the request object as
 * the body to saas-service at this interface's path plus createBargaining, and the remote reply is
 * decoded into the response object that is handed back to the caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocCreateBargainingReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateBargainingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 创建议价单接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateBargainingService")
public interface DycUocCreateBargainingService {

    @PostMapping("createBargaining")
    DycUocCreateBargainingRspBO createBargaining(@RequestBody DycUocCreateBargainingReqBO requestBO);
}
