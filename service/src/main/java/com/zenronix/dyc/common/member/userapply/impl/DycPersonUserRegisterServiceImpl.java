/*
 * Registers an individual user through an HTTP POST endpoint. The request is checked field by
 * field, then its encrypted password and confirmation are decrypted with a configured key and
 * compared. After that, a user-center add request is assembled and passed to the user-info add
 * service. Every failure leaves as a ZTBusinessException, so a returned response always means
 * success. A second builder maps trade capacities to role and tag ids, writes those lists back
 * onto the request, and assembles an authority create-user request with a salted, twice-hashed
 * password.
 */
package com.zenronix.dyc.common.member.userapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.common.member.userapply.api.DycPersonUserRegisterService;
import com.zenronix.dyc.common.member.userapply.bo.DycPersonUserRegisterReqBo;
import com.zenronix.dyc.common.member.userapply.bo.DycPersonUserRegisterRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.umc.security.utils.EncryptUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The controller is mapped under the service interface's fully qualified name, prefixed by two
 * fixed path segments, so the endpoint path is that prefix followed by personUserRegister.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.userapply.api.DycPersonUserRegisterService")
public class DycPersonUserRegisterServiceImpl implements DycPersonUserRegisterService {

    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;
    @Autowired
    private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;
    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * Algorithm name handed to encryptUtils.encryptByType for both hashing rounds in
     * buildAuthMember; it falls back to SHA-256 when the property is unset.
     */
    @Value("${password.encryptType:SHA-256}")
    private String encryptType;
    /**
     * Key used by SmcAesEcbUtil.decryptStr for both password fields in personUserRegister; it
     * comes from login.originalKey, with an inline fallback when the property is absent.
     */
    @Value("${login.originalKey:12345678901234561234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * Plain password that buildAuthMember hashes when the request's getPassword() value is null or
     * empty.
     */
    @Value("${password.default:123456}")
    private String defaultPasswd;
    /**
     * Role ids that buildAuthMember appends to the role list according to each trade-capacity
     * value.
     */
    @Value("${role.default.purchaser:1}")
    private Long defaultPurchaserRole;
    @Value("${role.default.supplier:2}")
    private Long defaultSupplierRole;
    /**
     * Tag ids are kept as strings here but parsed with Long.valueOf in buildAuthMember, so the
     * configured values must be numeric.
     */
    @Value("${purchaser.tag:1}")
    private String PURCHASER_TAG;
    @Value("${supplier.tag:2}")
    private String SUPPLIER_TAG;
    private static final Logger LOGGER = LoggerFactory.getLogger(DycPersonUserRegisterServiceImpl.class);
    private static final String SELF_REGISTRATION = "2";
    private static final String PURCHASE = "1";//1 代表采购商
    private static final String SALE = "2";//2 代表供应商

    @PostMapping("personUserRegister")
    @Override
    public DycPersonUserRegisterRspBo personUserRegister(@RequestBody DycPersonUserRegisterReqBo reqBo) {
        // Validation runs first, so a null request or a missing required field is rejected before
        // any decryption or id generation.
        validReqParams(reqBo);
        DycPersonUserRegisterRspBo rspBo = new DycPersonUserRegisterRspBo();
        // The success code and message are set before any work is done; since every failure throws
        // instead of editing rspBo, these values are the only ones ever returned.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        try {
            LOGGER.debug("密文:{}", reqBo.getPasswd());
            // A blank decryption result is treated as a failure by the check below, the same as a
            // thrown exception.
            String pwd = SmcAesEcbUtil.decryptStr(reqBo.getPasswd(), ORIGINAL_KEY);
            String confirmPasswd = SmcAesEcbUtil.decryptStr(reqBo.getConfirmPasswd(), ORIGINAL_KEY);
            if (StringUtils.isBlank(pwd) || StringUtils.isBlank(confirmPasswd)) {
                throw new ZTBusinessException("密码解密失败");
            }
            if (!pwd.equals(confirmPasswd)) {
                throw new ZTBusinessException("两次密码不一致");
            }
        } catch (Exception e) {
            // Any exception inside the try is replaced by this one, including the two
            // ZTBusinessExceptions thrown just above, so a password mismatch also reaches the
            // caller with the decryption-failure message.
            throw new ZTBusinessException("密码解密失败");
        }
        // The add service's return value is not read; the response depends only on createUserInfo
        // completing without throwing.
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = buildMember(reqBo);
        umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        return rspBo;
    }

