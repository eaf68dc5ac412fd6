package com.zenronix.dyc.common.communal.impl;

import com.zenronix.dyc.authority.api.AuthDeleteThirdBindService;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindRspBo;
import com.zenronix.dyc.common.communal.api.CnncCommonThirdBindDeleteService;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除第三方会员绑定信息: the member's binding of that kind, unbound through this program's authority centre.
 */
@Service
public class CnncCommonThirdBindDeleteServiceImpl implements CnncCommonThirdBindDeleteService {

    @Autowired
    private AuthDeleteThirdBindService authDeleteThirdBindService;

    @Override
    public CnncCommonThirdBindDeleteRspBO deleteThirdBind(CnncCommonThirdBindDeleteReqBO reqBO) {
        AuthDeleteThirdBindReqBo deleteReqBo = new AuthDeleteThirdBindReqBo();
        deleteReqBo.setCustId(reqBO.getMemIdIn());
        deleteReqBo.setAuthType(reqBO.getAuthType() == null ? null : String.valueOf(reqBO.getAuthType()));
        AuthDeleteThirdBindRspBo deleteRspBo = authDeleteThirdBindService.deleteThirdBind(deleteReqBo);
        CnncCommonThirdBindDeleteRspBO rspBO = new CnncCommonThirdBindDeleteRspBO();
        rspBO.setRespCode(deleteRspBo.getRespCode());
        rspBO.setRespDesc(deleteRspBo.getRespDesc());
        return rspBO;
    }
}
