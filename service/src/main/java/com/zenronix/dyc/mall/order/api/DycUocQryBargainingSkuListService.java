/*
 * OpenFeign client for the item lines of a bargaining order. qryBargainingSkuList posts the query
 * object as the body to saas-service at this interface's path plus qryBargainingSkuList, and the
 * remote reply is decoded into the response object returned to the caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingSkuListReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingSkuListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询议价单明细接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryBargainingSkuListService")
public interface DycUocQryBargainingSkuListService {

    @PostMapping("qryBargainingSkuList")
    DycUocQryBargainingSkuListRspBO qryBargainingSkuList(@RequestBody DycUocQryBargainingSkuListReqBO requestBO);
}