    /**
     * Checks run in a fixed order and the first failure throws, so a request missing several
     * fields reports only the earliest one. String fields must be non-null and non-empty, but
     * whitespace passes. Sex, certType and certNo are only null-checked, so an empty certNo is
     * accepted.
     */
    private void validReqParams(DycPersonUserRegisterReqBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参为空");
        }
        if (org.springframework.util.StringUtils.isEmpty(reqBo.getRegAccount())) {
            throw new ZTBusinessException("注册账号为空");
        }
        if (org.springframework.util.StringUtils.isEmpty(reqBo.getCustName())) {
            throw new ZTBusinessException("客户名称为空");
        }
        if (null == reqBo.getSex()) {
            throw new ZTBusinessException("性别为空");
        }
        if (org.springframework.util.StringUtils.isEmpty(reqBo.getRegMobile())) {
            throw new ZTBusinessException("注册电话为空");
        }
        if (org.springframework.util.StringUtils.isEmpty(reqBo.getRegEmail())) {
            throw new ZTBusinessException("注册邮箱为空");
        }
        if (org.springframework.util.StringUtils.isEmpty(reqBo.getSmsCheck())) {
            throw new ZTBusinessException("短信验证码为空");
        }
        if (org.springframework.util.StringUtils.isEmpty(reqBo.getPasswd())) {
            throw new ZTBusinessException("登录密码为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getTradeCapacity())) {
            throw new ZTBusinessException("企业贸易身份为空");
        }
            if (null == reqBo.getCertType()) {
                throw new ZTBusinessException("证件类型为空");
            }
            if (null == reqBo.getCertNo()) {
                throw new ZTBusinessException("证件号码为空");
            }
            if (org.springframework.util.StringUtils.isEmpty(reqBo.getOrgCodeWeb())) {
                throw new ZTBusinessException("机构编码为空");
            }
            if (org.springframework.util.StringUtils.isEmpty(reqBo.getOrgAliasWeb())) {
                throw new ZTBusinessException("机构简称为空");
            }
            if (org.springframework.util.StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
                throw new ZTBusinessException("机构名称为空");
            }
            if (org.springframework.util.StringUtils.isEmpty(reqBo.getIndustry())) {
                throw new ZTBusinessException("所属行业为空");
            }
        // Passwd is already required above, so this block always runs. It compares the two values
        // exactly as received, before decryption, so both ciphertexts must be identical.
        if (!org.springframework.util.StringUtils.isEmpty(reqBo.getPasswd())) {
            if (org.springframework.util.StringUtils.isEmpty(reqBo.getConfirmPasswd())) {
                throw new ZTBusinessException("确认密码为空");
            }
            if (!reqBo.getPasswd().equals(reqBo.getConfirmPasswd())) {
                throw new ZTBusinessException("密码与确认密码不一致");
            }
        }
    }

