/*
 * Looks up a user's data power for a menu through DycAuthUserDataPowerQryFunction.
 * qryUserDataPower validates the request, hands it to JUtil.js with the function's request class
 * and calls the function. The function's result is handed to JUtil.js with the local response
 * class, and that is returned.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthUserDataPowerQryService;
import com.zenronix.dyc.common.member.role.bo.DycAuthUserDataPowerQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthUserDataPowerQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthUserDataPowerQryService")
public class DycAuthUserDataPowerQryServiceImpl implements DycAuthUserDataPowerQryService {

    /**
     * The function does the lookup; this class adds only validation and type mapping on both sides
     * of the call.
     */
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    @Override
    @PostMapping("qryUserDataPower")
    public DycAuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody DycAuthUserDataPowerQryReqBo reqBo) {
        // Checking first means a missing user or menu ID fails before the function is called.
        validateArg(reqBo);
        DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JUtil.js(reqBo,DycAuthUserDataPowerQryFunctionReqBo.class);
        return JUtil.js(dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo), DycAuthUserDataPowerQryRspBo.class);
    }

    /**
     * Only nulls are rejected: a null request, userId or menuId throws BaseBusinessException code
     * 100001, and every other field is passed through unchecked.
     */
    private void validateArg(DycAuthUserDataPowerQryReqBo reqBo) {
        if (reqBo==null){
            throw  new BaseBusinessException("100001","入参对象[DycAuthUserDataPowerQryReqBo]不能为空");
        }
        if (reqBo.getUserId()==null){
            throw  new BaseBusinessException("100001","入参对象[UserId(]不能为空");
        }
        if (reqBo.getMenuId()==null){
            throw  new BaseBusinessException("100001","入参对象[MenuId(]不能为空");
        }
    }
}
