/*
 * OpenFeign client for withdrawing a bargaining agreement. cancelBargaining sends the request
 * object as the POST body to saas-service, at this interface's path plus cancelBargaining, and
 * decodes the reply into the response object; the interface holds no state of its own between
 * calls.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocCancelBargainingReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCancelBargainingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 撤销议价协议接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCancelBargainingService")
public interface DycUocCancelBargainingService {

    @PostMapping("cancelBargaining")
    DycUocCancelBargainingRspBO cancelBargaining(@RequestBody DycUocCancelBargainingReqBO requestBO);
}
