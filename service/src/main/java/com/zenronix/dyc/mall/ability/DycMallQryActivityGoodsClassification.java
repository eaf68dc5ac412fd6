package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询活动是否配置类型
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryActivityGoodsClassification")
public interface DycMallQryActivityGoodsClassification {

    /**
     * 查询活动是配置类型
     * @param dycMallQryActivityGoodsClassificationReqBO
     */
    @PostMapping("qryActivityGoodsClassification")
    @DocInterface("超市应用-活动商品类型查询API")
    public DycMallQryActivityGoodsClassificationRspBO qryActivityGoodsClassification(@RequestBody DycMallQryActivityGoodsClassificationReqBO dycMallQryActivityGoodsClassificationReqBO);
}
