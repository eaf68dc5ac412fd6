/*
 * Handles a POST request that sets a user's login password. The request is first checked for a
 * body and a new password. The user is then loaded by the request's user ID. The new password is
 * decrypted with the configured key, hashed with that user's stored salt, and written to the
 * customer record together with a new expiry date. Each step throws ZTBusinessException when it
 * fails, so no write happens unless every earlier check passed.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;

import org.apache.commons.lang3.time.DateUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcCustInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.user.api.SmcUmcUpdatePasswordService;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdatePasswordReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdatePasswordRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 修改登录密码
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdatePasswordService")
public class SmcUmcUpdatePasswordServiceImpl implements SmcUmcUpdatePasswordService {

    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;

    /**
     * AES key handed to SmcAesEcbUtil.decryptStr for the incoming new password; it must match the
     * key the caller encrypted with.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * Number of days a newly set password stays valid, 90 when the property is not configured.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;

    @Autowired
    private SmcPasswordUtils passwordUtils;

    /**
     * The steps run in this order because the record returned by the lookup supplies the customer
     * ID and the salt that the update needs.
     */
    @PostMapping("updatePassword")
    public SmcUmcUpdatePasswordRspBO updatePassword(@RequestBody SmcUmcUpdatePasswordReqBO reqBO){
        // 基础校验
        val(reqBO);

        // 用户校验
        SmcUmcUserInfoDO umcUserInfoDO = valExistsUser(reqBO);

        // 密码更新
        updateInfo(reqBO,umcUserInfoDO);

        return SmcRu.success(SmcUmcUpdatePasswordRspBO.class);
    }


    /**
     * 更新密码
     *
     * @param reqBO
     * @param umcUserInfoDO
     */
    private void updateInfo(SmcUmcUpdatePasswordReqBO reqBO, SmcUmcUserInfoDO umcUserInfoDO) {
        // The new password arrives encrypted; a blank decrypted value is rejected before anything
        // is built or written.
        String decryptNewPwd = SmcAesEcbUtil.decryptStr(reqBO.getNewPassword(),ORIGINAL_KEY);
        if(StringUtils.isBlank(decryptNewPwd)){
            throw new ZTBusinessException("新密码解密失败");
        }

        // A fresh update object is keyed by the customer ID of the looked-up user, not by any ID
        // taken directly from the request.
        SmcUmcCustInfoDO updateCustInfo = new SmcUmcCustInfoDO();
        updateCustInfo.setCustId(umcUserInfoDO.getCustId());
        // 用原有盐生成密文
        updateCustInfo.setPasswd(passwordUtils.buildPassword(decryptNewPwd, umcUserInfoDO.getPasswordSalt()));
        // 设置密码到期时间
        updateCustInfo.setPasswordEffDate(DateUtils.addDays(new Date(),password_eff));
        // 其它信息 此处完善
        updateCustInfo.setUpdateOperId(reqBO.getUserId());
        // The requesting user's own ID and name from the request are recorded as the operator of
        // this change.
        updateCustInfo.setUpdateOperName(reqBO.getName());
        updateCustInfo.setUpdateTime(new Date());

        // This single repository call is the only write; every failure above throws before
        // reaching it.
        umcUserInfoRepository.updateCustInfo(updateCustInfo);
    }


    /**
     * 处理用户存在性校验
     *
     * @param reqBO
     * @return
     */
    private SmcUmcUserInfoDO valExistsUser(SmcUmcUpdatePasswordReqBO reqBO) {
        SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
        userInfoQryDO.setUserId(reqBO.getUserId());
        // The lookup uses only the user ID; the returned record carries the customer ID and salt
        // used later.
        SmcUmcUserInfoDO umcUserInfoDO = umcUserInfoRepository.qryUserInfoDetail(userInfoQryDO);
        // ObjectUtil.isEmpty is true for null, so an unknown user ID ends the request here with an
        // error.
        if(ObjectUtil.isEmpty(umcUserInfoDO)){
            throw new ZTBusinessException("用户不存在");
        }
        return umcUserInfoDO;
    }

    /**
     * 入参基本校验
     *
     * @param reqBO
     */
    private static void val(SmcUmcUpdatePasswordReqBO reqBO) {
        // A null body is rejected before any getter is called on it.
        if(ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("入参为空");
        }
        // isEmpty treats both null and an empty string as a missing password.
        if(ObjectUtil.isEmpty(reqBO.getNewPassword())){
            throw new ZTBusinessException("【newPassword】为空");
        }
    }

}
