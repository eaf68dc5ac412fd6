/*
 * OpenFeign client for listing bargaining records. qryBargainingList posts the list query object
 * as the body to saas-service at this interface's path plus qryBargainingList, and the remote
 * reply is decoded into the list response object returned to the caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingListReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询议价列表接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryBargainingListService")
public interface DycUocQryBargainingListService {

    @PostMapping("qryBargainingList")
    DycUocQryBargainingListRspBO qryBargainingList(@RequestBody DycUocQryBargainingListReqBO requestBO);
}
