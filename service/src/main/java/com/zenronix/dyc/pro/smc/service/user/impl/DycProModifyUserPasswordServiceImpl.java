/*
 * Replaces the password on the customer record of the user named by userIdWeb and restarts its
 * validity period. The request is checked, and the user and customer are loaded together by id.
 * The AES-encrypted new password is decrypted with the configured key, hashed with a fresh salt,
 * and written with its effective time, valid-day count and, unless permanent, its expiry through
 * updateCustInfoById.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.pro.smc.service.user.api.DycProModifyUserPasswordService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyUserPasswordReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyUserPasswordRspBO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：修改用户密码服务实现
 *
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProModifyUserPasswordService")
public class DycProModifyUserPasswordServiceImpl implements DycProModifyUserPasswordService {
    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * Validity in days, from default.password.indate. It is stored as the valid-day count and,
     * unless it equals the PERMANENT constant, added to the effective time to give the expiry.
     */
    @Value("${default.password.indate}")
    private Integer defaultPasswordIndate;

    @Value("${security.login.originalKey}")
    private String ORIGINAL_KEY;
    @Autowired
    private SmcPasswordUtils dycProSmcPasswordUtils;

    @Override
    @PostMapping("modifyUserPassword")
    public DycProModifyUserPasswordRspBO modifyUserPassword(@RequestBody DycProModifyUserPasswordReqBO reqBO) {
        paramVerify(reqBO);
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        // userIdWeb names the account being changed, while userId further down names the operator
        // recorded as updater, so the two can differ.
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        if (null != userInfoDto) {
            DycProUmcCustInfoDTO updateCustInfoDto = new DycProUmcCustInfoDTO();
            updateCustInfoDto.setCustId(userInfoDto.getCustId());
            String password=SmcAesEcbUtil.decryptStr(reqBO.getPasswd(), ORIGINAL_KEY);
            // Each change generates a new salt and stores it next to the new hash, so the old salt
            // is replaced together with the password.
            String salt = SaltUtils.getSerialNo(8);
            String ciphertext = dycProSmcPasswordUtils.buildPassword(password, salt);
            updateCustInfoDto.setPasswd(ciphertext);
            updateCustInfoDto.setPasswordSalt(salt);
            updateCustInfoDto.setPasswdValidDay(defaultPasswordIndate);
            // One captured instant serves as the effective time and as the base for the expiry,
            // and both are converted through the system default zone. For example, a setting of 90
            // with a change at noon gives an expiry at noon 90 days later.
            LocalDateTime passwdEffDateTime = LocalDateTime.now();
            updateCustInfoDto.setPasswdEffTime(Date.from(passwdEffDateTime.atZone(ZoneId.systemDefault()).toInstant()));
            // When the setting equals PERMANENT, no expiry is put on the DTO, so passwdExpTime
            // stays null in the update.
            if (!DycProSmcManageConstant.PasswdValidDay.PERMANENT.equals(defaultPasswordIndate)) {
                LocalDateTime passwdExpDateTime = passwdEffDateTime.plusDays(defaultPasswordIndate);
                updateCustInfoDto.setPasswdExpTime(Date.from(passwdExpDateTime.atZone(ZoneId.systemDefault()).toInstant()));
            }
            updateCustInfoDto.setUpdateUserId(reqBO.getUserId());
            updateCustInfoDto.setUpdateUserName(reqBO.getName());
            updateCustInfoDto.setUpdateUserAccount(reqBO.getUserName());
            updateCustInfoDto.setUpdateOrgId(reqBO.getOrgId());
            updateCustInfoDto.setUpdateOrgName(reqBO.getOrgName());
            updateCustInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateCustInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateCustInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            dycProUserRepository.updateCustInfoById(updateCustInfoDto);
        } else {
            // A missing user is reported only after the lookup, so nothing is decrypted or hashed
            // for an unknown id.
            throw new ZTBusinessException("该用户信息不存在");
        }
        return new DycProModifyUserPasswordRspBO();
    }

    /**
     * Checks for null only, so an empty password string or an unchecked operator id passes this
     * step.
     */
    private void paramVerify(DycProModifyUserPasswordReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null==reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
        if (null == reqBO.getPasswd()) {
            throw new ZTBusinessException("新登录密码不能为空");
        }
    }
}
