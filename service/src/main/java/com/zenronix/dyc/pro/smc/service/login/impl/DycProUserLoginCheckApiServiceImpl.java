/*
 * Validates a login request and assembles what the caller needs about the account. loginCheck runs
 * a fixed chain: require an account or mobile, find the customer by them, find that customer's
 * main user and reject it if stopped, and require at least one usable identity. It then loads the
 * user's organisation and company and rejects either if missing or disabled. The response combines
 * customer, user, organisation and company data, and its default identity tag comes from walking
 * the configured smc.user.tag.sort list. Any failed step throws ZTBusinessException, so a returned
 * response has passed every check.
 */
package com.zenronix.dyc.pro.smc.service.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginCheckApiService;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserLoginCheckApiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户登录校验Impl
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProUserLoginCheckApiService")
public class DycProUserLoginCheckApiServiceImpl implements DycProUserLoginCheckApiService {

    @Autowired
    private DycProUserRepository dycProUserRepository;
    @Autowired
    private DycProOrgRepository dycProOrgRepository;
    /**
     * Comma-separated tags in preference order. Each entry is compared verbatim with the string
     * form of a Tag constant, so entries are not trimmed and must match exactly.
     */
    @Value("${smc.user.tag.sort}")
    private String userTagSort;

    /**
     * 用户登录校验
     * @param userLoginCheckApiReqBo 入参
     */
    @PostMapping("loginCheck")
    @Override
    public DycProUserLoginCheckApiRspBO loginCheck(@RequestBody DycProUserLoginCheckApiReqBO userLoginCheckApiReqBo) {
        // 1.请求参数校验
        validateRequestParams(userLoginCheckApiReqBo);
        // 2.校验客户信息是否存在
        DycProUmcCustInfoDTO custInfo= getValidCustInfo(userLoginCheckApiReqBo);

        // 3.校验用户信息是否存在且未停用
        DycProUmcUserInfoDTO userInfo = getValidUserInfo(custInfo);
        // 4.校验用户身份是否可用（运营/寻源/供应）
        validateUserIdentity(userInfo);
        // 5.校验机构/公司状态
        DycProUmcOrgInfoDTO orgInfo =validateOrgInfo(userInfo.getOrgId(),"机构");
        // The company goes through the same existence and status check as the organisation; only
        // the message prefix differs.
        DycProUmcOrgInfoDTO companyInfo = validateOrgInfo(userInfo.getCompanyId(),"公司");
        // 6.构建响应对象
        DycProUserLoginCheckApiRspBO rspBO = buildResponseBO(custInfo, userInfo, orgInfo, companyInfo);
        // 7.设置默认用户身份
        rspBO.setDefaultUserTag(getDefaultUserTag(userInfo));
        return rspBO;
    }


    /**
     * 1.校验请求参数
     */
    private void validateRequestParams(DycProUserLoginCheckApiReqBO userLoginCheckApiReqBo) {
        // A null request is rejected with the same message as one whose account and mobile are
        // both blank.
        if (userLoginCheckApiReqBo == null || (StringUtils.isBlank(userLoginCheckApiReqBo.getRegAccount()) && StringUtils.isBlank(userLoginCheckApiReqBo.getRegMobile()))) {
            throw new ZTBusinessException("入参账号、手机号不能同时为空");
        }
    }

    /**
     * 2.校验客户信息是否存在
     */
    private DycProUmcCustInfoDTO getValidCustInfo(DycProUserLoginCheckApiReqBO reqBO) {
        DycProUmcCustInfoDTO queryDTO = new DycProUmcCustInfoDTO();
        queryDTO.setRegAccount(reqBO.getRegAccount());
        // Both values are set even when one of them is blank; how they are matched is left to the
        // repository query.
        queryDTO.setRegMobile(reqBO.getRegMobile());

        DycProUmcCustInfoDTO custInfo = dycProUserRepository.queryCustByCondition(queryDTO);
        if (custInfo == null) {
            throw new ZTBusinessException("用户不存在");
        }
        return custInfo;
    }

