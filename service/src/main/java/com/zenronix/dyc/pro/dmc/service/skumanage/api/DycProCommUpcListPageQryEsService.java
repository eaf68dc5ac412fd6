package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcListPageQryEsReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcListPageQryEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ES 标准商品（UPC）列表分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommUpcListPageQryEsService")
public interface DycProCommUpcListPageQryEsService {

    /**
     * ES 标准商品（UPC）列表分页查询
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("qryEsUpcListPage")
    DycProCommUpcListPageQryEsRspBO qryEsUpcListPage(@RequestBody DycProCommUpcListPageQryEsReqBO reqBO);
}
