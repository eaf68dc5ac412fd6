/*
 * Handles a POST that updates a member user's account and profile. It first validates required
 * fields, then rejects the update if the account name is already taken, scoped by the custId of
 * the target user, or if the mobile check does not return AVAILABLE. Only then does it map the
 * request onto UmcUserInfoUpdateReqBo, with a nested customer record and one tag relation per tag
 * id, and call the update service. Every failed check or non-"0000" reply throws
 * ZTBusinessException; otherwise code "0" is returned.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoEnterpriseUpdateService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoUpdateReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.umc.security.utils.EncryptUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoEnterpriseUpdateService")
public class DycUmcUserInfoEnterpriseUpdateServiceImpl implements DycUmcUserInfoEnterpriseUpdateService {

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @Autowired
    private EncryptUtils encryptUtils;

    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;

    @Autowired
    private UmcUserInfoCheckService umcUserInfoCheckService;

    /**
     * Compared with the mobile check's checkResult; only a result equal to this value lets the
     * update proceed.
     */
    private static final Integer AVAILABLE = 1;//可用标识


    @Override
    @PostMapping(value = "updateMember")
    public DycUmcUserInfoUpdateRspBo updateMember(@RequestBody DycUmcUserInfoUpdateReqBo reqBo) {

        //1.入参校验
        validParam(reqBo);

        //修改会员用户信息校验  步骤1 检查用户名是否已经存在
        if (!StringUtils.isEmpty(reqBo.getRegAccount())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo.setRegAccount(reqBo.getRegAccount());
            UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
            umcQryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
            // memId is filled with the custId from the target user's detail, so the name-existence
            // check is scoped by that value.
            umcCheckUserExistFuncReqBo.setMemId(umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo).getCustId());
            // checkUpdateUserExist reports a clash through isExistFlag; the value "1" rejects the
            // update with a duplicate-name error, and any other value lets it continue.
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo = dycUmcCheckUserExistFunction.checkUpdateUserExist(umcCheckUserExistFuncReqBo);
            if (umcCheckUserExistFuncRspBo.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("用户名已存在，请重新输入");
            }
        }
        //  步骤2 检查手机号是否已经存在
        UmcUserInfoCheckReqBo checkMobileReqBo = new UmcUserInfoCheckReqBo();
        checkMobileReqBo.setRegMobile(reqBo.getRegMobile());
        checkMobileReqBo.setUserId(reqBo.getUserIdWeb());
        UmcUserInfoCheckRspBo checkMobileRspBo = umcUserInfoCheckService.checkUserInfo(checkMobileReqBo);

        // A failed check call surfaces the service's own respDesc unchanged, without the
        // duplicate-mobile message.
        if (!"0000".equals(checkMobileRspBo.getRespCode())) {
            throw new ZTBusinessException(checkMobileRspBo.getRespDesc());
        }
        // A successful call whose checkResult is not equal to AVAILABLE, including null, is
        // reported as a duplicate mobile.
        if (!AVAILABLE.equals(checkMobileRspBo.getCheckResult())) {
            throw new ZTBusinessException("手机号已存在，请重新输入");
        }
        //3.构造入参
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = buildMember(reqBo);
        //4.调用服务
        UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        // A non-"0000" reply is rethrown with the service's respDesc appended to a fixed prefix.
        if (!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException("会员用户修改异常：" + umcUserInfoUpdateRspBo.getRespDesc());
        }
        //5.封装返回
        DycUmcUserInfoUpdateRspBo rspBo = new DycUmcUserInfoUpdateRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("用户信息修改成功");
        return rspBo;
    }

    /**
     * 构造授权修改入参
     *
     * @param reqBo
     * @return
     */
    private AuthModifyUserInfoReqBo buildAuthMember(DycUmcUserInfoUpdateReqBo reqBo) {
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
        authModifyUserInfoReqBo.setUserId(reqBo.getUserIdWeb());
        authModifyUserInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
        authModifyUserInfoReqBo.setUpdateTime(new Date());
        authModifyUserInfoReqBo.setUpdateOperId(reqBo.getMemIdIn());
        authModifyUserInfoReqBo.setUpdateOperName(reqBo.getName());

        //会员信息
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setCustName(reqBo.getCustName());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        authCustInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        authCustInfoBo.setUpdateTime(new Date());
        authModifyUserInfoReqBo.setCustInfo(authCustInfoBo);
        //用户类型
        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                AuthUserTagRelBo authUserTagRelBo = new AuthUserTagRelBo();
                authUserTagRelBo.setTagId(Long.valueOf(tagId));
                authUserTagRelBo.setIsDefalt("0");
                authUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                authUserTagRelBo.setCreateTime(new Date());
                authUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                authUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                authUserTagRelBo.setUpdateTime(new Date());
                authUserTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(authUserTagRelBo);
            }
        }
        authModifyUserInfoReqBo.setUserTagRelList(userTagRelBoList);

        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        authModifyUserInfoReqBo.setAuthDistributeList(authDistributeBoList);
        return authModifyUserInfoReqBo;
    }

    /**
     * 构造修改入参
     *
     * @param reqBo
     * @return
     */
    private UmcUserInfoUpdateReqBo buildMember(DycUmcUserInfoUpdateReqBo reqBo) {

        // userIdWeb and orgIdWeb identify the user and organisation being updated, while the
        // personal and registration fields go into the nested UmcCustInfoBo.
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        umcUserInfoUpdateReqBo.setUserId(reqBo.getUserIdWeb());
        umcUserInfoUpdateReqBo.setOrgId(reqBo.getOrgIdWeb());
        //会员信息
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        custInfoBo.setOfficePhone(reqBo.getOfficePhone());
        custInfoBo.setCustAffiliation(reqBo.getCustAffiliation());
        custInfoBo.setCustType(reqBo.getCustType());
        custInfoBo.setCustClassify(reqBo.getCustClassify());
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        // passwd is copied exactly as received in the request; this method applies no
        // transformation to it.
        custInfoBo.setPasswd(reqBo.getPasswd());
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setCustNickname(reqBo.getCustNickname());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCertNo(reqBo.getCertNo());
        custInfoBo.setUpdateTime(new Date());
        // Update stamps use the acting user's userIdIn and custNameIn, with the time taken when
        // the request is built.
        custInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        custInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        umcUserInfoUpdateReqBo.setCustInfoBo(custInfoBo);
        //用户类型
        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        // validParam guarantees a non-empty tagIdList, so at least one tag relation is built; the
        // empty check only matters if this method is reached without that validation.
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                // Tag ids stay strings, and each becomes one relation with isDefalt "0" and
                // identical create and update operators. For example, tagIdList ["5","7"] yields
                // two relations with tagId "5" and "7".
                umcUserTagRelBo.setTagId(tagId);
                umcUserTagRelBo.setIsDefalt("0");
                umcUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                // Each new Date() is a separate call, so the create and update times of one
                // relation can differ by a few milliseconds.
                umcUserTagRelBo.setCreateTime(new Date());
                umcUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                umcUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
                umcUserTagRelBo.setUpdateTime(new Date());
                umcUserTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }
        umcUserInfoUpdateReqBo.setUserTagRelBoList(userTagRelBoList);

        return umcUserInfoUpdateReqBo;
    }


    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validParam(DycUmcUserInfoUpdateReqBo reqBo) {
        // Checks run in a fixed order and the first failure wins; for example, a request missing
        // both custName and regMobile reports only the name error.
        if (null == reqBo) {
            throw new ZTBusinessException("用户修改异常 入参不能为空");
        }
        // userIdWeb is only null-checked, unlike the string fields below, which also reject "".
        if (null == reqBo.getUserIdWeb()) {
            throw new ZTBusinessException("用户修改异常 入参[userIdWeb]不能为空");
        }
        // Spring's StringUtils.isEmpty treats null and "" as empty but not whitespace, so a value
        // such as " " passes this check.
        if (StringUtils.isEmpty(reqBo.getRegAccount())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getCustName())) {
            throw new ZTBusinessException("姓名不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getRegMobile())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getRegEmail())) {
            throw new ZTBusinessException("邮箱不能为空");
        }
        // A null or empty tag list is rejected, which is why buildMember always produces at least
        // one tag relation.
        if (CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            throw new ZTBusinessException("用户类型不能为空");
        }
    }
}
