/*
 * Relays a supplier-grade update to the user-center ability and translates its reply. Fields are
 * copied onto the ability request by matching property name. A "0000" reply becomes a response
 * holding the same code and description, and any other reply is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUpdateSupplierGradeAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUpdateSupplierGradeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateSupplierGradeAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateSupplierGradeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUpdateSupplierGradeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateSupplierGradeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新供应商评级信息
 */
@Service("BewgUpdateSupplierGradeAbilityService")
public class BewgUpdateSupplierGradeAbilityServiceImpl implements BewgUpdateSupplierGradeAbilityService {

    @Autowired
    private UmcUpdateSupplierGradeAbilityService umcUpdateSupplierGradeAbilityService;

    @Override
    public BewgUpdateSupplierGradeAbilityRspBO updateSupplierGrade(BewgUpdateSupplierGradeAbilityReqBO reqBO) {
        UmcUpdateSupplierGradeAbilityReqBO abilityReqBO = new UmcUpdateSupplierGradeAbilityReqBO();

        // Properties with no same-named, type-compatible counterpart are not copied, so the
        // ability receives defaults for them.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcUpdateSupplierGradeAbilityRspBO abilityRspBO = umcUpdateSupplierGradeAbilityService.updateSupplierGrade(abilityReqBO);

        // The literal is on the left, so a null response code counts as failure instead of
        // throwing a NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {

            BewgUpdateSupplierGradeAbilityRspBO rspBO = new BewgUpdateSupplierGradeAbilityRspBO();
            //响应编码
            rspBO.setCode(abilityRspBO.getRespCode());
            //响应描述
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return  rspBO;
        } else {
            // Callers see a failure only as this exception, whose message is the ability's
            // description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
