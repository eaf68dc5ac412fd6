/*
 * Resets a user's password in both the authority and member stores with one derived value. It
 * first checks that the new and confirm passwords are present and equal. It then confirms the user
 * exists in both services and, when IS_DECRYPT is on, decrypts the new password with ORIGINAL_KEY
 * through SmcAesEcbUtil.decryptStr. That password and the authority record's salt go to
 * passwordUtils.buildPassword. The result is written to the authority store first and the member
 * store second; any non-"0000" reply throws a ZTBusinessException, and success returns code "0".
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.service.user.AuthModifyUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoDealResetPswService")
public class DycUmcUserInfoDealResetPswServiceImpl implements DycUmcUserInfoDealResetPswService {
    /**
     * 原始key
     */
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;

    /**
     * 前端密码加密解密控制 false时前端不需要加密，后端不需要解密
     */
    @Value("${IS_DECRYPT:true}")
    private boolean IS_DECRYPT;

    @Autowired
    private PasswordUtils passwordUtils;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private AuthModifyUserInfoService authModifyUserInfoService;

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    /**
     * This service's reply, not the member record, is where the password salt and the
     * authority-side userId and custId are read from.
     */
    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;

    @Override
    @PostMapping(value = "dealUserInfoResetPsw")
    public DycUmcUserInfoDealResetPswRspBo dealUserInfoResetPsw(@RequestBody DycUmcUserInfoDealResetPswReqBo dycUmcUserInfoDealResetPswReqBo) {
        //参数校验
        validParam(dycUmcUserInfoDealResetPswReqBo);
        // Both lookups are keyed by userIdWeb; the member lookup gives the member-side userId and
        // custId for the update, and any non-"0000" reply is reported as an empty user query.
        UmcQryUserInfoDetailReqBo qryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        qryUserInfoDetailReqBo.setUserId(dycUmcUserInfoDealResetPswReqBo.getUserIdWeb());
        // 1.查询用户信息
        UmcQryUserInfoDetailRspBo qryUserInfoDetailRspBo=umcQryUserInfoDetailService.qryUserInfoDetail(qryUserInfoDetailReqBo);
        if(!"0000".equals(qryUserInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("用户信息查询为空");
        }
        AuthGetUserInfoDetailReqBo authGetUserInfoDetailReqBo = new AuthGetUserInfoDetailReqBo();
        authGetUserInfoDetailReqBo.setUserId(dycUmcUserInfoDealResetPswReqBo.getUserIdWeb());
        // The authority record supplies the salt and the authority-side userId and custId used
        // further down.
        AuthGetUserInfoDetailRspBo authGetUserInfoDetailRspBo = authGetUserInfoDetailService.getUserInfoDetail(authGetUserInfoDetailReqBo);
        if(!"0000".equals(authGetUserInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("重置用户密码异常：查询权限用户信息失败");
        }
        // 2.会员组构建参数
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        // 3.权限组构建参数
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
        if (dycUmcUserInfoDealResetPswReqBo.getMemberOperation()){
        }
        // 3.提交用户权限操作
        // 解密新密码
        if (IS_DECRYPT && !StringUtils.isBlank(dycUmcUserInfoDealResetPswReqBo.getNewPassword())) {
            String decryptNewPwd = SmcAesEcbUtil.decryptStr(dycUmcUserInfoDealResetPswReqBo.getNewPassword(), ORIGINAL_KEY);
            if(StringUtils.isBlank(decryptNewPwd)) {
                throw new ZTBusinessException("新密码解密失败");
            }
            dycUmcUserInfoDealResetPswReqBo.setNewPassword(decryptNewPwd);
        }
        //构建密码
        String password = passwordUtils.buildPassword(dycUmcUserInfoDealResetPswReqBo.getNewPassword(),authGetUserInfoDetailRspBo.getUserInfoBo().getCustInfo().getPasswordSalt());
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        umcUserInfoUpdateReqBo.setCustInfoBo(custInfoBo);
        // The member update is keyed by the member service's own userId and custId, while the
        // authority update below uses the ids taken from the authority record.
        umcUserInfoUpdateReqBo.setUserId(qryUserInfoDetailRspBo.getUserId());
        custInfoBo.setCustId(qryUserInfoDetailRspBo.getCustId());
        custInfoBo.setPasswd(password);

        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authModifyUserInfoReqBo.setCustInfo(authCustInfoBo);
        authModifyUserInfoReqBo.setUserId(authGetUserInfoDetailRspBo.getUserInfoBo().getUserId());
        authCustInfoBo.setCustId(authGetUserInfoDetailRspBo.getUserInfoBo().getCustId());
        authCustInfoBo.setCustPassword(password);

        // The authority store is written before the member store, so a failure here stops the
        // request before the member update runs.
        AuthModifyUserInfoRspBo authModifyUserInfoRspBo=authModifyUserInfoService.AuthModifyUserInfo(authModifyUserInfoReqBo);
        if (!"0000".equals(authModifyUserInfoRspBo.getRespCode())){
            throw new ZTBusinessException("权限重置用户密码异常:"+authModifyUserInfoRspBo.getRespDesc());
        }
        UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        if (!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())){
            throw new ZTBusinessException("会员重置用户密码异常: "+ umcUserInfoUpdateRspBo.getRespDesc());
        }
        DycUmcUserInfoDealResetPswRspBo rspBo = new DycUmcUserInfoDealResetPswRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("重置用户密码成功");
        return rspBo;
    }

    /**
     * Checks run in order: null request, null userIdWeb, blank new or confirm password
     * (originalPassword), then inequality. The equality test compares the values as received,
     * before any decryption, so "abc" and "abc " are not blank but differ and are refused.
     */
    private void validParam(DycUmcUserInfoDealResetPswReqBo dycUmcUserInfoDealResetPswReqBo) {
        if (null == dycUmcUserInfoDealResetPswReqBo) {
            throw new ZTBusinessException("入参为空");
        }
        if (dycUmcUserInfoDealResetPswReqBo.getUserIdWeb() == null) {
            throw new ZTBusinessException("用户ID为空");
        }
        if (StringUtils.isBlank(dycUmcUserInfoDealResetPswReqBo.getNewPassword()) || StringUtils.isBlank(dycUmcUserInfoDealResetPswReqBo.getOriginalPassword())) {
            throw new ZTBusinessException("新密码或确认密码为空");
        }
        if (!dycUmcUserInfoDealResetPswReqBo.getNewPassword().equals(dycUmcUserInfoDealResetPswReqBo.getOriginalPassword())) {
            throw new ZTBusinessException("新密码与确认密码不一致");
        }
    }
}
