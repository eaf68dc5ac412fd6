/*
 * Spring service for the user-center check of whether a user already exists before adding or
 * updating; the add check returns a fixed success response without looking at the request.
 */
package com.zenronix.dyc.atom.common.merber.user.impl;

import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 用户中心.校验用户是否存在
 * DycUmcCheckUserExistFunction 校验用户是否存在
 */
@Service
public class DycUmcCheckUserExistFunctionImpl implements DycUmcCheckUserExistFunction {
    /**
     * Injected from the checkCellPhoneUnique property, falling back to true when that property is
     * not set.
     */
    @Value("${checkCellPhoneUnique:true}")
    private Boolean checkCellPhoneUnique;

    @Override
    public DycUmcCheckUserExistFuncRspBo checkAddUserExist(DycUmcCheckUserExistFuncReqBo reqBo) {
        // 不做实际校验，始终返回用户不存在
        DycUmcCheckUserExistFuncRspBo dycUmcCheckUserExistFuncRspBo = new DycUmcCheckUserExistFuncRspBo();
        // The request is never read, so each call gets a new response object carrying the same
        // three values.
        dycUmcCheckUserExistFuncRspBo.setIsExistFlag("0");
        dycUmcCheckUserExistFuncRspBo.setRespCode("0000");
        dycUmcCheckUserExistFuncRspBo.setRespDesc("校验成功");
        return dycUmcCheckUserExistFuncRspBo;
    }

    @Override
    public DycUmcCheckUserExistFuncRspBo checkUpdateUserExist(DycUmcCheckUserExistFuncReqBo reqBo) {
        return null;
    }
}
