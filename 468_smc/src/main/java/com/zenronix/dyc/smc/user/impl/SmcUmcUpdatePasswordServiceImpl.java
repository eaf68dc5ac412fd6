/*
 * Handles a POST that sets a user's password. After checking that the request carries a new
 * password, it loads the user, decrypts the new password with an AES key from configuration,
 * builds the stored value from it and the user's own salt, and writes that value with a new expiry
 * date to the customer record. The password lives on the customer row, keyed by the user's custId,
 * so the user lookup must come first. A blank decryption result is rejected before anything is
 * written.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alipay.sofa.sofamq.org.shade.apache.commons.lang.time.DateUtils;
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

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdatePasswordService")
public class SmcUmcUpdatePasswordServiceImpl implements SmcUmcUpdatePasswordService {

    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;

    /**
     * The key comes from property login.originalKey, with the inline default used when the
     * property is unset; it must match the key the client encrypted newPassword with.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * The number of days, counted from the moment of the change, that the new password stays
     * valid.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;

    @Autowired
    private SmcPasswordUtils passwordUtils;

    @Override
    @PostMapping("updatePassword")
    public SmcUmcUpdatePasswordRspBO updatePassword(@RequestBody SmcUmcUpdatePasswordReqBO reqBO) {
        // 参数校验
        val(reqBO);
        // 查询账户信息
        SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
        userInfoQryDO.setUserId(reqBO.getUserId());
        SmcUmcUserInfoDO umcUserInfoDO = umcUserInfoRepository.qryUserInfoDetail(userInfoQryDO);
        if (ObjectUtil.isEmpty(umcUserInfoDO)) {
            throw new ZTBusinessException("用户不存在");
        }

        // A blank result, such as an empty plaintext, is refused, so no empty password is ever
        // stored.
        String decryptNewPwd = SmcAesEcbUtil.decryptStr(reqBO.getNewPassword(), ORIGINAL_KEY);
        if (StringUtils.isBlank(decryptNewPwd)) {
            throw new ZTBusinessException("新密码解密失败");
        }
        // 更新客户表
        SmcUmcCustInfoDO updateCustInfo = new SmcUmcCustInfoDO();
        updateCustInfo.setCustId(umcUserInfoDO.getCustId());
        // The salt comes from the loaded user record, not from the request.
        updateCustInfo.setPasswd(passwordUtils.buildPassword(decryptNewPwd, umcUserInfoDO.getPasswordSalt()));
        // 密码有效日期默认90天
        updateCustInfo.setPasswordEffDate(DateUtils.addDays(new Date(), password_eff));
        // The user is recorded as their own updater, by id and by the name sent in the request.
        updateCustInfo.setUpdateOperId(reqBO.getUserId());
        updateCustInfo.setUpdateOperName(reqBO.getName());
        updateCustInfo.setUpdateTime(new Date());
        umcUserInfoRepository.updateCustInfo(updateCustInfo);

        return SmcRu.success(SmcUmcUpdatePasswordRspBO.class);
    }

    /**
     * Checks only that the body and newPassword are present.
     */
    private static void val(SmcUmcUpdatePasswordReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getNewPassword())) {
            throw new ZTBusinessException("【newPassword】为空");
        }
    }
}
