/*
 * Answers whether registration details are still free for use by a customer. The handler rejects a
 * null request. If at least one of certificate number, registration account or registration mobile
 * is non-blank, it asks the user model to count customers matching them, excluding the request's
 * custId. A count above zero yields checkResult 0 and a count of zero yields 1. With all three
 * fields blank no query runs, and the result is left as UmcRu.success built it.
 */
package com.zenronix.dyc.umc.service.user;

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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService")
public class UmcUserInfoCheckServiceImpl implements UmcUserInfoCheckService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping("checkUserInfo")
    @Override
    public UmcUserInfoCheckRspBo checkUserInfo(@RequestBody UmcUserInfoCheckReqBo umcUserInfoCheckReqBo) {

        val(umcUserInfoCheckReqBo);

        UmcUserInfoCheckRspBo rspBo = UmcRu.success(UmcUserInfoCheckRspBo.class);
        if (!StringUtils.isBlank(umcUserInfoCheckReqBo.getCertNo()) || !StringUtils.isBlank(umcUserInfoCheckReqBo.getRegAccount())
                || !StringUtils.isBlank(umcUserInfoCheckReqBo.getRegMobile())) {

            UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
            umcCustInfoQryBo.setRegAccount(umcUserInfoCheckReqBo.getRegAccount());
            umcCustInfoQryBo.setRegMobile(umcUserInfoCheckReqBo.getRegMobile());
            umcCustInfoQryBo.setCertNo(umcUserInfoCheckReqBo.getCertNo());
            // Excluding the caller's own custId lets an existing customer keep its current details
            // without being reported as a clash with itself.
            umcCustInfoQryBo.setNotCustId(umcUserInfoCheckReqBo.getCustId());

            // The query object is passed through StrUtil.noNullStringAttr before the count is read
            // via getCheck.
            int result =
                    iUmcUserInfoModel.getCheckByCustInfo(StrUtil.noNullStringAttr(umcCustInfoQryBo)).getCheck();
            // For example, a count of 2 gives checkResult 0 and a count of 0 gives checkResult 1.
            rspBo.setCheckResult(result > 0 ? 0 : 1);

        }

        return rspBo;
    }

    private void val(UmcUserInfoCheckReqBo umcUserInfoCheckReqBo) {

        if(null==umcUserInfoCheckReqBo){
            throw new BaseBusinessException("200001","入参对象为空");
        }


    }
}
