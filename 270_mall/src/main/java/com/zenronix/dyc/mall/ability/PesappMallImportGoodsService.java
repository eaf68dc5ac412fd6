/*
 * Defines a Feign client whose single call posts a PesappMallImportGoodsReqBO to saas-service and
 * returns the reply deserialized as PesappMallImportGoodsRspBO.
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

/**
 * The literal path ends with this interface's qualified name and has to be kept in step with it by
 * hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallImportGoodsService")
public interface PesappMallImportGoodsService {

    /**
     * The label names importing goods into the procurement mall. The final URL is the client path
     * plus /importGoods.
     */
    @DocInterface("采购电商商城商品导入")
    @PostMapping("importGoods")
    PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO reqBO);
}
