/*
 * Updates the plan number on shopping-cart SKUs by copying the mall request into the cart
 * service's request, calling that service, and mapping its outcome. Success yields an empty mall
 * response; any other result is raised as a business exception.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DycMallUscUpdateSkuPlanNoService;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoRspBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncUpdateSkuPlanNoAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncUpdateSkuPlanNoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallUscUpdateSkuPlanNoServiceImpl implements DycMallUscUpdateSkuPlanNoService {
    @Autowired
    private UscCnncUpdateSkuPlanNoAbilityService uscCnncUpdateSkuPlanNoAbilityService;
    @Override
    public DycMallUscUpdateSkuPlanNoRspBO updateSkuPlanNo(DycMallUscUpdateSkuPlanNoReqBO reqBO) {
        UscCnncUpdateSkuPlanNoAbilityReqBO uscCnncUpdateSkuPlanNoAbilityReqBO=new UscCnncUpdateSkuPlanNoAbilityReqBO();
        // Spring copies each readable source property to a writable target property of the same
        // name and a compatible type; the copy is shallow, so nested objects are shared.
        BeanUtils.copyProperties(reqBO,uscCnncUpdateSkuPlanNoAbilityReqBO);
        // Runs after the bulk copy, so the member id always comes from the request's user id and
        // replaces any memberId value that the copy brought over.
        uscCnncUpdateSkuPlanNoAbilityReqBO.setMemberId(reqBO.getUserId());
        UscCnncUpdateSkuPlanNoAbilityRspBO uscCnncUpdateSkuPlanNoAbilityRspBO=uscCnncUpdateSkuPlanNoAbilityService.updateSkuPlanNo(uscCnncUpdateSkuPlanNoAbilityReqBO);
        // With the constant on the left, a null response code is simply treated as failure instead
        // of throwing.
        if("0000".equals(uscCnncUpdateSkuPlanNoAbilityRspBO.getRespCode())){
            // No data from the cart response is carried over; success is signalled only by
            // returning without an exception.
            DycMallUscUpdateSkuPlanNoRspBO dycMallUscUpdateSkuPlanNoRspBO=new DycMallUscUpdateSkuPlanNoRspBO();
            return dycMallUscUpdateSkuPlanNoRspBO;
        }
        // Reached for every code other than "0000", using the cart service's description as the
        // message.
        throw new ZTBusinessException(uscCnncUpdateSkuPlanNoAbilityRspBO.getRespDesc());
    }
}
