/*
 * Handles an HTTP POST that re-fills a registration for an existing user and enterprise. It sends
 * the request's account, organization and contact data to several remote services and writes
 * matching application records under the request's applyId. The endpoint calls updateUserAuth
 * first, because its response supplies the user id that later steps use. It then calls
 * updateOrgInfo and then updateUserInfo. Every tag list comes from splitting the comma-separated
 * tradeCapacity string, and the single fixed role comes from createUserRole, which both the
 * authority step and the user step call. Each remote call must answer "0000"; any other code
 * raises ZTBusinessException, so the steps after it do not run.
 */
package com.zenronix.dyc.umc.service.register;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.AuthModifyUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyUpdateService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.ldUser.UmcMerchantInfoApprovalService;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegistReFillReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegistReFillRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcSameUserOrEnterpriseRegistReFillService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService;
import com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyUpdateService;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyUpdateRspBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.time.DateUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller implementing the re-fill service interface; the request mapping path
 * embeds the interface name, and the only mapped endpoint sits below it at
 * saveSameRegistReFillAccount.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSameUserOrEnterpriseRegistReFillService")
public class UmcSameUserOrEnterpriseRegistReFillServiceImpl implements UmcSameUserOrEnterpriseRegistReFillService {

    /**
     * Separator for tradeCapacity. String.split reads it as a regular expression, in which a comma
     * has no special meaning. Split drops trailing empty tokens, so "3,5," yields two tags, while
     * a string made only of commas yields none.
     */
    public static final String REGEX = ",";

    @Autowired
    private UmcUserInfoCheckService umcUserInfoCheckService;

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @Autowired
    private AuthModifyUserInfoService authModifyUserInfoService;

    @Autowired
    private UmcUserInfoApplyAddService umcUserInfoApplyAddService;

    @Autowired
    private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;

    /**
     * Number of days added to the current time to get the password effective-start date in
     * updateUserAuth; the password_eff property overrides the default of 90.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;

    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    @Autowired
    private UmcUserInfoApplyUpdateService umcUserInfoApplyUpdateService;

    @Autowired
    private UmcEnterpriseInfoApplyUpdateService umcEnterpriseInfoApplyUpdateService;
    @Autowired
    private UmcMerchantInfoApprovalService umcMerchantInfoApprovalService;

    /**
     * Runs the three steps in a fixed order. updateUserAuth must come first: its user info
     * supplies the id that updateOrgInfo records as updater and that updateUserInfo updates. A
     * step that throws ends the request before the response is built, so a response is returned
     * here only when every remote call answered "0000".
     */
    @PostMapping("saveSameRegistReFillAccount")
    public UmcUserOrEnterpriseRegistReFillRspBo saveSameRegistReFillAccount(@RequestBody UmcUserOrEnterpriseRegistReFillReqBo reqBo) {

        // The response starts as the success object from UmcRu and is filled in only after all
        // steps return.
        UmcUserOrEnterpriseRegistReFillRspBo rspBo = UmcRu.success(UmcUserOrEnterpriseRegistReFillRspBo.class);


        // applyId keys every application record written by updateOrgInfo and updateUserInfo.
        Long applyId = reqBo.getApplyId();


        //更新用户权限信息
        AuthModifyUserInfoRspBo authModifyUserInfoRspBo = updateUserAuth(reqBo);
        //更新机构信息
        updateOrgInfo(reqBo, authModifyUserInfoRspBo.getUserInfoBo(), applyId);
        //更新用户信息及用户中间表
        updateUserInfo(reqBo, authModifyUserInfoRspBo, applyId);


        // The organization part of the response holds just the request's orgIdIn, because
        // updateOrgInfo returns nothing to draw from.
        AuthModifyOrgInfoRspBo authModifyOrgInfoRspBo = new AuthModifyOrgInfoRspBo();
        AuthOrgInfoBo orgInfoBo = new AuthOrgInfoBo();
        orgInfoBo.setOrgId(reqBo.getOrgIdIn());
        authModifyOrgInfoRspBo.setOrgInfoBo(orgInfoBo);
        rspBo.setAuthModifyOrgInfoRspBo(authModifyOrgInfoRspBo);
        rspBo.setAuthModifyUserInfoRspBo(authModifyUserInfoRspBo);
        return rspBo;
    }

