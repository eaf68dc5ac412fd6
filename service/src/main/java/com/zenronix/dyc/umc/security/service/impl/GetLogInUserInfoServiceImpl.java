/*
 * Builds the logged-in user's profile and menu authority for a request token, and checks the
 * requested URI against that authority. getLoginUserInfo reads the userId claim from the token and
 * looks for a cached JSON profile under the token string. On a miss, loadUserInfo assembles the
 * profile from the auth, user, org, enterprise and property services, and loadUserAuthoritys adds
 * menus, menu codes, permissions and role ids. The result is cached with expTime, and checkUri
 * then marks the response AE403 when the URI's required menu codes are not among the user's codes.
 * Buttons are attached only to third-level menus, by merging role-granted buttons with tab button
 * configuration.
 */
package com.zenronix.dyc.umc.security.service.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessMenuService;
import com.zenronix.dyc.authority.api.AuthGetUserAdmOrgListService;
import com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.api.AuthRoleMenuUsablePowerQryService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthAdmOrgRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.config.bo.UmcButtonBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfMapBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcUserDetails;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;
import com.zenronix.dyc.umc.security.entity.DycUmcConfTabOrdStateBo;
import com.zenronix.dyc.umc.security.entity.DycUmcListOutButtonBo;
import com.zenronix.dyc.umc.security.entity.MenuInfo;
import com.zenronix.dyc.umc.security.service.ApplicationPropertyService;
import com.zenronix.dyc.umc.security.service.GetLogInUserInfoService;
import com.zenronix.dyc.umc.security.service.bo.GetLogInUserInfoReqBo;
import com.zenronix.dyc.umc.security.service.bo.GetSingleValuePropertyReqBO;
import com.zenronix.dyc.umc.security.service.bo.GetSingleValuePropertyRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minidev.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class GetLogInUserInfoServiceImpl implements GetLogInUserInfoService {

    private static final Logger log = LoggerFactory.getLogger(GetLogInUserInfoServiceImpl.class);

    //日志中不输出token
    private static final SimplePropertyPreFilter TOKEN_EXCLUDE_FILTER = new SimplePropertyPreFilter();

    static {
        // Runs once at class load. The filter then drops the token property whenever reqBo is
        // serialized for the debug logs in getLoginUserInfo and loadUserInfo.
        TOKEN_EXCLUDE_FILTER.getExcludes().add("token");
    }

    /**
     * Expiry argument passed to cacheTemplate.set for each cached profile, defaulting to 7200 when
     * the property is absent.
     */
    @Value("${login.expTime:7200}")
    private int expTime;

    /**
     * Number of days a password stays valid after its effective date. loadUserInfo adds it to the
     * effective date to get the expiry date.
     */
    @Value("${password.expDay:90}")
    private int passwordExpDay;

    @Autowired
    private CacheClient cacheTemplate;
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private AuthGetUserInfoDetailService authGetUserInfoDetailService;
    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;
    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;
    @Autowired
    private AuthGetUserAdmOrgListService authGetUserAdmOrgListService;
    @Autowired
    private ApplicationPropertyService applicationPropertyService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private AuthGetUserAccessMenuService authGetUserAccessMenuService;
    @Autowired
    private AuthRoleMenuUsablePowerQryService authRoleMenuUsablePowerQryService;
    @Autowired
    private UmcQryTabBtnConfService umcQryTabBtnConfService;

    /**
     * Written into reqBo only on the cache-miss path, and only when the request's appCode is
     * blank, before authorities are loaded.
     */
    private static final String APPLICATION_CODE_DEFAULT = "dyc";

    /**
     * Button type codes, compared with AuthRoleMenuUsablePowerBo.getBtnType() in buildTabBtn. Type
     * 1 buttons go to confTabList, type 2 to tabInnerListOutBtns and type 3 to listOutButtons.
     */
    private static final Integer BTN_LIST_IN =1;

    private static final Integer BTN_LIST_OUT_TAB_INNER = 2;

    private static final Integer BTN_OUT = 3;


    /**
     * Returns a response that starts as code 0000. It becomes AE403 either when loading
     * authorities fails or when checkUri rejects the URI. On that failure path, userDetails is
     * left unset.
     */
    @Override
    public UmcUserDetails getLoginUserInfo(GetLogInUserInfoReqBo reqBo) {
        UmcUserDetails umcUserDetails = new UmcUserDetails();
        umcUserDetails.setRespCode("0000");
        umcUserDetails.setRespDesc("成功");
        if (log.isDebugEnabled()) {
            log.debug("入参请求==>{}", JSON.toJSONString(reqBo, TOKEN_EXCLUDE_FILTER));
        }
        //解析token拿到userId
        JWSObject jwsObject = null;
        try {
            // The userId claim from the token payload overwrites any userId the caller put in
            // reqBo. If parsing throws ParseException, the trace is printed and reqBo keeps its
            // original userId.
            jwsObject = JWSObject.parse(reqBo.getToken());
            Payload payload = jwsObject.getPayload();
            JSONObject jsonOBj = payload.toJSONObject();
            reqBo.setUserId(Long.parseLong(jsonOBj.get("userId").toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //判断缓存是否存在
         String tokenMsg = (String) cacheTemplate.get(reqBo.getToken());
        UmcMemInfoBO umcMemInfoBO = com.alibaba.fastjson.JSONObject.parseObject(tokenMsg,UmcMemInfoBO.class);
        // A cached profile is used only when both userId and memIdExt are present. loadUserInfo
        // sets these only after a full load, so a profile cached after an early return is reloaded
        // on the next call.
        if (umcMemInfoBO != null && umcMemInfoBO.getUserId() != null && umcMemInfoBO.getMemIdExt() != null) {
            umcUserDetails.setUserDetails(umcMemInfoBO);
            checkUri(reqBo, umcMemInfoBO, umcUserDetails);
            return umcUserDetails;
        }
        UmcMemInfoBO userInfo = loadUserInfo(reqBo);
        log.debug("loadUserInfo方法完成后的对象==>{}", userInfo);
        // The default app code is applied only here, after loadUserInfo. A cache hit therefore
        // never touches reqBo.appCode.
        if (StringUtils.isBlank(reqBo.getAppCode())) {
            reqBo.setAppCode(APPLICATION_CODE_DEFAULT);
        }
        try {
            loadUserAuthoritys(userInfo, reqBo);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns before the cache write, so a failed authority load is not cached and the
            // next call with the same token retries the whole load.
            umcUserDetails.setRespDesc("错误"+e);
            umcUserDetails.setRespCode("AE403");
            return umcUserDetails;
        }

        // NotWriteDefaultValue leaves fields holding their type's default value out of the stored
        // JSON. This keeps the cached text smaller than a full serialization.
        cacheTemplate.set(reqBo.getToken(), com.alibaba.fastjson.JSONObject.toJSONString(userInfo,
                SerializerFeature.NotWriteDefaultValue), expTime);
        checkUri(reqBo, userInfo, umcUserDetails);
        umcUserDetails.setUserDetails(userInfo);
        return umcUserDetails;
    }

    /**
     * Access is denied only when the cache holds a non-empty menu code list for the URI and the
     * user has none of those codes. A missing or empty entry lets the URI through. For example, a
     * URI mapped to [m1, m2] passes for a user holding m2 and fails for a user holding only m3.
     */
    private void checkUri(GetLogInUserInfoReqBo reqBo, UmcMemInfoBO userInfo, UmcUserDetails rspBo) {
        // 判断是否有权限
        Object obj = cacheTemplate.get("DIC_MENU_CODE_REDIS_" + reqBo.getUri());
        boolean result = false;
        if (null != obj){
            List<String> mcs = (List<String>) obj;
            if (!CollectionUtils.isEmpty(mcs)){
                result = true;
                // Starts from "deny" and clears it on the first matching code. Any single shared
                // code is enough to grant access.
                for (String menuCode : mcs) {

                    if (userInfo.getMenuCodeList().contains(menuCode)) {
                        result = false;
                        break;
                    }
                }
            }
            
        }
        if (result) {
            // Only the code and description are changed. The caller still sets userDetails, so a
            // denied response carries the profile as well.
            rspBo.setRespDesc("无权限操作[" + reqBo.getUri() + "]");
            rspBo.setRespCode("AE403");
        }
    }

    /**
     * 查询用户信息，并赋值到UmcMemInfoBO
     * @param reqBo
     * @return
     */
    private UmcMemInfoBO loadUserInfo(GetLogInUserInfoReqBo reqBo) {
        // Starts with an empty profile and fills it field by field. The same object is returned
        // unchanged if the auth service knows no such user.
        UmcMemInfoBO userInfo = new UmcMemInfoBO();
        log.debug("loadUserInfo入参请求==>{}", JSON.toJSONString(reqBo, TOKEN_EXCLUDE_FILTER));
        AuthGetUserInfoDetailReqBo authReqUserBo = new AuthGetUserInfoDetailReqBo();
        authReqUserBo.setUserId(reqBo.getUserId());
        AuthGetUserInfoDetailRspBo rspAuthUser = authGetUserInfoDetailService.getUserInfoDetail(authReqUserBo);
        // An empty profile is returned here. getLoginUserInfo still loads authorities for it and
        // caches it, but without memIdExt it never passes the cache-hit check.
        if (rspAuthUser == null || rspAuthUser.getUserInfoBo() == null) {
            return userInfo;
        }
        AuthGetUserAdmOrgListReqBo admOrgReqBo = new AuthGetUserAdmOrgListReqBo();
        admOrgReqBo.setUserId(rspAuthUser.getUserInfoBo().getUserId());
        AuthGetUserAdmOrgListRspBo admOrgRspBo = authGetUserAdmOrgListService.getAdmOrgListService(admOrgReqBo);
        // The admin org ids from the auth service are stored in the same list instance for both
        // the In and Ext fields.
        if (admOrgRspBo != null && !CollectionUtils.isEmpty(admOrgRspBo.getAdmOrgList())) {
            List<Long> admOrgList = new ArrayList<>();
            for (AuthAdmOrgRelBo bo : admOrgRspBo.getAdmOrgList()) {
                admOrgList.add(bo.getAdmOrgId());
            }
            userInfo.setMgOrgIdsIn(admOrgList);
            userInfo.setMgOrgIdsExt(admOrgList);
        }
        Long adminId = 1L;
        // For user id 1, any list loaded above is replaced by a single-element list holding 1,
        // again shared by both fields.
        if (adminId.equals(reqBo.getUserId())) {
            List<Long> mgOrgIds = new ArrayList<>();
            mgOrgIds.add(1L);
            userInfo.setMgOrgIdsIn(mgOrgIds);
            userInfo.setMgOrgIdsExt(mgOrgIds);
        }
        UmcQryUserInfoDetailReqBo reqUserBo = new UmcQryUserInfoDetailReqBo();
        reqUserBo.setUserId(reqBo.getUserId());
        UmcQryUserInfoDetailRspBo rspUser = umcQryUserInfoDetailService.qryUserInfoDetail(reqUserBo);
        //查询时间
        Date now = new Date();
        //密码生效时间
        Date effDate = rspAuthUser.getUserInfoBo().getCustInfo().getPasswordEffDate();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(effDate);

        // Worked example with the default of 90 days: an effective date on day 10 gives an expiry
        // on day 100. Any query time after that day's instant forces a reset.
        calendar.add(Calendar.DATE, passwordExpDay);//生效时间往后推passwordExpDay天
        Date expDate = calendar.getTime(); //密码过期时间
        boolean needResetPwd = false;
        //是否需要重置密码(如果存在初始化密码,或者当前时间大于密码过期日期,则需要重置)
        if (StringUtils.isNotBlank(rspAuthUser.getUserInfoBo().getCustInfo().getInitialPassword()) ||
                expDate.getTime() < now.getTime()) {
            needResetPwd = true;
        }
        UmcQryOrgInfoDetailReqBo orgReqBo = new UmcQryOrgInfoDetailReqBo();
        orgReqBo.setOrgId(rspUser.getOrgId());
        // The user's org detail supplies the company id, tree path, org code, org type and tags
        // used below.
        UmcQryOrgInfoDetailRspBo orgRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(orgReqBo);

        UmcQryEnterpriseInfoDetailReqBo enterpriseReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        enterpriseReqBo.setOrgId(rspUser.getOrgId());
        // Enterprise detail is looked up by the same org id and supplies orgClass and, when
        // orgInfoBo is present, the isVirtual flag.
        UmcQryEnterpriseInfoDetailRspBo enterpriseRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(enterpriseReqBo);
        
        // The request object is reused for a second lookup, this time by the company id, to get
        // the company's org name.
        orgReqBo.setOrgId(orgRspBo.getCompanyId());
        UmcQryOrgInfoDetailRspBo orgComRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(orgReqBo);
        userInfo.setUserIdIn(rspUser.getUserId());
        userInfo.setCustIdIn(rspUser.getCustId());
        userInfo.setCustNameIn(rspUser.getCustInfoBo().getCustName());
        userInfo.setMainCustIdIn(rspUser.getMainCustId());
        userInfo.setCustTypeIn(rspUser.getCustInfoBo().getCustType());
        userInfo.setRegEmailIn(rspUser.getCustInfoBo().getRegEmail());//邮箱
        userInfo.setRegMobileIn(rspUser.getCustInfoBo().getRegMobile());//手机
        userInfo.setRegAccountIn(rspUser.getCustInfoBo().getRegAccount());//用户名  登录名
        userInfo.setUserTypeIn(rspUser.getUserType());//用户类型
        userInfo.setCompanyIdIn(orgRspBo.getCompanyId());//主营单位id
        userInfo.setCompanyName(orgComRspBo.getOrgName());//主营单位名称

        userInfo.setCompanyNameIn(orgComRspBo.getOrgName());
        // The tag chosen at login is stored both as the login tag and as the selected
        // trade-user-type value.
        userInfo.setLoginTagIn(reqBo.getTagId());
        userInfo.setTradeUserTypeSelectCook(reqBo.getTagId());
        log.debug("当前选择身份1", com.alibaba.fastjson.JSONObject.toJSON(reqBo.getTagId()));
        // The supplier id is set to the company id only when the chosen login tag is the string
        // "2".
        if ("2".equals(userInfo.getLoginTagIn())) {
            userInfo.setSupId(userInfo.getCompanyIdIn());
        }
        //是否为虚拟供应商
        if(null != enterpriseRspBo.getOrgInfoBo()){
            userInfo.setIsVirtual(enterpriseRspBo.getOrgInfoBo().getIsVirtual());
        }

        userInfo.setOrgTreePathIn(orgRspBo.getOrgTreePath());//所在机构路径
        userInfo.setOrgIdIn(orgRspBo.getOrgId());//所在机构ID
        userInfo.setOrgClassIn(enterpriseRspBo.getOrgClass()); //机构分类
        userInfo.setOrgNameIn(orgRspBo.getOrgName());//所在机构名称
        userInfo.setTenantIdIn(rspUser.getTenantId());//租户Id
        userInfo.setNeedResetPwd(needResetPwd);//是否强制修改密码
        userInfo.setPassPwdExpDate(expDate);//密码过期时间
        userInfo.setWorkNo(rspUser.getCustInfoBo().getWorkNo());//工号
        userInfo.setLastLoginTimeIn(rspAuthUser.getUserInfoBo().getLastLoginTime());//上次登录时间
        userInfo.setLastLoginTime(Convert.toDate(rspAuthUser.getUserInfoBo().getLastLoginTime()));

        // Keeps only the user tags that also appear on the org's tag list, in the user's order.
        // For example, user tags [a, b] and org tags [b, c] give [b]. If the org lists a tag
        // twice, that tag is added twice. When the user has no tags, neither tag field is set.
        if (!CollectionUtils.isEmpty(rspUser.getUserTagRelBoList())) {
            List<String> tagIdList = new ArrayList<>();
            //只保留所在机构也有的标签
            for (UmcUserTagRelBo userBo : rspUser.getUserTagRelBoList()) {
                if (!CollectionUtils.isEmpty(orgRspBo.getEnterpriseOrgTagRelList())) {
                    for (UmcOrgTagRelBo orgBo : orgRspBo.getEnterpriseOrgTagRelList()) {
                        if (userBo.getTagId().equals(orgBo.getTagId())) {
                            tagIdList.add(userBo.getTagId());
                        }
                    }
                }
            }


            userInfo.setTagListIn(tagIdList);
            userInfo.setTradeUserTypeCook(tagIdList);
            log.debug("当前选择身份2", com.alibaba.fastjson.JSONObject.toJSON(reqBo.getTagId()));
            
        }
        userInfo.setLoginSourceIn(reqBo.getLoginSource());//获取登录来源
        //员工福利支付配置开关
        GetSingleValuePropertyReqBO getSingleValuePropertyReqBO = new GetSingleValuePropertyReqBO();
        getSingleValuePropertyReqBO.setKey("staff.welfare.pay.config.enable");
        GetSingleValuePropertyRspBO umcQrySingleValuePropertyAbilityRspBO = applicationPropertyService.qrySingleValue(getSingleValuePropertyReqBO);
        // The flag is set only when the property service answers 0000 with a non-blank value.
        // Boolean.parseBoolean gives true only for "true" in any case and false for any other
        // text. Otherwise the field keeps whatever value it already had.
        if ("0000".equals(umcQrySingleValuePropertyAbilityRspBO.getRespCode()) && !StringUtils.isBlank(umcQrySingleValuePropertyAbilityRspBO.getValue())) {
            userInfo.setStaffWelfarePayConfigEnable(Boolean.parseBoolean(umcQrySingleValuePropertyAbilityRspBO.getValue()));
        }

        userInfo.setNeedResetPwd(needResetPwd);
        userInfo.setPassPwdExpDate(expDate);
        userInfo.setUserId(rspUser.getUserId());
        userInfo.setName(rspUser.getCustInfoBo().getCustName());//客商名称
        // Both the Ext and plain company id fields mirror companyIdIn, which came from the org
        // detail's companyId.
        userInfo.setCompanyIdExt(userInfo.getCompanyIdIn());
        userInfo.setCompanyId(userInfo.getCompanyIdIn());

        userInfo.setMemIdIn(rspUser.getUserId());//客商ID
        userInfo.setOrgCodeIn(orgRspBo.getOrgCode());//所在机构编码
        userInfo.setUserIdIn(userInfo.getUserId());//用户ID
        userInfo.setMemAffiliationExt(userInfo.getMemAffiliation());//单位类型
        // memIdExt is one of the two fields getLoginUserInfo requires for a cache hit, so setting
        // it marks this profile as fully loaded.
        userInfo.setMemIdExt(rspUser.getUserId());
        userInfo.setSex(rspUser.getCustInfoBo().getSex());//性别
        userInfo.setRegEmail(rspUser.getCustInfoBo().getRegEmail());//邮箱
        userInfo.setLoginSourceIn(reqBo.getLoginSource());//登录来源

        userInfo.setUsername(rspUser.getCustInfoBo().getRegAccount());
        userInfo.setOrgId(rspUser.getOrgId());//用户机构ID
        userInfo.setOrgCodeIn(orgRspBo.getOrgCode());//所在机构编码
        userInfo.setCellphone(rspUser.getCustInfoBo().getRegMobile());
        // String.valueOf turns a null org type into the text "null" rather than leaving the field
        // null.
        userInfo.setOrgTypeIn(String.valueOf(orgRspBo.getOrgType()));//取所在机构的机构类型
        userInfo.setOrgPath(rspUser.getOrgTreePath());
        userInfo.setOrgName(orgRspBo.getOrgName());
        userInfo.setMemUserType(rspUser.getUserType());
        userInfo.setOrgClass(enterpriseRspBo.getOrgClass()); //机构分类
        //当前登录身份类型
        userInfo.setLoginTagIn(reqBo.getTagId());
        // isProfessionalOrgExt and isprofess both take the login tag id from the request.
        userInfo.setIsProfessionalOrgExt(reqBo.getTagId());
        userInfo.setIsprofess(userInfo.getIsProfessionalOrgExt());

        //机构级别
        if (null != orgRspBo.getOrgType()) {
            AuthGetOrgTypeListReqBo authGetOrgTypeListReqBo = new AuthGetOrgTypeListReqBo();
            authGetOrgTypeListReqBo.setOrgTypeId(orgRspBo.getOrgType());
            AuthGetOrgTypeListRspBo orgTypeList = authGetOrgTypeListService.getOrgTypeList(authGetOrgTypeListReqBo);
            if (!CollectionUtils.isEmpty(orgTypeList.getRows())) {
                userInfo.setManageLevelIn(orgTypeList.getRows().get(0).getManageLevel());
            }
        }
        return userInfo;
    }

    /**
     * 查询并添加用户的权限信息
     *
     * @param infoUser 需要添加用户的信息
     * @param reqBo    请求参数
     */
    private void loadUserAuthoritys(UmcMemInfoBO infoUser, GetLogInUserInfoReqBo reqBo) {
        //查询用户的菜单、权限和角色
        //传入 userId、tagList、tenantId、custId、custName、orgId、orgTreePath
        AuthGetUserAccessMenuReqBo accessMenuReqBo = new AuthGetUserAccessMenuReqBo();
        // The tenant id comes from the request, while the customer and org fields come from the
        // profile built by loadUserInfo. That method must therefore run first.
        accessMenuReqBo.setTenantId(reqBo.getTenantId());
        accessMenuReqBo.setUserId(reqBo.getUserId());
        accessMenuReqBo.setCustId(infoUser.getCustIdIn());
        accessMenuReqBo.setCustName(infoUser.getCustNameIn());
        accessMenuReqBo.setOrgId(infoUser.getOrgIdIn());
        accessMenuReqBo.setOrgTreePath(infoUser.getOrgTreePathIn());
        List<String> tagIdList = new ArrayList<>();
        // Only the tag chosen at login is sent, not the intersected tag list stored on the
        // profile.
        tagIdList.add(reqBo.getTagId());
        accessMenuReqBo.setTagIdList(tagIdList);
        // Any failure in this block is logged and rethrown as one business exception with a fixed
        // message. This includes a non-0000 code here and the exceptions thrown by getBtn and
        // getCenterBtnConf. getLoginUserInfo turns it into AE403.
        try {
            AuthGetUserAccessMenuRspBo menuRspBo = authGetUserAccessMenuService.getUserAccessMenu(accessMenuReqBo);
            if (!"0000".equals(menuRspBo.getRespCode())) {
                throw new ZTBusinessException("菜单权限获取异常");
            }

            // Both button sources are fetched once, before the loop, and shared by every menu
            // group's putBtn call.
            Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap = getBtn(menuRspBo);
            Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap = getCenterBtnConf(menuRspBo.getMenuCodeList());

            Map<String, List<MenuInfo>> menus = new HashMap<>();

            // The result map uses the same keys as the response's menus map. Each group's menu
            // tree is converted to MenuInfo, and its third-level entries then receive buttons.
            menuRspBo.getMenus().keySet().forEach(key -> {
                List<AuthMenuInfoBo> accessMenus = menuRspBo.getMenus().get(key);
                List<MenuInfo> menuInfos = JUtil.jsl(accessMenus, MenuInfo.class);

                putBtn(menuInfos, btnRoleMenuMap, btnCenterMap);


                menus.put(key, menuInfos);
            });
            infoUser.setMenus(menus);
            // The same menu code list is stored in both fields. checkUri reads menuCodeList.
            infoUser.setMenuCodeListIn(menuRspBo.getMenuCodeList());
            infoUser.setMenuCodeList(menuRspBo.getMenuCodeList());

            Set<AuthorityInfo> permissions = new HashSet<>();


            // Each permission string becomes one AuthorityInfo whose key is that string, and the
            // result is stored in a HashSet.
            for (String permission : menuRspBo.getPermission()) {
                AuthorityInfo authorityInfo = new AuthorityInfo();
                authorityInfo.setKey(permission);
                permissions.add(authorityInfo);
            }
            infoUser.setPermissionIn(permissions);
            infoUser.setPermission(permissions);
            // Role ids are taken from the same role list that getBtn used to query button powers.
            List<Long> roleIds = menuRspBo.getRoleInfoList().stream().map(AuthRoleInfoBo::getRoleId).collect(Collectors.toList());
            infoUser.setRoleIdListIn(roleIds);

        } catch (Exception e) {
            log.error("菜单权限获取异常", e);
            throw new ZTBusinessException("菜单权限获取异常");
        }
    }

    /**
     * Maps each menu code to its tab button configuration. A non-0000 answer throws, and an empty
     * answer gives an empty map. Collectors.toMap throws IllegalStateException if two entries
     * share a menu code.
     */
    private Map<String, List<UmcQryTabBtnConfBo>> getCenterBtnConf(List<String> menuCodeList) {
        UmcQryTabBtnConfReqBo umcQryTabBtnConfReqBo = new UmcQryTabBtnConfReqBo();
        umcQryTabBtnConfReqBo.setMenuCodeList(menuCodeList);
        UmcQryTabBtnConfRspBo umcQryTabBtnConfRspBo = umcQryTabBtnConfService.qryTabBtnConf(umcQryTabBtnConfReqBo);
        if (!"0000".equals(umcQryTabBtnConfRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单权限页签按钮获取异常");
        }

        if (CollectionUtils.isEmpty(umcQryTabBtnConfRspBo.getUmcQryTabBtnConfMapBoList())) {
            return new HashMap<>();
        } else {
            return umcQryTabBtnConfRspBo.getUmcQryTabBtnConfMapBoList().stream()
                    .collect(Collectors.toMap(UmcQryTabBtnConfMapBo::getMenuCode, UmcQryTabBtnConfMapBo::getUmcQryTabBtnConfBos));
        }
    }

    /**
     * Queries button powers for all of the user's role ids and groups them by menu code. A
     * non-0000 answer throws, and no data gives an empty map. A button granted by two roles
     * appears twice in its menu's list.
     */
    private Map<String, List<AuthRoleMenuUsablePowerBo>> getBtn(AuthGetUserAccessMenuRspBo menuRspBo) {
        AuthRoleMenuUsablePowerQryReqBo authRoleMenuUsablePowerQryReqBo = new AuthRoleMenuUsablePowerQryReqBo();
        authRoleMenuUsablePowerQryReqBo.setRoleIds(menuRspBo.getRoleInfoList().stream().map(AuthRoleInfoBo::getRoleId).collect(Collectors.toList()));
        AuthRoleMenuUsablePowerQryRspBo authRoleMenuUsablePowerQryRspBo = authRoleMenuUsablePowerQryService.getRoleMenuUsablePower(authRoleMenuUsablePowerQryReqBo);
        if (!"0000".equals(authRoleMenuUsablePowerQryRspBo.getRespCode())) {
            throw new ZTBusinessException("菜单权限按钮获取异常");
        }
        if (CollectionUtils.isEmpty(authRoleMenuUsablePowerQryRspBo.getData())) {
            return new HashMap<>();
        } else {
            return authRoleMenuUsablePowerQryRspBo.getData().stream().collect(Collectors.groupingByConcurrent(AuthRoleMenuUsablePowerBo::getMenuCode));
        }

    }

    /**
     * Walks first-level, then second-level, then third-level menus. Only third-level entries reach
     * buildTabBtn, so first- and second-level entries are left without the three button lists.
     * Branches with no children are skipped.
     */
    private void putBtn(List<MenuInfo> menuInfos, Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap,
                        Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap) {
        if (CollectionUtils.isEmpty(menuInfos)) {
            return;
        }
        //只给三级菜单组装按钮
        boolean confBtnNotEmpty = !CollectionUtils.isEmpty(btnCenterMap);
        menuInfos.forEach(firstMenu -> {
            if (!CollectionUtils.isEmpty(firstMenu.getChildren())) {
                firstMenu.getChildren().forEach(secondMenu -> {
                    if (!CollectionUtils.isEmpty(secondMenu.getChildren())) {
                        secondMenu.getChildren().forEach(threeMenu -> {
                            buildTabBtn(btnRoleMenuMap, btnCenterMap, confBtnNotEmpty, threeMenu);
                        });
                    }
                });
            }
        });
    }

    /**
     * Always sets the three button lists on the menu, possibly empty. Role powers are matched by
     * the menu's code in btnRoleMenuMap. Tab configuration is matched by the same code in
     * btnCenterMap.
     */
    private void buildTabBtn(Map<String, List<AuthRoleMenuUsablePowerBo>> btnRoleMenuMap, Map<String, List<UmcQryTabBtnConfBo>> btnCenterMap, boolean confBtnNotEmpty, MenuInfo threeMenu) {
        List<DycUmcListOutButtonBo> listOutButtons = new ArrayList<>();
        List<DycUmcConfTabOrdStateBo> confTabList = new ArrayList<>();
        List<DycUmcConfTabOrdStateBo> tabInnerListOutBtns = new ArrayList<>();

        List<AuthRoleMenuUsablePowerBo> authRoleMenuUsablePowerBos = btnRoleMenuMap.get(threeMenu.getMenuCode());
        Map<String, AuthRoleMenuUsablePowerBo> listInnerMap = new HashMap<>();
        Map<String, AuthRoleMenuUsablePowerBo> tabInnerListOutMap = new HashMap<>();

        // Type 3 powers are added as list-out buttons in every case. Types 1 and 2 are collected
        // only when some tab configuration exists. They are keyed by button code, so for duplicate
        // codes the last power wins.
        if (!CollectionUtils.isEmpty(authRoleMenuUsablePowerBos)) {
            authRoleMenuUsablePowerBos.forEach(authRoleMenuUsablePowerBo -> {
                //列表外按钮
                if (BTN_OUT.equals(authRoleMenuUsablePowerBo.getBtnType())) {
                    listOutButtons.add(JUtil.js(authRoleMenuUsablePowerBo, DycUmcListOutButtonBo.class));
                }
                if (BTN_LIST_IN.equals(authRoleMenuUsablePowerBo.getBtnType()) && confBtnNotEmpty) {
                    listInnerMap.put(authRoleMenuUsablePowerBo.getBtnCode(), authRoleMenuUsablePowerBo);
                }
                if (BTN_LIST_OUT_TAB_INNER.equals(authRoleMenuUsablePowerBo.getBtnType()) && confBtnNotEmpty) {
                    tabInnerListOutMap.put(authRoleMenuUsablePowerBo.getBtnCode(), authRoleMenuUsablePowerBo);
                }
            });
        }

        // Without configuration for this menu, confTabList and tabInnerListOutBtns stay empty even
        // if the roles grant type 1 or type 2 buttons.
        if (confBtnNotEmpty) {
            List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos = btnCenterMap.get(threeMenu.getMenuCode());
            if (!CollectionUtils.isEmpty(umcQryTabBtnConfBos)) {
                // The same configuration feeds both lists. Type 1 powers with fieldMapObj cleared
                // go to confTabList. Type 2 powers with fieldMapObj kept go to
                // tabInnerListOutBtns.
                splitBtn(confTabList, listInnerMap, umcQryTabBtnConfBos, false);
                splitBtn(tabInnerListOutBtns, tabInnerListOutMap, umcQryTabBtnConfBos, true);
            }
        }

        threeMenu.setListOutButtons(listOutButtons);
        threeMenu.setConfTabList(confTabList);
        threeMenu.setTabInnerListOutBtns(tabInnerListOutBtns);
    }

    /**
     * Builds one tab entry per configured tab and trims each tab's button list to the granted
     * button codes. The results are appended to the caller's list.
     */
    private void splitBtn(List<DycUmcConfTabOrdStateBo> dycUmcConfTabOrdStateBos, Map<String, AuthRoleMenuUsablePowerBo> authRoleMenuUsablePowerBoMap, List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos, boolean isSetFieldMapObj) {

        List<UmcQryTabBtnConfBo> qryTabBtnConfBoList = umcQryTabBtnConfBos.stream().map(
                umcQryTabBtnConfBo -> {
                    UmcQryTabBtnConfBo qryTabBtnConfBo =  JUtil.js(umcQryTabBtnConfBo, UmcQryTabBtnConfBo.class);
                    // fieldMapObj is cleared on each element produced by JUtil.js, not on the
                    // elements of the configuration list passed in.
                    if(!isSetFieldMapObj){
                        qryTabBtnConfBo.setFieldMapObj(null);
                    }
                    return qryTabBtnConfBo;
                }
        ).collect(Collectors.toList());

        // With granted codes, each tab keeps only the buttons whose code is a key in the map. For
        // example, tab buttons [A, B, C] with grants for A and C keep [A, C]. Tabs with a null
        // button list are left as is.
        if (!CollectionUtils.isEmpty(authRoleMenuUsablePowerBoMap)) {
            qryTabBtnConfBoList.forEach(umcQryTabBtnConfBo -> {
                if (umcQryTabBtnConfBo.getUmcTacheButtonList() != null) {
                    List<UmcButtonBo> umcButtonBos = umcQryTabBtnConfBo.getUmcTacheButtonList().stream()
                            .filter(umcButtonBo -> null != authRoleMenuUsablePowerBoMap.get(umcButtonBo.getBtnCode()))
                            .collect(Collectors.toList());
                    umcQryTabBtnConfBo.setUmcTacheButtonList(umcButtonBos);
                }
            });
        } else {
            // With no granted buttons of this type, every tab is still returned, but with an empty
            // button list.
            qryTabBtnConfBoList.forEach(umcQryTabBtnConfBo ->
                    umcQryTabBtnConfBo.setUmcTacheButtonList(new ArrayList<>())
            );
        }

        dycUmcConfTabOrdStateBos.addAll(JUtil.jsl(qryTabBtnConfBoList, DycUmcConfTabOrdStateBo.class));
    }
}
