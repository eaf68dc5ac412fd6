package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQryOutOrderIndexServiceReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQryOutOrderIndexServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询外部订单首页数据信息
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQryOutOrderIndexService")
public interface DycProOrderQryOutOrderIndexService {


    /**
     * 查询外部订单首页数据信息
     * @param dycProOrderQryOutOrderIndexServiceReqBO
     * @return
     */
    @PostMapping("qryOutOrderIndex")
    DycProOrderQryOutOrderIndexServiceRspBO qryOutOrderIndex(@RequestBody DycProOrderQryOutOrderIndexServiceReqBO dycProOrderQryOutOrderIndexServiceReqBO);


}