    /**
     * 3.校验用户信息是否存在且未停用
     */
    private DycProUmcUserInfoDTO getValidUserInfo(DycProUmcCustInfoDTO custInfo) {
        DycProUmcUserInfoDTO queryDTO = new DycProUmcUserInfoDTO();
        queryDTO.setCustId(custInfo.getCustId());
        // Restricts the lookup to the customer's main user record (IsMain YES).
        queryDTO.setIsMain(DycProSmcRepositoryConstant.YesOrNo.YES);

        DycProUmcUserInfoDTO userInfo = dycProUserRepository.queryUserByCondition(queryDTO);
        if (userInfo == null) {
            throw new ZTBusinessException("用户不存在");
        }
        // Only a StopStatus equal to NO counts as stopped; null passes.
        if (DycProSmcRepositoryConstant.YesOrNo.NO.equals(userInfo.getStopStatus())) {
            throw new ZTBusinessException("用户已停用");
        }
        return userInfo;
    }

    /**
     * 4.校验用户身份是否可用
     */
    private void validateUserIdentity(DycProUmcUserInfoDTO userInfo) {
        // Each identity counts as unavailable only when its flag is explicitly NO, so a null flag
        // keeps it possible. SUP is unavailable if either isSup or supTagStatus is NO. Company
        // flags are not consulted here, so a user can pass this step and still fail later in
        // getDefaultUserTag.
        boolean noOper = DycProSmcRepositoryConstant.YesOrNo.NO.equals(userInfo.getIsOper());
        boolean noPur = DycProSmcRepositoryConstant.YesOrNo.NO.equals(userInfo.getIsPur());
        boolean noSup = DycProSmcRepositoryConstant.YesOrNo.NO.equals(userInfo.getIsSup())
                || DycProSmcRepositoryConstant.YesOrNo.NO.equals(userInfo.getSupTagStatus());

        // 所有身份都不可用时返回错误
        if (noOper && noPur && noSup) {
            throw new ZTBusinessException("用户没有可用身份");
        }
    }

    /**
     * 5.校验机构/公司状态
     * @param orgId 机构ID
     * @param orgType 机构or公司
     */
    private DycProUmcOrgInfoDTO validateOrgInfo(Long orgId, String orgType) {
        DycProUmcOrgInfoDTO queryDTO = new DycProUmcOrgInfoDTO();
        queryDTO.setOrgId(orgId);

        DycProUmcOrgInfoDTO orgInfo = dycProOrgRepository.queryOrgByCondition(queryDTO);
        if (orgInfo == null) {
            // orgType only shapes the message; for example, 公司 yields 公司不存在.
            throw new ZTBusinessException(orgType + "不存在");
        }
        if (DycProSmcRepositoryConstant.YesOrNo.NO.equals(orgInfo.getOrgStatus())) {
            throw new ZTBusinessException(orgType + "已停用");
        }
        return orgInfo;
    }

    /**
     * 6.构建响应对象
     * @param custInfo 客户表信息
     * @param userInfo 用户信息表
     * @param orgInfo 机构表信息
     * @param companyInfo 公司信息
     */
    private DycProUserLoginCheckApiRspBO buildResponseBO(DycProUmcCustInfoDTO custInfo,
                                                      DycProUmcUserInfoDTO userInfo,
                                                      DycProUmcOrgInfoDTO orgInfo,
                                                      DycProUmcOrgInfoDTO companyInfo) {
        DycProUserLoginCheckApiRspBO rspBO = new DycProUserLoginCheckApiRspBO();
        rspBO.setUserId(userInfo.getUserId());
        // The stored password and salt are passed out from the customer record; this class
        // compares no password itself.
        rspBO.setPasswd(custInfo.getPasswd());
        rspBO.setPasswordSalt(custInfo.getPasswordSalt());
        rspBO.setCompanyId(userInfo.getCompanyId());
        rspBO.setOrgId(userInfo.getOrgId());
        rspBO.setCustName(custInfo.getCustName());
        rspBO.setRegAccount(custInfo.getRegAccount());
        rspBO.setRegMobile(custInfo.getRegMobile());
        rspBO.setOrgName(orgInfo.getOrgName());
        rspBO.setCompanyName(companyInfo.getOrgName());
        // The tree path comes from the organisation, not from the company.
        rspBO.setOrgTreePath(orgInfo.getOrgTreePath());
        return rspBO;
    }

