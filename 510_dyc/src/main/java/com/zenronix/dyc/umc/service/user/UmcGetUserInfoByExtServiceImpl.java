/*
 * Resolves an internal user ID from a pair of external IDs, one for the customer and one for the
 * organization. Both are required. The pair is copied into a user query for the user model, and
 * the matched user's ID is returned in a success response. A missing match is not an error: the
 * caller gets a success code with no user ID.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetUserInfoByExtReqBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据外部id获取用户信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetUserInfoByExtService")
public class UmcGetUserInfoByExtServiceImpl implements  UmcGetUserInfoByExtService{

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("getUserInfoByExt")
    public UmcGetUserInfoByExtRspBo getUserInfoByExt(@RequestBody UmcGetUserInfoByExtReqBo reqBo){

        // Both external IDs are mandatory and share error code 200001. The customer ID is checked
        // first, so a request missing both reports only the customer message. Blank covers null,
        // empty and whitespace-only strings.
        if(StringUtils.isBlank(reqBo.getExtCustId())){
            throw new BaseBusinessException("200001","入参外部用户id为空");
        }
        if(StringUtils.isBlank(reqBo.getExtOrgId())){
            throw new BaseBusinessException("200001","入参外部机构id为空");
        }

        UmcGetUserInfoByExtRspBo umcGetUserInfoByExtRspBo = new UmcGetUserInfoByExtRspBo();
        umcGetUserInfoByExtRspBo.setRespCode("0000");
        umcGetUserInfoByExtRspBo.setRespDesc("成功");

        UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
        umcUserInfoQryBo.setExtCustId(reqBo.getExtCustId());
        umcUserInfoQryBo.setExtOrgId(reqBo.getExtOrgId());

        UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfoByExt(umcUserInfoQryBo);
        // The response already carries code 0000 here, so when the model finds no user the caller
        // still sees success and userId stays unset.
        if(null != umcUserInfoDo){
            umcGetUserInfoByExtRspBo.setUserId(umcUserInfoDo.getUserId());
        }

        return umcGetUserInfoByExtRspBo;
    }

}
