/*
 * Declares a Feign client for one delete call: deleteGoodsCategory sends its request object as a
 * POST body to the app-service service and returns the reply decoded into
 * DycDeleteGoodsCategoryRspBO, so callers never handle HTTP directly.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target path is this literal prefix plus deleteGoodsCategory; it spells out the interface's
 * package as text, so moving the interface does not move the endpoint.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycDeleteGoodsCategoryService")
public interface DycDeleteGoodsCategoryService {

    /***
     * 超市应用-商品类目删除
     *
     * @return DycDeleteGoodsCategoryRspBO
     */
    @DocInterface("超市应用-商品类目删除API")
    @PostMapping("deleteGoodsCategory")
    DycDeleteGoodsCategoryRspBO  deleteGoodsCategory(@RequestBody   DycDeleteGoodsCategoryReqBO  dycDeleteGoodsCategoryReqBO);
    
}
