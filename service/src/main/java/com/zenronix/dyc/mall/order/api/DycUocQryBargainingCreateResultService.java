/*
 * OpenFeign client for looking up the result of creating a bargaining agreement.
 * qryBargainingCreateResult posts the query object to saas-service at this interface's path plus
 * qryBargainingCreateResult, and the decoded reply is the response object handed back to the
 * caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingCreateResultReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingCreateResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询议价协议创建结果接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryBargainingCreateResultService")
public interface DycUocQryBargainingCreateResultService {

    @PostMapping("qryBargainingCreateResult")
    DycUocQryBargainingCreateResultRspBO qryBargainingCreateResult(@RequestBody DycUocQryBargainingCreateResultReqBO reqBO);
}
