/*
 * Removes a member's third-party bindings of the requested auth type. It first lists the bindings
 * from the authority centre, then deletes each one by its bind id, customer id, auth type and auth
 * id. The response starts with the list call's code and description, and delete results then
 * overwrite it under the rule below.
 */
package com.zenronix.dyc.common.communal.impl;

import com.zenronix.dyc.authority.api.AuthDeleteThirdBindService;
import com.zenronix.dyc.authority.api.AuthGetThirdBindListService;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteThirdBindRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;
import com.zenronix.dyc.common.communal.api.CnncCommonThirdBindDeleteService;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteRspBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 删除第三方会员绑定信息: each binding of that kind the member holds, unbound through this program's authority centre
 * (which unbinds one binding, named by its id and account).
 */
@Service
public class CnncCommonThirdBindDeleteServiceImpl implements CnncCommonThirdBindDeleteService {

    @Autowired
    private AuthGetThirdBindListService authGetThirdBindListService;

    @Autowired
    private AuthDeleteThirdBindService authDeleteThirdBindService;

    @Override
    public CnncCommonThirdBindDeleteRspBO deleteThirdBind(CnncCommonThirdBindDeleteReqBO reqBO) {
        CnncCommonThirdBindDeleteRspBO rspBO = new CnncCommonThirdBindDeleteRspBO();
        // A missing member id returns code 8888 instead of throwing, and no lookup is made.
        if (reqBO.getMemIdIn() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参对象[memIdIn]不能为空");
            return rspBO;
        }
        AuthGetThirdBindListReqBo qryReqBo = new AuthGetThirdBindListReqBo();
        qryReqBo.setCustId(reqBO.getMemIdIn());
        qryReqBo.setAuthType(reqBO.getAuthType() == null ? null : String.valueOf(reqBO.getAuthType()));
        AuthGetThirdBindListRspBo qryRspBo = authGetThirdBindListService.getThirdBindList(qryReqBo);
        // Seeding the response with the list result means an empty list returns the list call's
        // own code and description.
        rspBO.setRespCode(qryRspBo.getRespCode());
        rspBO.setRespDesc(qryRspBo.getRespDesc());
        if (CollectionUtils.isEmpty(qryRspBo.getThirdBindList())) {
            return rspBO;
        }
        // Each binding is deleted in turn; a delete that returns an error code does not stop the
        // loop.
        for (AuthThirdBindBo bind : qryRspBo.getThirdBindList()) {
            AuthDeleteThirdBindReqBo deleteReqBo = new AuthDeleteThirdBindReqBo();
            deleteReqBo.setBindId(bind.getBindId());
            deleteReqBo.setCustId(bind.getCustId());
            deleteReqBo.setAuthType(bind.getAuthType());
            deleteReqBo.setAuthId(bind.getAuthId());
            AuthDeleteThirdBindRspBo deleteRspBo = authDeleteThirdBindService.deleteThirdBind(deleteReqBo);
            // The response is overwritten only while its code still equals the list code, so the
            // first delete code that differs sticks. For example, list 0000 followed by deletes
            // 0000, 8888 and 0000 yields 8888. If every delete matches the list code, the last
            // delete's description is kept.
            if (Objects.equals(rspBO.getRespCode(), qryRspBo.getRespCode())) {
                rspBO.setRespCode(deleteRspBo.getRespCode());
                rspBO.setRespDesc(deleteRspBo.getRespDesc());
            }
        }
        return rspBO;
    }
}
