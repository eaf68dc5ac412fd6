/*
 * Looks up a customer by registration account and returns its customer type and password fields.
 * The account from the request is the only criterion put on the query object. When the user info
 * model returns null, a business exception with code 201014 ends the call, so callers get either
 * both fields or an error.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcCustInfoAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCustInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCustInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 【查询客户信息】
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcCustInfoAbilityService")
public class BkUmcCustInfoAbilityServiceImpl implements BkUmcCustInfoAbilityService {
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @PostMapping("qryCustInfo")
    public BkUmcCustInfoAbilityRspBO qryCustInfo(@RequestBody BkUmcCustInfoAbilityReqBO reqBO) {
        UmcCustInfoQryBo custInfoQryBo=new UmcCustInfoQryBo();
        custInfoQryBo.setRegAccount(reqBO.getRegAccount());
        UmcCustInfo custInfo=iUmcUserInfoModel.getCustInfo(custInfoQryBo);
        // A null lookup is the only failure handled here, and the exception takes the place of a
        // response, so no response object is built for an unknown account.
        if(null==custInfo){
            throw new BaseBusinessException("201014","注册账号查询为空");
        }
        // Only these two fields are copied; the response code and description keep the response
        // type's defaults.
        BkUmcCustInfoAbilityRspBO rspBO=new BkUmcCustInfoAbilityRspBO();
        rspBO.setCustType(custInfo.getCustType());
        rspBO.setPasswd(custInfo.getPasswd());
        return rspBO;
    }
}
