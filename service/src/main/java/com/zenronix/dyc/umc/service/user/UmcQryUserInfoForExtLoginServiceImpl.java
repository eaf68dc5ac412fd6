/*
 * Serves two POST endpoints that find a user for external login, one keyed by extCustId and one by
 * extField9. Each endpoint checks its key, puts only that key on a new UmcUserInfoQryBo, and hands
 * off to qryUserInfo. Both paths then run the same lookup, getUserInfoExtCustIdForLogin, and copy
 * the same selected fields. Failures are reported in the response rather than thrown: a blank key
 * and a missing user both return respCode 200001, and only respDesc tells them apart.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoForExtLoginRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户信息查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoForExtLoginService")
public class UmcQryUserInfoForExtLoginServiceImpl implements UmcQryUserInfoForExtLoginService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;



    @PostMapping("qryUserInfoForExtLogin")
    @Override
    public UmcQryUserInfoForExtLoginRspBO qryUserInfoForExtLogin(@RequestBody UmcQryUserInfoForExtLoginReqBO reqBO) {
        UmcQryUserInfoForExtLoginRspBO rspBO = new UmcQryUserInfoForExtLoginRspBO();
        // A null request, or a key that is null, empty or only whitespace, returns before any
        // query runs.
        if(reqBO == null || StringUtils.isBlank(reqBO.getExtCustId())){
            rspBO.setRespCode("200001");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        umcUserInfoQryBo.setExtCustId(reqBO.getExtCustId());
        return qryUserInfo(umcUserInfoQryBo, rspBO);
    }

    @PostMapping("qryUserInfoForExtField9")
    @Override
    public UmcQryUserInfoForExtLoginRspBO qryUserInfoForExtField9(@RequestBody UmcQryUserInfoForExtLoginReqBO reqBO) {
        UmcQryUserInfoForExtLoginRspBO rspBO = new UmcQryUserInfoForExtLoginRspBO();
        if(reqBO == null || StringUtils.isBlank(reqBO.getExtField9())){
            rspBO.setRespCode("200001");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        // Only extField9 is set here, so on this path the shared lookup runs with extCustId left
        // unset.
        umcUserInfoQryBo.setExtField9(reqBO.getExtField9());
        return qryUserInfo(umcUserInfoQryBo, rspBO);
    }

    /**
     * Fills the rspBO created by the caller and returns that same object in every branch.
     */
    private UmcQryUserInfoForExtLoginRspBO qryUserInfo(UmcUserInfoQryBo umcUserInfoQryBo, UmcQryUserInfoForExtLoginRspBO rspBO) {
        UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfoExtCustIdForLogin(umcUserInfoQryBo);
        if (null == umcUserInfoDo) {
            rspBO.setRespCode("200001");
            rspBO.setRespDesc("未查询到用户信息");
            return rspBO;
        }
        // The default tag is taken from the user's userTagRel.
        rspBO.setUserDefaltTag(umcUserInfoDo.getUserTagRel());
        rspBO.setUserId(umcUserInfoDo.getUserId());
        rspBO.setCustId(umcUserInfoDo.getCustId());
        rspBO.setOrgId(umcUserInfoDo.getOrgId());
        rspBO.setOrgTreePath(umcUserInfoDo.getOrgTreePath());
        rspBO.setRegAccount(umcUserInfoDo.getRegAccount());
        rspBO.setRegMobile(umcUserInfoDo.getRegMobile());
        rspBO.setCustName(umcUserInfoDo.getCustName());
        rspBO.setTenantId(umcUserInfoDo.getTenantId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
