/*
 * Changes identity attributes of an organisation through the organisation model. The request is
 * validated first and then passed unchanged to the model. Any exception from the model is printed
 * and rethrown as a business exception with code 8888 carrying the original message. Only after
 * the model returns normally is a response with code 0000 built.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.service.extension.api.BkUmcIdentityModifyService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityModifyReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据请求参数修改机构身份属性信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcIdentityModifyService")
public class BkUmcIdentityModifyServiceImpl implements BkUmcIdentityModifyService {

    @Autowired
    private BkUmcOrgModel bkUmcOrgModel;

    @PostMapping("modifyIdentity")
    public BkUmcIdentityModifyRspBO modifyIdentity(@RequestBody BkUmcIdentityModifyReqBO reqBO) {
        // Validation runs before the model call so that a request missing changeOrgId or operation
        // is rejected before any change is attempted.
        validateReq(reqBO);

        try {
            bkUmcOrgModel.modifyIdentity(reqBO);
        }catch (Exception e){
            e.printStackTrace();
            throw new BaseBusinessException("8888",e.getMessage());
        }
        BkUmcIdentityModifyRspBO rspBO=new BkUmcIdentityModifyRspBO();
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Checks the fields in order and throws on the first missing one, so a request lacking both
     * reports only changeOrgId. ObjectUtil.isEmpty counts null, and empty text for strings, as
     * missing.
     */
    private void validateReq(BkUmcIdentityModifyReqBO reqBO) {
        if(ObjectUtil.isEmpty(reqBO.getChangeOrgId())){
            throw new BaseBusinessException("8888","机构 changeOrgId 不能为空!");
        }
        if(ObjectUtil.isEmpty(reqBO.getOperation())){
            throw new BaseBusinessException("8888","operation 不能为空！");
        }
    }
}
