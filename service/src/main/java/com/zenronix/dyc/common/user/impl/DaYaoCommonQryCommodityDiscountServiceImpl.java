/*
 * Answers a query for a commodity's discount rate by delegating to
 * UmcQryCommodityDiscountAbilityService. A request without skuId is refused before any remote
 * call. Otherwise the request is copied into the member centre request type through a fastjson
 * round trip, and the reply is copied back the same way once its respCode is "0000". Any other
 * respCode turns into a ZTBusinessException carrying respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryCommodityDiscountService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCommodityDiscountReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCommodityDiscountRspBO;
import com.zenronix.umc.general.ability.api.UmcQryCommodityDiscountAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryCommodityDiscountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCommodityDiscountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品的折扣率: checks what the member centre needs, then hands the request on to the member centre's UmcQryCommodityDiscountAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryCommodityDiscountService")
public class DaYaoCommonQryCommodityDiscountServiceImpl implements DaYaoCommonQryCommodityDiscountService {

    /**
     * Injected member centre service that computes the discount.
     */
    @Autowired
    private UmcQryCommodityDiscountAbilityService umcQryCommodityDiscountAbilityService;

    @Override
    @PostMapping("qryCommodityDiscount")
    public DaYaoCommonQryCommodityDiscountRspBO qryCommodityDiscount(@RequestBody DaYaoCommonQryCommodityDiscountReqBO reqBO) {
        // skuId is the only input required locally. A missing one raises ZTBusinessException
        // before conversion. Any other field may be absent and is passed on as is.
        if (reqBO.getSkuId() == null) {
            throw new ZTBusinessException("单品ID不能为空");
        }
        // Fields are matched by JSON name; those the target lacks are discarded.
        UmcQryCommodityDiscountAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryCommodityDiscountAbilityReqBO.class);
        UmcQryCommodityDiscountAbilityRspBO umcRspBO = umcQryCommodityDiscountAbilityService.qryCommodityDiscount(umcReqBO);
        // Putting the constant first makes a null respCode count as a failure instead of an
        // exception.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The discount data reaches the caller only through fields present in both reply classes.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryCommodityDiscountRspBO.class);
    }
}
