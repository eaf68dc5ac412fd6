/*
 * Answers whether another customer already holds a given certificate number, registration account
 * or registration mobile. checkUserInfo first validates the request and returns a success response
 * at once when all three values are blank. Otherwise it builds a customer query that leaves out
 * the caller's own custId, passes it through StrUtil.noNullStringAttr and asks the user info model
 * for a match count. That count becomes checkResult, where 0 means a clash was found and 1 means
 * none.
 */
package com.zenronix.dyc.umc.service.user.impl;

import com.zenronix.dyc.authority.api.UmcUserInfoCheckService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC 用户信息校验接口
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoCheckService")
public class UmcUserInfoCheckServiceImpl implements UmcUserInfoCheckService {

    /**
     * Model that runs the duplicate-customer count query.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("checkUserInfo")
    @Override
    public UmcUserInfoCheckRspBo checkUserInfo(@RequestBody UmcUserInfoCheckReqBo reqBo){
        val(reqBo);
        UmcUserInfoCheckRspBo rspBo = UmcRu.success(UmcUserInfoCheckRspBo.class);
        // The lookup is skipped only when all three fields are blank, and checkResult is then left
        // as UmcRu.success produced it; one non-blank field is enough to run the query.
        if (StringUtils.isBlank(reqBo.getCertNo()) && StringUtils.isBlank(reqBo.getRegAccount()) && StringUtils.isBlank(reqBo.getRegMobile())) {
            return rspBo;
        }

        UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setRegAccount(reqBo.getRegAccount());
        umcCustInfoQryBo.setRegMobile(reqBo.getRegMobile());
        umcCustInfoQryBo.setCertNo(reqBo.getCertNo());
        //已存在的客户id，用于校验其他客户是否已存在相同以上三个信息
        umcCustInfoQryBo.setNotCustId(reqBo.getCustId());
        // The query object goes through StrUtil.noNullStringAttr before the model counts matching
        // customers whose id differs from notCustId.
        int result = iUmcUserInfoModel.getCheckByCustInfo(StrUtil.noNullStringAttr(umcCustInfoQryBo)).getCheck();
        // Inverts the count into a flag: a count of 2 gives 0 (taken by another customer), a count
        // of 0 gives 1 (free to use).
        rspBo.setCheckResult(result>0?0:1);
        return rspBo;
    }

    /**
     * 入参校验
     */
    private void val(UmcUserInfoCheckReqBo reqBo){
        // A null request is rejected with code 200001 before any field is read, so the blank
        // checks never dereference null.
        if(null==reqBo){
            throw new BaseBusinessException("200001", "入参对象为空");
        }
    }
}
