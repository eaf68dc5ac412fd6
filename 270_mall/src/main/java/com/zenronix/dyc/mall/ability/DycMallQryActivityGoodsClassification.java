/*
 * Declares a Feign client for a remote activity goods classification lookup. The method posts its
 * request object to the saas-service under this interface's path prefix and deserializes the reply
 * into the response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a literal string, so it must match what the serving side exposes; renaming or moving
 * this interface leaves the URL unchanged.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryActivityGoodsClassification")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallQryActivityGoodsClassification {

    /**
     * @description 活动商品类型查询API
     */
    @DocInterface(value = "超市应用-活动商品类型查询API")
    @PostMapping(value = "qryActivityGoodsClassification")
    DycMallQryActivityGoodsClassificationRspBO qryActivityGoodsClassification(@RequestBody DycMallQryActivityGoodsClassificationReqBO reqBO);
}
