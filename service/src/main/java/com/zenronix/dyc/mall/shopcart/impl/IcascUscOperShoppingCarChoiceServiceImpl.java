/*
 * Sets the selected flag on shopping cart entries. After validation, the update ability is called
 * once per spId with the same isChoice value, and the method stops at the first response whose
 * code is not "0000".
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.IcascUscOperShoppingCarChoiceService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarChoiceReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarChoiceRspBO;
import com.zenronix.umc.shopcart.ability.api.UscUpdateShoppingCarAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* 操作购物车选中状态API实现类
*/
@Service
public class IcascUscOperShoppingCarChoiceServiceImpl implements IcascUscOperShoppingCarChoiceService {

    @Autowired
    private UscUpdateShoppingCarAbilityService uscUpdateShoppingCarAbilityService;

    @Override
    public IcascUscOperShoppingCarChoiceRspBO operShoppingCarChoice(IcascUscOperShoppingCarChoiceReqBO reqBO) {
        // 校验
        validate(reqBO);
        // 更新购物车状态
        for (Long spId : reqBO.getSpIds()) {
            // Each cart entry gets its own update request; no batch call is used.
            UscUpdateShoppingCarAbilityReqBO centerReqBO = new UscUpdateShoppingCarAbilityReqBO();
            centerReqBO.setSpId(spId);
            centerReqBO.setIsChoice(reqBO.getIsChoice());
            UscUpdateShoppingCarAbilityRspBO centerRspBO = uscUpdateShoppingCarAbilityService.updateShoppingCar(centerReqBO);
            // Throwing here leaves entries updated earlier in the loop as they are; this method
            // makes no attempt to undo them.
            if (!"0000".equals(centerRspBO.getRespCode())){
                throw new ZTBusinessException(centerRspBO.getRespDesc());
            }
        }
        return new IcascUscOperShoppingCarChoiceRspBO();
    }

    /**
     * Rejects a null or empty spIds list and a null isChoice; individual ids inside the list are
     * not checked.
     */
    public void validate(IcascUscOperShoppingCarChoiceReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getSpIds())) {
            throw new ZTBusinessException("购物车应用商品选择取消API-spIds不能为空");
        }
        if (reqBO.getIsChoice() == null){
            throw new ZTBusinessException("购物车应用商品选择取消API-isChoice不能为空");
        }
    }
}