    /**
     * Builds an enterprise update request with organization, tag and contact data and uses it only
     * as the source of the enterprise application update sent to
     * umcEnterpriseInfoApplyUpdateService. userInfoBo must be non-null, since its user id fills
     * the organization updater fields.
     */
    public void updateOrgInfo(UmcUserOrEnterpriseRegistReFillReqBo reqBo, AuthUserInfoBo userInfoBo, Long applyId) {
        Date now = new Date();
        UmcEnterpriseInfoUpdateReqBo updateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        umcOrgInfoBo.setOrgId(reqBo.getOrgIdIn());
        umcOrgInfoBo.setTenantId(reqBo.getTenantId());
        // Fixed organization attributes: type 2, depth 3, virtual flag "1" and status "1". The
        // company id is the organization's own id.
        umcOrgInfoBo.setOrgType(2L);
        umcOrgInfoBo.setCompanyId(reqBo.getOrgIdIn());
        umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        umcOrgInfoBo.setDeep(3);
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setUpdateOperId(userInfoBo.getUserId());
        umcOrgInfoBo.setUpdateOperName(reqBo.getMemName2());
        umcOrgInfoBo.setUpdateTime(now);
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        // Creates one active tag relation per comma token of tradeCapacity, each effective from
        // now; for "3,5" the list holds tag ids "3" and "5". A null tradeCapacity raises
        // NullPointerException here.
        for (String tag : reqBo.getTradeCapacity().split(REGEX)) {
            UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
            umcOrgTagRelBo.setTagStatus("1");
            umcOrgTagRelBo.setOrgId(reqBo.getOrgIdIn());
            umcOrgTagRelBo.setTenantId(reqBo.getTenantId());
            umcOrgTagRelBo.setTagId(tag);
            umcOrgTagRelBo.setUpdateOperId(userInfoBo.getUserId());
            umcOrgTagRelBo.setUpdateOperName(reqBo.getMemName2());
            umcOrgTagRelBo.setUpdateTime(now);
            umcOrgTagRelBo.setEffTime(now);
            orgTagRelList.add(umcOrgTagRelBo);
        }
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);

