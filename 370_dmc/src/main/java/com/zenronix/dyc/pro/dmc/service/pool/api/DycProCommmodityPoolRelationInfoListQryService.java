package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommmodityPoolRelationInfoListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommmodityPoolRelationInfoListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品池关系列表查询服务接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommmodityPoolRelationInfoListQryService")
public interface DycProCommmodityPoolRelationInfoListQryService {

    /**
     * 商品池与商品关系查询
     *
     * @param reqBO 查询条件
     * @return 查询结果
     */
    @PostMapping("qryCommodityPoolRelationList")
    DycProCommmodityPoolRelationInfoListQryRspBO qryCommodityPoolRelationList(@RequestBody DycProCommmodityPoolRelationInfoListQryReqBO reqBO);
}
