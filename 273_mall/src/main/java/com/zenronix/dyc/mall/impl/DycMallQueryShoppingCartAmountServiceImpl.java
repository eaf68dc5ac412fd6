/*
 * Exposes a POST endpoint that returns per-tab item counts for the user's shopping cart list. The
 * request gets a default spDesc, is copied into the cart service's request type, and receives the
 * member id taken from the user id. A "0000" response code counts as success and its tab list is
 * mapped into rows; any other code becomes a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DycMallQueryShoppingCartAmountService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallShoppingCartTabAmountInfoBO;
import com.zenronix.umc.shopcart.ability.api.UscQrySecondTabCountListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 列表tab页数量统计服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryShoppingCartAmountService")
public class DycMallQueryShoppingCartAmountServiceImpl implements DycMallQueryShoppingCartAmountService {

    @Autowired
    private UscQrySecondTabCountListAbilityService uscQrySecondTabCountListAbilityService;

    @PostMapping("queryShoppingCartAmount")
    public DycMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(@RequestBody DycMallQueryShoppingCartAmountReqBO dycMallQueryShoppingCartAmountReqBO) {

        // Spring's isEmpty is true for both null and "", so in either case the downstream request
        // is sent with spDesc "0". This also changes the caller's request object in place.
        if (StringUtils.isEmpty(dycMallQueryShoppingCartAmountReqBO.getSpDesc())) {
            dycMallQueryShoppingCartAmountReqBO.setSpDesc("0");
        }

        UscQrySecondTabCountListAbilityReqBO uscQrySecondTabCountListAbilityReqBO = new UscQrySecondTabCountListAbilityReqBO();
        // copyProperties matches properties by name and type. It must run before the next line, or
        // a memberId copied here could overwrite the one derived from userId.
        BeanUtils.copyProperties(dycMallQueryShoppingCartAmountReqBO, uscQrySecondTabCountListAbilityReqBO);
        uscQrySecondTabCountListAbilityReqBO.setMemberId(String.valueOf(dycMallQueryShoppingCartAmountReqBO.getUserId()));
        UscQrySecondTabCountListAbilityRspBO uscQrySecondTabCountListAbilityRspBO = uscQrySecondTabCountListAbilityService.qrySecondTabCount(uscQrySecondTabCountListAbilityReqBO);
        // "0000" is treated as success; any other code takes the else branch and throws.
        if ("0000".equals(uscQrySecondTabCountListAbilityRspBO.getRespCode())) {
            DycMallQueryShoppingCartAmountRspBO dycMallQueryShoppingCartAmountRspBO = new DycMallQueryShoppingCartAmountRspBO();
            // When the tab list is null or empty, rows is never set and the response goes back
            // without it.
            if (!CollectionUtils.isEmpty(uscQrySecondTabCountListAbilityRspBO.getUscSecondTabCountBOList())) {
                // Entries are serialized without default-valued primitive fields, then parsed as a
                // JSON array and converted element by element into the mall's tab-count class.
                String json = JSONObject.toJSONString(uscQrySecondTabCountListAbilityRspBO.getUscSecondTabCountBOList(),SerializerFeature.NotWriteDefaultValue);
                List<DycMallShoppingCartTabAmountInfoBO> tabAmountInfoList = JSON.parseArray(json).toJavaList(DycMallShoppingCartTabAmountInfoBO.class);
                dycMallQueryShoppingCartAmountRspBO.setRows(tabAmountInfoList);
            }
            return dycMallQueryShoppingCartAmountRspBO;
        } else {
            // The downstream description becomes the exception message, so the caller gets no
            // response object on failure.
            throw new ZTBusinessException(uscQrySecondTabCountListAbilityRspBO.getRespDesc());
        }
    }
}
