/*
 * Imports goods into the mall by delegating to app-service over an OpenFeign client that Spring
 * generates from this interface. Every call posts to the shared prefix ending in this interface's
 * full name, plus importGoods.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购电商商城商品导入服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallImportGoodsService")
public interface PesappMallImportGoodsService {
    /**
     * Posts the import request BO as the body and returns PesappMallImportGoodsRspBO. Any per-item
     * outcome must be read from that response.
     */
    @DocInterface(value = "采购电商商城商品导入")
    @PostMapping(value = "importGoods")
    PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO pesappMallImportGoodsReqBO);
}
