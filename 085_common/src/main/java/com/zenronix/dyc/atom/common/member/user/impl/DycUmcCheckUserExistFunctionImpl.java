/*
 * Spring service that answers user-existence checks with a response object; the add check ignores
 * the request and returns the same filled-in response every time.
 */
package com.zenronix.dyc.atom.common.member.user.impl;

import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcCheckUserExistFunctionImpl implements DycUmcCheckUserExistFunction {

    //是否校验手机号唯一性默认校验
    @Value("${checkCellPhoneUnique:true}")
    private Boolean checkCellPhoneUnique;

    @Override
    public DycUmcCheckUserExistFuncRspBo checkAddUserExist(DycUmcCheckUserExistFuncReqBo reqBo) {
        DycUmcCheckUserExistFuncRspBo rspBo=new DycUmcCheckUserExistFuncRspBo();
        // The flag, code and description are fixed literals, so every call gets identical values
        // regardless of reqBo.
        rspBo.setIsExistFlag("0");
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("校验成功");
        return rspBo;
    }

    @Override
    public DycUmcCheckUserExistFuncRspBo checkUpdateUserExist(DycUmcCheckUserExistFuncReqBo reqBo) {
        return null;
    }
}