    /**
     * 7.获取默认用户身份
     * @param userInfo 用户信息表
     */
    private Integer getDefaultUserTag(DycProUmcUserInfoDTO userInfo) {
        // The company is queried again here; the same query in loginCheck already threw if it
        // returned null.
        DycProUmcOrgInfoDTO companyInfo = getOrgInfo(userInfo.getCompanyId());

        // Config order decides the result. For each entry, the three checks test whether it names
        // PUR, OPER or SUP and whether the user and company both hold that identity, and the first
        // entry that passes wins. Example: with the list PUR-string,OPER-string and a user and
        // company holding both identities, the first entry returns PUR. If only OPER is held, the
        // first entry matches nothing and the second returns OPER.
        for (String tag : userTagSort.split(",")) {
            if (isPurTagMatch(userInfo, companyInfo, tag)) {
                return DycProSmcRepositoryConstant.Tag.PUR;
            }
            if (isOperTagMatch(userInfo, companyInfo, tag)) {
                return DycProSmcRepositoryConstant.Tag.OPER;
            }
            if (isSupTagMatch(userInfo, companyInfo, tag)) {
                return DycProSmcRepositoryConstant.Tag.SUP;
            }
        }
        // Reached when no configured entry names an identity held by both user and company, for
        // example when the user holds only PUR but the list lacks the PUR tag.
        throw new ZTBusinessException("获取默认身份失败");
    }

    /**
     * 7.1获取机构信息
     */
    private DycProUmcOrgInfoDTO getOrgInfo(Long orgId) {
        DycProUmcOrgInfoDTO queryDTO = new DycProUmcOrgInfoDTO();
        queryDTO.setOrgId(orgId);
        return dycProOrgRepository.queryOrgByCondition(queryDTO);
    }

    /**
     * 7.2判断用户PUR身份是否合规
     */
    private boolean isPurTagMatch(DycProUmcUserInfoDTO userInfo, DycProUmcOrgInfoDTO companyInfo, String tag) {
        // Unlike SUP, PUR needs no status flag: only isPur YES on both user and company.
        return DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfo.getIsPur())
                && DycProSmcRepositoryConstant.YesOrNo.YES.equals(companyInfo.getIsPur())
                && DycProSmcRepositoryConstant.Tag.PUR.toString().equals(tag);
    }

    /**
     * 7.3判断用户OPER身份是否合规
     */
    private boolean isOperTagMatch(DycProUmcUserInfoDTO userInfo, DycProUmcOrgInfoDTO companyInfo, String tag) {
        return DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfo.getIsOper())
                && DycProSmcRepositoryConstant.YesOrNo.YES.equals(companyInfo.getIsOper())
                && DycProSmcRepositoryConstant.Tag.OPER.toString().equals(tag);
    }
    /**
     * 7.4判断用户SUP身份是否合规
     */
    private boolean isSupTagMatch(DycProUmcUserInfoDTO userInfo, DycProUmcOrgInfoDTO companyInfo, String tag) {
        // SUP is the strictest check: isSup and supTagStatus must both be YES on the user and on
        // the company.
        return DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfo.getIsSup())
                && DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfo.getSupTagStatus())
                && DycProSmcRepositoryConstant.YesOrNo.YES.equals(companyInfo.getIsSup())
                && DycProSmcRepositoryConstant.YesOrNo.YES.equals(companyInfo.getSupTagStatus())
                && DycProSmcRepositoryConstant.Tag.SUP.toString().equals(tag);
    }

}
