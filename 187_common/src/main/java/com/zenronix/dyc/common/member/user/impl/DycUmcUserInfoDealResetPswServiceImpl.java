/*
 * Resets a user's login password through a REST endpoint. dealUserInfoResetPsw first runs
 * validParam, then loads the user from both the UMC service and the authority service; the
 * authority record is used only for the password salt. When IS_DECRYPT is set, the new password is
 * AES-decrypted with ORIGINAL_KEY. It is then hashed with the salt by PasswordUtils and written as
 * the customer's passwd through the UMC update service. Any non-"0000" response along the way
 * throws ZTBusinessException.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.base.utils.AesEcbUtil;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoDealResetPswService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoDealResetPswReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoDealResetPswRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoDealResetPswService")
public class DycUmcUserInfoDealResetPswServiceImpl implements DycUmcUserInfoDealResetPswService {

    /**
     * AES key read from login.originalKey and used to decrypt the incoming new password; it only
     * matters while IS_DECRYPT is true.
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * When true, newPassword is expected to arrive AES-encrypted and is decrypted before hashing;
     * when false it is hashed as received.
     */
    @Value("${IS_DECRYPT:true}")
    private boolean IS_DECRYPT;

    @Autowired
    private PasswordUtils passwordUtils;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    @PostMapping("dealUserInfoResetPsw")
    @Override
    public DycUmcUserInfoDealResetPswRspBo dealUserInfoResetPsw(@RequestBody DycUmcUserInfoDealResetPswReqBo reqBo) {
        validParam(reqBo);

        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        qryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        if (!"0000".equals(qryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("用户信息查询为空");
        }

        AuthGetUserInfoDetailReqBo authGetUserInfoDetailReqBo = new AuthGetUserInfoDetailReqBo();
        authGetUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        AuthGetUserInfoDetailRspBo authGetUserInfoDetailRspBo = authGetUserInfoDetailService.getUserInfoDetail(authGetUserInfoDetailReqBo);
        if (!"0000".equals(authGetUserInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("重置用户密码异常：查询权限用户信息失败");
        }
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();

        if (reqBo.getMemberOperation()){
        }

        //更新会员-登录密码
        if (IS_DECRYPT && !StringUtils.isBlank(reqBo.getNewPassword())){
            String decryptNewPwd = AesEcbUtil.decryptStr(reqBo.getNewPassword(), ORIGINAL_KEY);
            // A blank decryption result is treated as a failed decrypt, so a password that
            // decrypts to blank is refused.
            if (StringUtils.isBlank(decryptNewPwd)){
                throw new ZTBusinessException("新密码解密失败");
            }
            // Overwriting the request field means buildPassword below receives the plaintext
            // whichever branch was taken.
            reqBo.setNewPassword(decryptNewPwd);
        }
        // The salt comes from the authority user record, which is why that lookup must succeed
        // first; the UMC record supplies the ids.
        String password = passwordUtils.buildPassword(reqBo.getNewPassword(), authGetUserInfoDetailRspBo.getUserInfoBo().getCustInfo().getPasswordSalt());
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        umcUserInfoUpdateReqBo.setCustInfoBo(custInfoBo);
        // Only userId, custId and passwd are filled, so the update request carries no other
        // customer fields.
        umcUserInfoUpdateReqBo.setUserId(qryUserInfoDetailRspBo.getUserId());
        custInfoBo.setCustId(qryUserInfoDetailRspBo.getCustId());
        custInfoBo.setPasswd(password);
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        if (!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException("会员重置用户密码异常: " + umcUserInfoUpdateRspBo.getRespDesc());
        }
        DycUmcUserInfoDealResetPswRspBo rspBo = new DycUmcUserInfoDealResetPswRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("重置用户密码成功");
        return rspBo;
    }

    /**
     * Requires a non-null request, a userIdWeb, and two non-blank password fields that are equal;
     * originalPassword serves as the confirmation copy. The comparison runs before decryption, so
     * with IS_DECRYPT on, both fields must hold the same ciphertext. AES in ECB mode gives equal
     * ciphertext for equal plaintext under one key, so two copies encrypted the same way pass.
     */
    private void validParam(DycUmcUserInfoDealResetPswReqBo reqBo){
        if (null == reqBo) {
            throw new ZTBusinessException("入参为空");
        }
        if (reqBo.getUserIdWeb() == null) {
            throw new ZTBusinessException("用户ID为空");
        }

        if ((StringUtils.isBlank(reqBo.getNewPassword())) || (StringUtils.isBlank(reqBo.getOriginalPassword()))){
            throw new ZTBusinessException("新密码或确认密码为空");
        }
        if (!reqBo.getNewPassword().equals(reqBo.getOriginalPassword())){
            throw new ZTBusinessException("新密码与确认密码不一致");
        }

    }
}
