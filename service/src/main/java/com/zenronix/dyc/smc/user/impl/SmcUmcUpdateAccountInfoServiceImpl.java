/*
 * Serves a POST endpoint that changes a user's registered mobile number or email after checking a
 * one-time code held in the cache. The steps run in a fixed order: input checks, code check, user
 * lookup, then the customer update, and any failure throws a business exception before later steps
 * run. The cached code is keyed by a prefix plus the new mobile or email, chosen by
 * modifyInfoType, and failed attempts are counted under a sibling key. A matching code is deleted
 * during the check, so it is spent even if the user lookup that follows fails.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcCustInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.user.api.SmcUmcUpdateAccountInfoService;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateAccountInfoReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateAccountInfoRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdateAccountInfoService")
public class SmcUmcUpdateAccountInfoServiceImpl implements SmcUmcUpdateAccountInfoService {

    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;
    @Autowired
    private CacheClient cacheService;
    /**
     * Read from the vfCodeExpTime property and passed to the cache expire call for the failure
     * counter.
     */
    @Value("${vfCodeExpTime}")
    private Integer verifyExpireTime;

    private static final String sendVfCodePcLogin = "ACCOUNT_SECURITY";

    /**
     * Joined with sendVfCodePcLogin it gives the same text as the key literal built in valCode.
     */
    public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";

    @PostMapping("updateAccountInfo")
    @Override
    public SmcUmcUpdateAccountInfoRspBO updateAccountInfo(@RequestBody SmcUmcUpdateAccountInfoReqBO reqBO) {

        // 1. 参数校验
        val(reqBO);
        // 2. 验证码校验
        valCode(reqBO);
        // 3. 判断用户是否存在
        SmcUmcUserInfoDO umcUserInfoDO = valExistsUser(reqBO);
        // 4. 修改资料
        updateInfo(reqBO, umcUserInfoDO);

        return SmcRu.success(SmcUmcUpdateAccountInfoRspBO.class);
    }

    /**
     * 验证码校验
     *
     * @param reqBO
     */
    private void valCode(SmcUmcUpdateAccountInfoReqBO reqBO) {
        // 校验验证码是否正确
        String key = "VERIFY_CODE_PREFIX_ACCOUNT_SECURITY";
        // Type "01" appends the new mobile and "02" the new email; any other type reads the bare
        // prefix key.
        if ("01".equals(reqBO.getModifyInfoType())) {
            key = key + reqBO.getRegMobileWeb();
        } else if ("02".equals(reqBO.getModifyInfoType())) {
            key = key + reqBO.getRegEmailWeb();
        }
        Object obj = cacheService.get(key);
        // No entry means the code was never stored, has expired, or was deleted after a success or
        // five failures; the message is chosen by type.
        if (null == obj) {
            if ("02".equals(reqBO.getModifyInfoType())) {
                throw new ZTBusinessException("邮箱验证码失效");
            } else if ("01".equals(reqBO.getModifyInfoType())) {
                throw new ZTBusinessException("短信验证码失效");
            }
            throw new ZTBusinessException("验证码失效");
        }
        if (!(reqBO.getVerifyCode().equals(obj.toString()))) {
            // Each mismatch increments key_FAILED; when the count reaches 5, both the code and the
            // counter are deleted, so the next try reports an expired code and a new one must be
            // sent.
            if (cacheService.incrBy(key + "_FAILED", 1) >= 5) {
                cacheService.delete(key);
                cacheService.delete(key + "_FAILED");
            }
            // Expiry is reset on every failure, so the counter lapses verifyExpireTime after the
            // last wrong try.
            cacheService.expire(key + "_FAILED", verifyExpireTime);
            if ("02".equals(reqBO.getModifyInfoType())) {
                throw new ZTBusinessException("邮箱验证码错误");
            } else if ("01".equals(reqBO.getModifyInfoType())) {
                throw new ZTBusinessException("短信验证码错误");
            }
            throw new ZTBusinessException("验证码错误");
        } else {
            // Removing the code on a match makes it single-use.
            cacheService.delete(key);
        }
    }

    /**
     * 修改用户信息
     *
     * @param reqBO
     * @param umcUserInfoDO
     */
    private void updateInfo(SmcUmcUpdateAccountInfoReqBO reqBO, SmcUmcUserInfoDO umcUserInfoDO) {
        SmcUmcCustInfoDO updateCustInfoDO = new SmcUmcCustInfoDO();
        // The update is keyed by the customer ID from the loaded user record, not by userId.
        updateCustInfoDO.setCustId(umcUserInfoDO.getCustId());
        // Both contact fields are copied whatever modifyInfoType is; the request's userId and name
        // stamp who made the change.
        updateCustInfoDO.setRegMobile(reqBO.getRegMobileWeb());
        updateCustInfoDO.setRegEmail(reqBO.getRegEmailWeb());
        updateCustInfoDO.setUpdateOperId(reqBO.getUserId());
        updateCustInfoDO.setUpdateOperName(reqBO.getName());
        updateCustInfoDO.setUpdateTime(new Date());
        // 过滤字符串为空的，不更新空数据
        StrUtil.noNullStringAttr(updateCustInfoDO);
        umcUserInfoRepository.updateCustInfo(updateCustInfoDO);
    }

    /**
     * 校验用户是否存在
     *
     * @param reqBO
     */
    private SmcUmcUserInfoDO valExistsUser(SmcUmcUpdateAccountInfoReqBO reqBO) {
        SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
        userInfoQryDO.setUserId(reqBO.getUserId());
        SmcUmcUserInfoDO umcUserInfoDO = umcUserInfoRepository.qryUserInfoDetail(userInfoQryDO);
        if (ObjectUtil.isEmpty(umcUserInfoDO)) {
            throw new ZTBusinessException("用户不存在");
        }
        return umcUserInfoDO;
    }

    /**
     * 校验
     *
     * @param reqBO
     */
    private void val(SmcUmcUpdateAccountInfoReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new ZTBusinessException("用户信息修改入参用户ID[userId]不能为空");
        }
        // At least one new contact value must be given; both may be sent at once.
        if (ObjectUtil.isEmpty(reqBO.getRegEmailWeb()) && ObjectUtil.isEmpty(reqBO.getRegMobileWeb())) {
            throw new ZTBusinessException("修改账号安全信息入参不能为空");
        }
    }
}
