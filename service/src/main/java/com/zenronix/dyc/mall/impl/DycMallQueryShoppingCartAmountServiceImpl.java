/*
 * Counts the goods under each second-level tab of a user's shopping cart by delegating to the cart
 * service. The request is copied bean-to-bean with the member id taken from userId. The returned
 * tab list is converted to the mall's tab BO by a JSON round trip. A failure code becomes a
 * ZTBusinessException.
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
import com.zenronix.dyc.base.constants.PesappMallConstant;
import com.zenronix.umc.shopcart.ability.api.UscQrySecondTabCountListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 购物车各二级标签商品数量查询实现类
 *
 */
@Service
public class DycMallQueryShoppingCartAmountServiceImpl implements DycMallQueryShoppingCartAmountService {

    @Autowired
    private UscQrySecondTabCountListAbilityService uscQrySecondTabCountListAbilityService;

    /**
     * 获取购物车各二级标签商品数量查询
     * <p>
     * 如果spDesc为空/null 则spDesc默认为0
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    public DycMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(DycMallQueryShoppingCartAmountReqBO reqBO) {
        // This writes "0" back into the caller's request object, so the caller sees the changed
        // value after the call.
        if (StringUtils.isEmpty(reqBO.getSpDesc())){
            reqBO.setSpDesc("0");
        }
        UscQrySecondTabCountListAbilityReqBO uscQrySecondTabCountListAbilityReqBO = new UscQrySecondTabCountListAbilityReqBO();
        // copyProperties copies each property whose name matches and whose getter and setter types
        // are compatible. All other properties are left at their defaults.
        BeanUtils.copyProperties(reqBO,uscQrySecondTabCountListAbilityReqBO);
        // Set after the copy so the member id always comes from userId, e.g. 1001 becomes "1001".
        uscQrySecondTabCountListAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscQrySecondTabCountListAbilityRspBO uscQrySecondTabCountListAbilityRspBO
            = uscQrySecondTabCountListAbilityService.qrySecondTabCount(uscQrySecondTabCountListAbilityReqBO);
        // The success constant is called first, so a null respCode counts as failure and throws
        // with the downstream description.
        if (!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscQrySecondTabCountListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQrySecondTabCountListAbilityRspBO.getRespDesc());
        }
        DycMallQueryShoppingCartAmountRspBO rspBO = new DycMallQueryShoppingCartAmountRspBO();
        // A null or empty tab list leaves rows unset (null) rather than an empty list.
        if (!CollectionUtils.isEmpty(uscQrySecondTabCountListAbilityRspBO.getUscSecondTabCountBOList())) {
            // Each tab count BO is serialized without default-valued fields and re-parsed as
            // DycMallShoppingCartTabAmountInfoBO, so only same-named fields carry over.
            String jsonArray = JSONObject.toJSONString(uscQrySecondTabCountListAbilityRspBO.getUscSecondTabCountBOList(),SerializerFeature.NotWriteDefaultValue);
            List<DycMallShoppingCartTabAmountInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(DycMallShoppingCartTabAmountInfoBO.class);
            rspBO.setRows(rows);
        }
        return rspBO;
    }
}