    /**
     * Has a side effect: it overwrites the request's role and tag id lists before reading them
     * back. Trade-capacity values other than "1" and "2" add nothing, and a repeated value adds
     * its role and tag again.
     */
    private AuthCreateUserInfoReqBo buildAuthMember(DycPersonUserRegisterReqBo reqBo) {
        List<Long> roleIdList = new ArrayList<>();
        List<String> tagIdList = new ArrayList<>();
        // For example, tradeCapacity ["1","2"] yields two role ids and the tag list
        // [PURCHASER_TAG, SUPPLIER_TAG], in that order.
        for (String s : reqBo.getTradeCapacity()) {
            if (PURCHASE.equals(s)) {
                roleIdList.add(defaultSupplierRole);
                tagIdList.add(PURCHASER_TAG);
            }
            if (SALE.equals(s)) {
                roleIdList.add(defaultPurchaserRole);
                tagIdList.add(SUPPLIER_TAG);
            }
        }
        reqBo.setRoleIdList(roleIdList);
        reqBo.setTagIdList(tagIdList);
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        authCreateUserInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
        authCreateUserInfoReqBo.setIsMain("1");
        authCreateUserInfoReqBo.setCreateTime(new Date());
        authCreateUserInfoReqBo.setCreateOperId(reqBo.getUserIdIn());
        authCreateUserInfoReqBo.setCreateOperName(reqBo.getCustNameIn());
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        // This reads getPassword(), a different getter from the getPasswd() value validated above.
        // A null or empty value falls back to defaultPasswd.
        String password = reqBo.getPassword();
        if (org.springframework.util.StringUtils.isEmpty(password)) {
            password = defaultPasswd;
        }
        // The stored value is hash(hash(password) + salt), with the same algorithm in both rounds.
        // The 8-character salt is kept beside it so a login can repeat the second round.
        String encrypt = encryptUtils.encryptByType(password, encryptType);
        String salt = SaltUtils.getSerialNo(8);
        String pwd = encryptUtils.encryptByType(encrypt + salt, encryptType);
        authCustInfoBo.setCustPassword(pwd);
        authCustInfoBo.setPasswordSalt(salt);
        authCustInfoBo.setCustName(reqBo.getCustName());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus("01");
        authCustInfoBo.setCustSource("2");
        authCustInfoBo.setCreateOperId(reqBo.getUserIdIn());
        authCustInfoBo.setCreateOperName(reqBo.getCustNameIn());
        authCustInfoBo.setCreateTime(new Date());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);
        List<AuthDistributeBo> authDistributeBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getRoleIdList())) {
            for (Long roleId : reqBo.getRoleIdList()) {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setRoleId(roleId);
                authDistributeBo.setOrgId(reqBo.getOrgIdWeb());
                authDistributeBo.setCreateOperId(reqBo.getUserIdIn());
                authDistributeBo.setCreateTime(new Date());
                authDistributeBo.setCreateOperName(reqBo.getCustNameIn());
                authDistributeBoList.add(authDistributeBo);
            }
        }
        List<AuthUserTagRelBo> userTagRelBoList = new ArrayList<>(reqBo.getTagIdList().size());
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                AuthUserTagRelBo authUserTagRelBo = new AuthUserTagRelBo();
                // A tag id that is not a valid long makes Long.valueOf throw
                // NumberFormatException, which aborts the whole build.
                authUserTagRelBo.setTagId(Long.valueOf(tagId));
                authUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                authUserTagRelBo.setCreateTime(new Date());
                authUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(authUserTagRelBo);
            }
        }
        authCreateUserInfoReqBo.setUserTagRelList(userTagRelBoList);
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBoList);
        return authCreateUserInfoReqBo;
    }

    /**
     * Both the user id and the customer id are fresh values from IdUtil.nextId. The org id is
     * copied from orgIdWeb, which validReqParams does not check.
     */
    private UmcUserInfoAddReqBo buildMember(DycPersonUserRegisterReqBo reqBo) {
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        umcUserInfoAddReqBo.setUserId(IdUtil.nextId());
        umcUserInfoAddReqBo.setCustId(IdUtil.nextId());
        // This must follow setCustId: it copies that id, making the new customer its own main
        // customer.
        umcUserInfoAddReqBo.setMainCustId(umcUserInfoAddReqBo.getCustId());
        umcUserInfoAddReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcUserInfoAddReqBo.setIsMain("1");
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        custInfoBo.setStopStatus("01");
        // 未传客户分类时默认为 "2"
        if (org.springframework.util.StringUtils.isEmpty(reqBo.getCustClassify())) {
            custInfoBo.setCustClassify("2");
        } else {
            custInfoBo.setCustClassify(reqBo.getCustClassify());
        }
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        // New customers start offline, effective, not blacklisted and with a valid password flag;
        // the repeat-login limit takes the shared default constant.
        custInfoBo.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        custInfoBo.setCustStatus(UmcEnumConstant.CustState.EFFECTIVE.getCode());
        custInfoBo.setPasswd(reqBo.getPasswd());
        custInfoBo.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        custInfoBo.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCertNo(reqBo.getCertNo());
        custInfoBo.setCertType(reqBo.getCertType());
        custInfoBo.setIsBlacklist(UmcEnumConstant.IsBlacklist.NO.getCode());
        custInfoBo.setCreateTime(new Date());
        custInfoBo.setCreateOperId(reqBo.getUserIdIn());
        custInfoBo.setCreateOperName(reqBo.getCustNameIn());
        umcUserInfoAddReqBo.setCustInfo(custInfoBo);
        List<UmcUserTagRelBo> userTagRelBoList = new ArrayList<>();
        // The tag list is read as the request carries it, since nothing on the personUserRegister
        // path fills it beforehand. A null or empty list produces an empty tag-relation list
        // rather than null.
        if (!CollectionUtils.isEmpty(reqBo.getTagIdList())) {
            for (String tagId : reqBo.getTagIdList()) {
                UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
                umcUserTagRelBo.setTagId(tagId);
                umcUserTagRelBo.setCreateOperId(reqBo.getUserIdIn());
                umcUserTagRelBo.setCreateTime(new Date());
                umcUserTagRelBo.setCreateOperName(reqBo.getCustNameIn());
                userTagRelBoList.add(umcUserTagRelBo);
            }
        }
        umcUserInfoAddReqBo.setUserTagRelList(userTagRelBoList);
        return umcUserInfoAddReqBo;
    }
}