        // The enterprise short name reuses the alias, both abroad and merchant flags are "0", the
        // registrant's name becomes the legal person, and the certificate code also fills the
        // credit number.
        updateReqBo.setOrgId(reqBo.getOrgIdIn());
        updateReqBo.setTenantId(reqBo.getTenantId());
        updateReqBo.setOrgShortName(reqBo.getAliasWeb());
        updateReqBo.setIsAbroad("0");
        updateReqBo.setIsMerchant("0");
        updateReqBo.setIndustry(reqBo.getTradeType());
        updateReqBo.setTelephone(reqBo.getRegMobile());
        updateReqBo.setMailBox(reqBo.getRegEmail());
        updateReqBo.setLegalPerson(reqBo.getMemName2());
        updateReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        updateReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        // The business license list is stored as a JSON string only when it has entries; a null or
        // empty list leaves the field unset.
        if (!CollectionUtils.isEmpty(reqBo.getBusinessLicense())) {
            updateReqBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        updateReqBo.setOrgInfoBo(umcOrgInfoBo);
        updateReqBo.setUpdateOperId(userInfoBo.getUserId());
        updateReqBo.setUpdateOperName(reqBo.getMemName2());

        // Exactly one contact is sent. It is built from the registrant's name, certificate number,
        // email and mobile, with delete flag "0" and extension field 1 set to "1". Unlike the
        // organization, its updater is the request's userIdIn.
        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setContactId(reqBo.getEnterpriseContactId());
        umcEnterpriseContactBo.setOrgId(reqBo.getOrgIdIn());
        umcEnterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
        umcEnterpriseContactBo.setUpdateOperName(reqBo.getMemName2());
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
        umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
        umcEnterpriseContactBo.setCustId(reqBo.getCustIdIn());
        umcEnterpriseContactBo.setTenantId(reqBo.getTenantId());
        umcEnterpriseContactBo.setDelFlag("0");
        umcEnterpriseContactBo.setExtField1("1");
        umcEnterpriseContactBos.add(umcEnterpriseContactBo);

        updateReqBo.setEnterpriseContactBoList(umcEnterpriseContactBos);

        UmcEnterpriseInfoApplyUpdateReqBo applyAddReqBo = JUtil.js(updateReqBo, UmcEnterpriseInfoApplyUpdateReqBo.class);

        // registerAuditFlag is unboxed here, so a null value raises NullPointerException. False
        // yields apply status "1" and true yields "0"; updateUserInfo applies the same rule to the
        // user application.
        if (!reqBo.getRegisterAuditFlag()) {
            applyAddReqBo.setApplyStatus("1");
        } else {
            applyAddReqBo.setApplyStatus("0");
        }

        applyAddReqBo.setApplyId(applyId);
        applyAddReqBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));

        // The organization application takes its tag relations from orgTagRelList through
        // JUtil.jsl. Each relation is then stamped with the application id, delete flag "0" and
        // the request user as updater.
        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcOrgInfoBo, UmcOrgInfoApplyBo.class);
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(JUtil.jsl(orgTagRelList, UmcOrgTagRelApplyBo.class));
        umcOrgInfoApplyBo.getOrgTagRelApplyBoList().forEach(umcOrgTagRelApplyBo -> {
            umcOrgTagRelApplyBo.setApplyId(applyId);
            umcOrgTagRelApplyBo.setDelFlag("0");
            umcOrgTagRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcOrgTagRelApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcOrgTagRelApplyBo.setUpdateTime(now);
        });
        // effTime gets a fresh Date rather than now, so it can differ from the other timestamps by
        // the time elapsed since the method began.
        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        umcOrgInfoApplyBo.setUpdateOperId(reqBo.getUserIdIn());
        umcOrgInfoApplyBo.setUpdateOperName(reqBo.getMemName2());
        umcOrgInfoApplyBo.setUpdateTime(now);
        applyAddReqBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);

        // Contact application records get the same application id, delete flag and updater
        // stamping as the tag relations.
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseContactBos, UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
            umcEnterpriseContactApplyBo.setApplyId(applyId);
            umcEnterpriseContactApplyBo.setDelFlag("0");
            umcEnterpriseContactApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcEnterpriseContactApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcEnterpriseContactApplyBo.setUpdateTime(now);
        });
        applyAddReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);

        applyAddReqBo.setUpdateOperId(reqBo.getUserIdIn());
        applyAddReqBo.setUpdateOperName(reqBo.getMemName2());
        applyAddReqBo.setUpdateTime(now);
        applyAddReqBo.setExtField2(reqBo.getEnterpriseType());
        applyAddReqBo.setExtField4(reqBo.getParkId());
        // userIdIn is converted with toString, so a null request user id raises
        // NullPointerException at this point.
        applyAddReqBo.setSupplierManageId(reqBo.getUserIdIn().toString());
        // This is the only remote write in the method. A response code other than "0000" aborts
        // with ZTBusinessException, so updateUserInfo never runs.
        UmcEnterpriseInfoApplyUpdateRspBo enterpriseInfoApply = umcEnterpriseInfoApplyUpdateService.updateEnterpriseInfoApply(applyAddReqBo);
        if (!"0000".equals(enterpriseInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增机构中间表失败");
        }
    }



    /**
     * Sends the account, password and tag data to the authority service, then distributes the
     * fixed role to the same user. It returns the authority response, from which the caller takes
     * the user id. The role call happens only after the user update returned "0000", and a failure
     * in either call throws.
     */
    public AuthModifyUserInfoRspBo updateUserAuth(UmcUserOrEnterpriseRegistReFillReqBo reqBo) {
        Date now = new Date();
        AuthModifyUserInfoReqBo authModifyUserInfoReqBo = new AuthModifyUserInfoReqBo();
        authModifyUserInfoReqBo.setTenantId(reqBo.getTenantId());
        authModifyUserInfoReqBo.setUserId(reqBo.getUserIdIn());
        authModifyUserInfoReqBo.setCustId(reqBo.getCustIdIn());
        // The user is marked as main ("1") under the authority type "auth:default:manage".
        authModifyUserInfoReqBo.setAuthorityType("auth:default:manage");
        authModifyUserInfoReqBo.setIsMain("1");
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setCustId(reqBo.getCustIdIn());
        authCustInfoBo.setTenantId(reqBo.getTenantId());
        authCustInfoBo.setCustPassword(reqBo.getPasswd());
        authCustInfoBo.setPasswordSalt(reqBo.getPasswordSalt());
        authCustInfoBo.setPasswordEffDate(now);
        // The effective date is now, and the effective-start date is now plus password_eff days.
        // With the default of 90, a call made at a given moment gets a start date 90 calendar days
        // later.
        authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(now, password_eff));
        authCustInfoBo.setCustName(reqBo.getMemName2());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus("1");
        authCustInfoBo.setCustSource("1");
        authCustInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        authCustInfoBo.setUpdateOperName(reqBo.getMemName2());
        authCustInfoBo.setUpdateTime(now);
        authModifyUserInfoReqBo.setCustInfo(authCustInfoBo);

        List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
        // Authority tag ids are converted to Long with hutool's Convert, unlike the String ids in
        // createUserTag. Every relation starts non-default, and the first is then switched to "1",
        // so "3,5,8" leaves only tag 3 as default. That first-element access needs at least one
        // token: a tradeCapacity of "," splits into nothing, which makes get(0) throw
        // IndexOutOfBoundsException.
        for (String s : reqBo.getTradeCapacity().split(REGEX)) {
            AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
            umcUserTagRelBo.setIsDefalt("0");
            umcUserTagRelBo.setUserId(reqBo.getUserIdIn());
            umcUserTagRelBo.setTagId(Convert.toLong(s));
            umcUserTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
            umcUserTagRelBo.setUpdateTime(now);
            umcUserTagRelBo.setUpdateOperName(reqBo.getMemName2());
            userTagRelList.add(umcUserTagRelBo);
        }
        //第一个标签设为默认
        userTagRelList.get(0).setIsDefalt("1");
        authModifyUserInfoReqBo.setUserTagRelList(userTagRelList);
        authModifyUserInfoReqBo.setIsChngTag("1");

        //修改用户权限信息
        AuthModifyUserInfoRspBo userInfo = authModifyUserInfoService.AuthModifyUserInfo(authModifyUserInfoReqBo);
        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("修改用户权限信息失败");
        }

        // The role distribution uses the same single role that updateUserInfo stores, created with
        // the request user id as creator, and each entry is given disFlag 1.
        AuthDealUserRoleReqBo authDealUserRoleReqBo=new AuthDealUserRoleReqBo();
        authDealUserRoleReqBo.setUserId(reqBo.getUserIdIn());
        List<AuthDistributeBo> authDistributeBos = JUtil.jsl(createUserRole(reqBo, reqBo.getUserIdIn()), AuthDistributeBo.class);
        authDistributeBos.forEach(authDistributeBo -> authDistributeBo.setDisFlag(1));
        authDealUserRoleReqBo.setAuthDistributeList(authDistributeBos);
        AuthDealUserRoleRspBo authDealUserRoleRspBo = authDealUserRoleService.dealUserRole(authDealUserRoleReqBo);
        if (!"0000".equals(authDealUserRoleRspBo.getRespCode())) {
            throw new ZTBusinessException("修改用户角色信息失败");
        }
        // Returned only after both the user update and the role distribution answered "0000".
        return userInfo;
    }


    /**
     * Updates the user record and then the user application record. The user id comes from the
     * authority response, so updateUserAuth must already have returned non-null user info. The
     * application update runs only after the user update succeeds, and a failure in either throws
     * ZTBusinessException.
     */
    public void updateUserInfo(UmcUserOrEnterpriseRegistReFillReqBo reqBo, AuthModifyUserInfoRspBo authCreateUserInfoRspBo, Long applyId) {
        Date now = new Date();
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        // This id, not the request's userIdIn, is the user being updated and the updater of the
        // user and customer records. The application records below use userIdIn as their updater
        // instead.
        Long userId = authCreateUserInfoRspBo.getUserInfoBo().getUserId();
        umcUserInfoUpdateReqBo.setUserId(userId);
        umcUserInfoUpdateReqBo.setCustId(reqBo.getCustIdIn());
        umcUserInfoUpdateReqBo.setMainCustId(reqBo.getCustIdIn());
        umcUserInfoUpdateReqBo.setTenantId(reqBo.getTenantId());
        umcUserInfoUpdateReqBo.setCompanyId(reqBo.getOrgIdIn());
        umcUserInfoUpdateReqBo.setOrgId(reqBo.getOrgIdIn());
        umcUserInfoUpdateReqBo.setIsMain("1");
        umcUserInfoUpdateReqBo.setDelFlag("0");
        umcUserInfoUpdateReqBo.setUpdateOperId(userId);
        umcUserInfoUpdateReqBo.setUpdateOperName(reqBo.getMemName2());
        umcUserInfoUpdateReqBo.setUpdateTime(now);
        // Stop status "01" is set on the update request, copied into the customer info, and set
        // again on the user application.
        umcUserInfoUpdateReqBo.setStopStatus("01");
        custInfoBo.setCustId(reqBo.getCustIdIn());
        custInfoBo.setStopStatus(umcUserInfoUpdateReqBo.getStopStatus());
        custInfoBo.setCustType(umcUserInfoUpdateReqBo.getUserType());
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        custInfoBo.setCustStatus("1");
        custInfoBo.setPasswd(reqBo.getPasswd());
        custInfoBo.setIsPasswdValid("1");
        custInfoBo.setCustName(reqBo.getMemName2());
        custInfoBo.setCertNo(reqBo.getCertNo());
        custInfoBo.setCertType(1);
        custInfoBo.setCompanyId(reqBo.getOrgIdIn());
        custInfoBo.setUpdateOperId(userId);
        custInfoBo.setUpdateOperName(reqBo.getMemName2());
        custInfoBo.setUpdateTime(now);
        // Tags and the role are built with the authority user id, so the user record and its
        // relations name the same user; isChangeUserTag "1" goes with them.
        List<UmcUserTagRelBo> userTag = createUserTag(reqBo, userId);
        List<UmcUserRoleRelBo> umcUserRoleRelBos = createUserRole(reqBo, userId);
        umcUserInfoUpdateReqBo.setCustInfoBo(custInfoBo);
        umcUserInfoUpdateReqBo.setUserTagRelBoList(userTag);
        umcUserInfoUpdateReqBo.setUserRoleRelBoList(umcUserRoleRelBos);
        umcUserInfoUpdateReqBo.setIsChangeUserTag("1");
        UmcUserInfoUpdateRspBo userInfo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("修改用户信息失败");
        }
        // The user application request is the result of JUtil.js on the update request. Its
        // customer, tag and role entries are then stamped with the application id and the request
        // user as updater.
        UmcUserInfoApplyUpdateReqBo umcUserInfoApplyAddReqBo = JUtil.js(umcUserInfoUpdateReqBo, UmcUserInfoApplyUpdateReqBo.class);
        UmcCustInfoApplyBo applyBo = JUtil.js(custInfoBo, UmcCustInfoApplyBo.class);
        applyBo.setApplyId(applyId);
        applyBo.setUpdateOperId(reqBo.getUserIdIn());
        applyBo.setUpdateOperName(reqBo.getMemName2());
        applyBo.setUpdateTime(now);
        List<UmcUserTagRelApplyBo> applyBos = JUtil.jsl(userTag, UmcUserTagRelApplyBo.class);
        applyBos.forEach(umcUserTagRelApplyBo -> {
            umcUserTagRelApplyBo.setApplyId(applyId);
            umcUserTagRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcUserTagRelApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcUserTagRelApplyBo.setUpdateTime(now);
        });
        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JUtil.jsl(umcUserRoleRelBos, UmcUserRoleRelApplyBo.class);
        umcUserRoleRelApplyBos.forEach(umcUserRoleRelApplyBo -> {
            umcUserRoleRelApplyBo.setApplyId(applyId);
            umcUserRoleRelApplyBo.setUpdateOperId(reqBo.getUserIdIn());
            umcUserRoleRelApplyBo.setUpdateOperName(reqBo.getMemName2());
            umcUserRoleRelApplyBo.setUpdateTime(now);
        });
        umcUserInfoApplyAddReqBo.setCustInfoApplyBo(applyBo);
        umcUserInfoApplyAddReqBo.setUserTagRelApplyBoList(applyBos);
        umcUserInfoApplyAddReqBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);
        umcUserInfoApplyAddReqBo.setApplyId(applyId);
        // companyId is set to whatever orgId the application request holds at this point.
        umcUserInfoApplyAddReqBo.setCompanyId(umcUserInfoApplyAddReqBo.getOrgId());
        umcUserInfoApplyAddReqBo.setStopStatus("01");
        // The user application uses the same enterprise basic info type as the enterprise
        // application in updateOrgInfo.
        umcUserInfoApplyAddReqBo.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString());
        // Same status rule as in updateOrgInfo: false gives "1", true gives "0", and null fails on
        // unboxing.
        if (!reqBo.getRegisterAuditFlag()) {
            umcUserInfoApplyAddReqBo.setApplyStatus("1");
        } else {
            umcUserInfoApplyAddReqBo.setApplyStatus("0");
        }
        umcUserInfoApplyAddReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcUserInfoApplyAddReqBo.setUpdateOperName(reqBo.getMemName2());
        umcUserInfoApplyAddReqBo.setUpdateTime(now);

        // A response code other than "0000" aborts with ZTBusinessException. This is the last
        // remote call of the request.
        UmcUserInfoApplyUpdateRspBo userInfoApply = umcUserInfoApplyUpdateService.updateUserInfoApply(umcUserInfoApplyAddReqBo);

        if (!"0000".equals(userInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增申请用户中间表信息失败");
        }
    }

    /**
     * Builds one user tag relation per comma token of tradeCapacity and keeps the tag ids as
     * strings. The flag marks only the first relation as default, and orderBy counts up from 0. So
     * "3,5,8" gives tag 3 as default with order "0", tag 5 with "1" and tag 8 with "2". A
     * tradeCapacity with no tokens returns an empty list here without error.
     */
    public List<UmcUserTagRelBo> createUserTag(UmcUserOrEnterpriseRegistReFillReqBo reqBo, Long userId) {
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        boolean flag = true;
        int orderBy = 0;
        for (String s : reqBo.getTradeCapacity().split(REGEX)) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setUserId(userId);
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            if (flag) {
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            } else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperId(userId);
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            // orderBy is stored as its decimal string, and the counter advances after each
            // relation.
            umcUserTagRelBo.setOrderBy(Integer.toString(orderBy));
            orderBy++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }

    //为注册用户分配固定角色
    public List<UmcUserRoleRelBo> createUserRole(UmcUserOrEnterpriseRegistReFillReqBo reqBo, Long createId) {
        // Assigns the fixed role: the list always holds one relation with role id 5 and tag id
        // "9", and the request supplies only the tenant and creator name. createId becomes the
        // creator; updateUserAuth passes the request user id and updateUserInfo passes the
        // authority user id.
        Date now = new Date();

        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        umcUserRoleRelBo.setRoleId(5L);
        umcUserRoleRelBo.setTagId("9");
        umcUserRoleRelBo.setCreateOperId(createId);
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
        userRoleRelList.add(umcUserRoleRelBo);
        // distinct on a one-element list keeps that element, so the result always has size one.
        return userRoleRelList.stream().distinct().collect(Collectors.toList());
    }
}
