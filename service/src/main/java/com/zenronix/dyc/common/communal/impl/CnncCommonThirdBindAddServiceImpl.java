/*
 * Adds one third-party binding for a member by mapping the request onto the authority centre's add
 * call and relaying only that call's result code and description.
 */
package com.zenronix.dyc.common.communal.impl;

import com.zenronix.dyc.authority.api.AuthAddThirdBindService;
import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindRspBo;
import com.zenronix.dyc.common.communal.api.CnncCommonThirdBindAddService;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindAddReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增第三方会员绑定: the member's third-party account, bound through this program's authority centre.
 */
@Service
public class CnncCommonThirdBindAddServiceImpl implements CnncCommonThirdBindAddService {

    @Autowired
    private AuthAddThirdBindService authAddThirdBindService;

    @Override
    public CnncCommonThirdBindAddRspBO addThirdBind(CnncCommonThirdBindAddReqBO reqBO) {
        AuthAddThirdBindReqBo addReqBo = new AuthAddThirdBindReqBo();
        // Properties with the same names are copied first; the two lines after it set the fields
        // whose names or types differ, so they must stay after the copy.
        BeanUtils.copyProperties(reqBO, addReqBo);
        addReqBo.setCustId(reqBO.getMemId());
        // authType is passed in its string form, so 2 becomes "2"; a null stays null.
        addReqBo.setAuthType(reqBO.getAuthType() == null ? null : String.valueOf(reqBO.getAuthType()));
        AuthAddThirdBindRspBo addRspBo = authAddThirdBindService.addThirdBind(addReqBo);
        CnncCommonThirdBindAddRspBO rspBO = new CnncCommonThirdBindAddRspBO();
        // No other field of the authority response reaches the caller.
        rspBO.setRespCode(addRspBo.getRespCode());
        rspBO.setRespDesc(addRspBo.getRespDesc());
        return rspBO;
    }
}
