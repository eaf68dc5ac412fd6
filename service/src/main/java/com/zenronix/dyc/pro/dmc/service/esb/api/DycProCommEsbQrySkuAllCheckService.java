package com.zenronix.dyc.pro.dmc.service.esb.api;

import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuAllCheckReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQrySkuAllCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品全量调用接口
 */
@FeignClient(
        name = "dmc",
        path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommEsbQrySkuAllCheckService"
)
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface DycProCommEsbQrySkuAllCheckService {
    /**
     * 流程名；查询商品相关信息
     * 流程节点：
     * 1、查询库存
     * 2、查询区域限购
     * 3、查询商品详情
     * 4、查询价格
     * 5、查询商品状态
     */
    @PostMapping("qrySkuAllCheck")
    DycProCommEsbQrySkuAllCheckRspBO qrySkuAllCheck(@RequestBody DycProCommEsbQrySkuAllCheckReqBO reqBO);
}
