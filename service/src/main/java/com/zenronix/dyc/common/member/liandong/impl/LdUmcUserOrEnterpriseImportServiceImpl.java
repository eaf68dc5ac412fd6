/*
 * Imports customers from a spreadsheet. For each customer it registers an organisation and a main
 * user, first with the authority service and then with the member-centre services.
 * userOrEnterpriseImport runs the steps in order: it validates the request and reads the sheet at
 * the given URL into one import record per row. Next it stamps fixed defaults on each record and
 * rejects an organisation code that already exists. For every comma-separated phone on the row it
 * then checks the phone, calls createOrgAuth, createUserAuth, createOrgInfo and addUserInfo, and
 * the last two share one generated applyId. Any remote response other than "0000" throws
 * ZTBusinessException, which stops all remaining rows and phones.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcCheckUserExistFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckUserExistFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.organization.AuthCreateOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.AuthCreateUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.liandong.api.LdUmcUserOrEnterpriseImportService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcUserOrEnterpriseImportBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcUserOrEnterpriseImportReqBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcUserOrEnterpriseImportRspBo;
import com.zenronix.dyc.umc.utils.ExcelUtils;
import com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.user.UmcUserInfoAddService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoAddReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUserInfoAddRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.service.userapply.UmcUserInfoApplyAddService;
import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserInfoApplyAddRspBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户和机构信息导入相关接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcUserOrEnterpriseImportService")
public class LdUmcUserOrEnterpriseImportServiceImpl implements LdUmcUserOrEnterpriseImportService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcUserOrEnterpriseImportServiceImpl.class);
    /**
     * Number of days added to the current time for the password effective start date in
     * createUserAuth; defaults to 90 when the property is absent.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;
    /**
     * Tenant id stamped on every imported row and carried into every request this class builds.
     */
    private static final Long DEFAULT_TANENT_ID = 10000L;
    /**
     * Becomes each row's tradeCapacity, which every tag loop splits on commas; as "1" it yields
     * exactly one tag id per organisation and user.
     */
    private static final String Trade = "1";
    @Value("${register_audit_flag:false}")
    private Boolean register_audit_flag;
    /**
     * Parent organisation id given to every organisation created in createOrgAuth, read from
     * configuration with the shown default.
     */
    @Value("${register_self_default_parent_org:305775845729763333}")
    private Long register_default_parent_org;
    @Autowired
    private DycUmcCheckUserExistFunction dycUmcCheckUserExistFunction;
    @Autowired
    private AuthCreateOrgInfoService authCreateOrgInfoService;
    @Autowired
    private AuthCreateUserInfoService authCreateUserInfoService;
    @Autowired
    private UmcEnterpriseInfoAddService umcEnterpriseInfoAddService;
    @Autowired
    private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;
    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;
    @Autowired
    private UmcUserInfoApplyAddService umcUserInfoApplyAddService;
    @Autowired
    private UmcDycCheckEnterpriseExistService umcDycCheckEnterpriseExistService;


    /**
     * Drives the whole import and returns "0000" only after every row and phone has gone through
     * without an exception; there is no partial-success response.
     */
    @Override
    @PostMapping("userOrEnterpriseImport")
    public LdUmcUserOrEnterpriseImportRspBo userOrEnterpriseImport(@RequestBody LdUmcUserOrEnterpriseImportReqBo reqBo) {
        LdUmcUserOrEnterpriseImportRspBo rspBO = new LdUmcUserOrEnterpriseImportRspBo();
        //1、入参校验
        check(reqBo);
        //获取信息
        List<LdUmcUserOrEnterpriseImportBo> umcUserOrEnterpriseImportBos = getCommodityBOList(reqBo.getUrl());
        log.debug("导入进来解析后的数据：{}", umcUserOrEnterpriseImportBos);

        // An empty or unreadable-but-empty sheet skips the loop and still reports success with
        // nothing created.
        if (!CollectionUtils.isEmpty(umcUserOrEnterpriseImportBos)) {
            for (LdUmcUserOrEnterpriseImportBo each : umcUserOrEnterpriseImportBos) {
                log.debug("此时操作的第{}行的数据：{}", each.getSerialNum(), each);
                // 设置默认值
                each.setTenantId(DEFAULT_TANENT_ID);
                each.setTradeCapacity(Trade);
                each.setRegAccount("");
                each.setCreateOperName("系统");
                each.setSource("3");
                each.setApplyStatus("3");
                //校验机构编码是否已存在
                checkOrgExist(each);
                //一行可有多个以逗号分隔的手机号，每个手机号分别创建机构和用户
                String[] phones = each.getPhone().split(",");
                for (int i = 0; i < phones.length; i++) {
                    // Phone and login account are written on the object JUtil.js returns for this
                    // phone, and the copy is what flows into the calls below.
                    LdUmcUserOrEnterpriseImportBo importBo = JUtil.js(each, LdUmcUserOrEnterpriseImportBo.class);
                    importBo.setPhone(phones[i]);
                    importBo.setRegAccount(phones[i]);
                    //校验用户信息
                    checkUserInfo(importBo);
                    // 同步用户机构和权限信息
                    AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo = createOrgAuth(importBo);
                    AuthCreateUserInfoRspBo authCreateUserInfoRspBo = createUserAuth(importBo, authCreateOrgInfoRspBo.getOrgInfoBo());
                    // One applyId links the organisation apply records written by createOrgInfo
                    // with the user apply records written by addUserInfo.
                    Long applyId = IdUtil.nextId();
                    createOrgInfo(importBo, authCreateOrgInfoRspBo.getOrgInfoBo(), authCreateUserInfoRspBo.getUserInfoBo(), applyId);
                    addUserInfo(importBo, authCreateOrgInfoRspBo, authCreateUserInfoRspBo, applyId);
                }
            }
        }
        // "0000" is the same success code every remote call in this class is checked against.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入用户信息成功");
        return rspBO;
    }


    /**
     * 校验机构编码是否已存在
     */
    public void checkOrgExist(LdUmcUserOrEnterpriseImportBo reqBo) {

        UmcDycCheckEnterpriseExistReqBo existReqBo = new UmcDycCheckEnterpriseExistReqBo();
        existReqBo.setTenantId(reqBo.getTenantId());
        existReqBo.setOrgCode(reqBo.getCusCode());
        // The response carries a map from organisation code to a count; a non-"0000" code fails
        // before the map is read.
        UmcDycCheckEnterpriseExistRspBo rspBo = umcDycCheckEnterpriseExistService.checkEnterprise(existReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("校验机构信息失败");
        }
        Map<String, Integer> map = rspBo.getMap();
        // Example: map {"C01": 1} with cusCode "C01" gives 1, so the import stops; an absent key
        // counts as 0 and passes.
        if (getValue(map, reqBo.getCusCode()) > 0) {
            throw new ZTBusinessException("机构编码已存在");
        }
    }

    /**
     * Null-safe lookup returning 0 for a missing key; the map itself is dereferenced, so the
     * response must carry one.
     */
    private int getValue(Map<String, Integer> map, String str) {
        if (null == map.get(str)) {
            return 0;
        }
        return map.get(str);
    }


    /**
     * 新增用户数据
     *
     * @param reqBo
     */
    public void addUserInfo(LdUmcUserOrEnterpriseImportBo reqBo, AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo,
                            AuthCreateUserInfoRspBo authCreateUserInfoRspBo, Long applyId) {
        // Writes the member-centre user using the ids the authority service returned, so both
        // stores share userId, custId and mainCustId, then writes the matching apply record under
        // applyId.
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        Long userId = authCreateUserInfoRspBo.getUserInfoBo().getUserId();
        umcUserInfoAddReqBo.setUserId(userId);
        umcUserInfoAddReqBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        umcUserInfoAddReqBo.setMainCustId(authCreateUserInfoRspBo.getUserInfoBo().getMainCustId());
        umcUserInfoAddReqBo.setTenantId(reqBo.getTenantId());
        // Company and organisation are both the organisation just created, because each imported
        // user heads its own organisation.
        umcUserInfoAddReqBo.setCompanyId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        umcUserInfoAddReqBo.setOrgTreePath(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgTreePath());
        umcUserInfoAddReqBo.setOrgId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        umcUserInfoAddReqBo.setUserType("2");
        umcUserInfoAddReqBo.setIsMain("1");
        umcUserInfoAddReqBo.setDelFlag("0");
        // The new user is recorded as its own creator, since no operator id is passed in.
        umcUserInfoAddReqBo.setCreateOperId(userId);
        umcUserInfoAddReqBo.setCreateOperName(reqBo.getCreateOperName());
        umcUserInfoAddReqBo.setCreateTime(new Date());
        umcUserInfoAddReqBo.setStopStatus("01");

        custInfoBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        // Customer stop status and type mirror the values just set on the user request ("01" and
        // "2").
        custInfoBo.setStopStatus(umcUserInfoAddReqBo.getStopStatus());
        custInfoBo.setCustType(umcUserInfoAddReqBo.getUserType());
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        custInfoBo.setRegMobile(reqBo.getPhone());
        custInfoBo.setCustStatus("1");
        custInfoBo.setIsPasswdValid("1");
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setCertType(1);
        custInfoBo.setCompanyId(authCreateOrgInfoRspBo.getOrgInfoBo().getOrgId());
        custInfoBo.setCreateOperId(userId);
        custInfoBo.setCreateOperName(reqBo.getCreateOperName());
        custInfoBo.setCreateTime(new Date());
        custInfoBo.setExtField1(reqBo.getSource());

        // Tags and roles are built once here and reused below, converted into their apply
        // counterparts.
        List<UmcUserTagRelBo> userTag = createUserTag(reqBo, userId);
        List<UmcUserRoleRelBo> umcUserRoleRelBos = createUserRole(reqBo, userId);

        umcUserInfoAddReqBo.setCustInfo(custInfoBo);
        umcUserInfoAddReqBo.setUserTagRelList(userTag);
        umcUserInfoAddReqBo.setUserRoleRelList(umcUserRoleRelBos);
        // Must succeed before the apply record is written; a failure throws and no apply record is
        // created.
        UmcUserInfoAddRspBo userInfo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);
        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("新增用户信息失败");
        }
        // 用户中间表操作
        UmcUserInfoApplyAddReqBo umcUserInfoApplyAddReqBo = new UmcUserInfoApplyAddReqBo();
        BeanUtils.copyProperties(umcUserInfoAddReqBo, umcUserInfoApplyAddReqBo);
        UmcCustInfoApplyBo applyBo = new UmcCustInfoApplyBo();
        BeanUtils.copyProperties(custInfoBo, applyBo);
        applyBo.setApplyId(applyId);
        // Serialising to JSON and parsing back converts each tag into the apply type by matching
        // field names, after which each gets the shared applyId.
        List<UmcUserTagRelApplyBo> applyBos = JSONObject.parseArray(JSONObject.toJSONString(userTag), UmcUserTagRelApplyBo.class);
        applyBos.forEach(UmcUserTagRelApplyBo -> {
            UmcUserTagRelApplyBo.setApplyId(applyId);
        });
        // Roles are converted by the same JSON round trip and stamped with the same applyId.
        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JSONObject.parseArray(JSONObject.toJSONString(umcUserRoleRelBos), UmcUserRoleRelApplyBo.class);
        umcUserRoleRelApplyBos.forEach(UmcUserRoleRelApplyBo -> {
            UmcUserRoleRelApplyBo.setApplyId(applyId);
        });
        umcUserInfoApplyAddReqBo.setCustInfoApplyBo(applyBo);
        umcUserInfoApplyAddReqBo.setUserTagRelApplyBoList(applyBos);
        umcUserInfoApplyAddReqBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);
        umcUserInfoApplyAddReqBo.setApplyId(applyId);
        umcUserInfoApplyAddReqBo.setCompanyId(umcUserInfoApplyAddReqBo.getOrgId());
        umcUserInfoApplyAddReqBo.setStopStatus("01");
        umcUserInfoApplyAddReqBo.setApplyType("1");
        // Carries the row's apply status, fixed to "3" by the import loop.
        umcUserInfoApplyAddReqBo.setApplyStatus(reqBo.getApplyStatus());
        UmcUserInfoApplyAddRspBo userInfoApply = umcUserInfoApplyAddService.createUserInfoApply(umcUserInfoApplyAddReqBo);
        if (!"0000".equals(userInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增用户中间表信息失败");
        }

    }

    /**
     * 创建用户标签
     *
     * @param reqBo
     * @param userId
     * @return
     */
    public List<UmcUserTagRelBo> createUserTag(LdUmcUserOrEnterpriseImportBo reqBo, Long userId) {
        // Builds one user tag per comma-separated tradeCapacity entry; only the first is default
        // "1", and orderBy counts from 0. Example: "1" gives one tag, default "1", order "0";
        // "a,b" gives a (default, "0") and b ("0", "1").
        Date now = new Date();
        List<UmcUserTagRelBo> userTagRelList = new ArrayList<>();
        boolean flag = true;
        Integer orderBy = 0;
        for (String s : reqBo.getTradeCapacity().split(",")) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setUserId(userId);
            // Each tag relation gets a fresh generated id.
            umcUserTagRelBo.setRelId(IdUtil.nextId());
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            if (flag) {
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            } else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperId(userId);
            umcUserTagRelBo.setCreateOperName(reqBo.getCreateOperName());
            umcUserTagRelBo.setOrderBy(orderBy.toString());
            orderBy++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }

    /**
     * Writes the member-centre enterprise for the organisation the authority service created,
     * reusing its orgId, tree path and parent, then writes the enterprise apply record under
     * applyId.
     */
    public void createOrgInfo(LdUmcUserOrEnterpriseImportBo reqBo, AuthOrgInfoBo orgInfoBo,
                              AuthUserInfoBo userInfoBo, Long applyId) {
        Date now = new Date();
        UmcEnterpriseInfoAddReqBo addReqBo = new UmcEnterpriseInfoAddReqBo();
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();

        umcOrgInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setTenantId(reqBo.getTenantId());
        umcOrgInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        umcOrgInfoBo.setParentId(orgInfoBo.getParentId());
        // Organisation class sits on the enterprise request while type, depth and virtual flag sit
        // on the organisation body; these are fixed values for every imported organisation.
        addReqBo.setOrgClass("2");
        umcOrgInfoBo.setOrgType(2L);
        umcOrgInfoBo.setCompanyId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setOrgCode(reqBo.getCusCode());
        umcOrgInfoBo.setDeep(3);
        umcOrgInfoBo.setOrgName(reqBo.getCusName());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setCreateOperId(userInfoBo.getUserId());
        umcOrgInfoBo.setCreateOperName(reqBo.getCreateOperName());
        umcOrgInfoBo.setCreateTime(now);
        umcOrgInfoBo.setExtField1(reqBo.getSource());


        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
        // Builds the main tag list and the apply tag list side by side, one pair per tradeCapacity
        // entry.
        for (String s : reqBo.getTradeCapacity().split(",")) {
            UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
            UmcOrgTagRelApplyBo umcOrgTagRelApplyBo = new UmcOrgTagRelApplyBo();
            umcOrgTagRelBo.setTagStatus("1");
            umcOrgTagRelBo.setOrgId(orgInfoBo.getOrgId());
            umcOrgTagRelBo.setTenantId(reqBo.getTenantId());
            umcOrgTagRelBo.setTagId(s);
            umcOrgTagRelBo.setCreateOperId(userInfoBo.getUserId());
            umcOrgTagRelBo.setCreateOperName(reqBo.getCreateOperName());
            umcOrgTagRelBo.setCreateTime(now);
            umcOrgTagRelBo.setEffTime(new Date());
            // The copy must come after all setters on umcOrgTagRelBo, or the apply tag would miss
            // those fields; applyId and delFlag are then added only on the apply side.
            BeanUtils.copyProperties(umcOrgTagRelBo, umcOrgTagRelApplyBo);
            umcOrgTagRelApplyBo.setApplyId(applyId);
            umcOrgTagRelApplyBo.setDelFlag("0");
            orgTagRelList.add(umcOrgTagRelBo);
            orgTagRelApplyBos.add(umcOrgTagRelApplyBo);
        }
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);
        addReqBo.setOrgId(orgInfoBo.getOrgId());
        addReqBo.setTenantId(reqBo.getTenantId());
        addReqBo.setIsAbroad("0");
        addReqBo.setIsMerchant("0");
        addReqBo.setIndustry(reqBo.getTradeType());
        addReqBo.setExtField1(reqBo.getSource());
        addReqBo.setOrgInfoBo(umcOrgInfoBo);
        addReqBo.setCreateOperId(userInfoBo.getUserId());
        addReqBo.setCreateOperName(reqBo.getCreateOperName());
        addReqBo.setCreateTime(now);
        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        // Exactly one contact is created, holding the phone of this pass.
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();

        umcEnterpriseContactBo.setContactId(IdUtil.nextId());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getPhone());
        umcEnterpriseContactBo.setCustId(userInfoBo.getCustId());
        // Organisation and tenant of the contact come from the authority user record, not from
        // orgInfoBo.
        umcEnterpriseContactBo.setOrgId(userInfoBo.getOrgId());
        umcEnterpriseContactBo.setTenantId(userInfoBo.getTenantId());
        umcEnterpriseContactBo.setCreateOperId(userInfoBo.getUserId());
        umcEnterpriseContactBo.setCreateOperName(reqBo.getCreateOperName());
        umcEnterpriseContactBo.setCreateTime(now);
        umcEnterpriseContactBo.setExtField1("1");

        umcEnterpriseContactBos.add(umcEnterpriseContactBo);
        addReqBo.setEnterpriseContactBoList(umcEnterpriseContactBos);
        // The enterprise must be created before its apply record; a failure here throws and skips
        // the apply write and addUserInfo.
        UmcEnterpriseInfoAddRspBo enterpriseInfo = umcEnterpriseInfoAddService.createEnterpriseInfo(addReqBo);
        if (!"0000".equals(enterpriseInfo.getRespCode())) {
            throw new ZTBusinessException("新增机构表失败");
        }
        // 设置机构中间表信息
        UmcEnterpriseInfoApplyAddReqBo applyAddReqBo = JUtil.js(addReqBo, UmcEnterpriseInfoApplyAddReqBo.class);
        applyAddReqBo.setApplyStatus(reqBo.getApplyStatus());
        applyAddReqBo.setApplyId(applyId);
        applyAddReqBo.setApplyType("1");
        // The organisation apply body is a copy of umcOrgInfoBo whose tag list is replaced by the
        // apply tags that carry applyId.
        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcOrgInfoBo, UmcOrgInfoApplyBo.class);
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);
        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        applyAddReqBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
        // The apply record stores isMerchant "1", while the enterprise request above stores "0".
        applyAddReqBo.setIsMerchant("1");
        // Contacts are converted to apply contacts, and each gets the shared applyId and delFlag
        // "0".
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseContactBos, UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo1 -> {
            umcEnterpriseContactApplyBo1.setApplyId(applyId);
            umcEnterpriseContactApplyBo1.setDelFlag("0");
        });
        applyAddReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);
        applyAddReqBo.setExtField1(reqBo.getSource());
        UmcEnterpriseInfoApplyAddRspBo enterpriseInfoApply = umcEnterpriseInfoApplyAddService.createEnterpriseInfoApply(applyAddReqBo);
        if (!"0000".equals(enterpriseInfoApply.getRespCode())) {
            throw new ZTBusinessException("新增机构中间表失败");
        }
    }

    /**
     * Creates the login user in the authority service under the organisation from createOrgAuth;
     * the returned user ids feed createOrgInfo and addUserInfo.
     */
    public AuthCreateUserInfoRspBo createUserAuth(LdUmcUserOrEnterpriseImportBo reqBo, AuthOrgInfoBo orgInfoBo) {
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        authCreateUserInfoReqBo.setTenantId(reqBo.getTenantId());
        authCreateUserInfoReqBo.setOrgId(orgInfoBo.getOrgId());
        authCreateUserInfoReqBo.setOrgTreePath(orgInfoBo.getOrgTreePath());

        // Every imported user is created as a main user with this fixed authority type and status
        // "1".
        authCreateUserInfoReqBo.setAuthorityType("auth:default:manage");
        authCreateUserInfoReqBo.setIsMain("1");
        authCreateUserInfoReqBo.setUserStatus("1");
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();

        // The login name is the phone of this pass, set as RegAccount in the import loop.
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setTenantId(reqBo.getTenantId());
        authCustInfoBo.setPasswordEffDate(new Date());
        // The effective date is now and the effective start is now plus password_eff days; with
        // the default of 90, the start is 90 days ahead.
        authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(new Date(), password_eff));
        authCustInfoBo.setCustName(reqBo.getCustName());
        authCustInfoBo.setCellPhone(reqBo.getPhone());
        authCustInfoBo.setCustStatus("1");
        authCustInfoBo.setCustSource("1");
        // Creator id is fixed to 1 because the user being created has no id yet.
        authCustInfoBo.setCreateOperId(1L);
        authCustInfoBo.setCreateOperName(reqBo.getCreateOperName());
        authCustInfoBo.setCreateTime(new Date());
        authCustInfoBo.setExtField1(reqBo.getSource());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);
        List<AuthUserTagRelBo> userTagRelList = new ArrayList<>();
        // Tag ids are converted to Long here, unlike the String tag ids used in createUserTag.
        for (String s : reqBo.getTradeCapacity().split(",")) {
            AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
            umcUserTagRelBo.setIsDefalt("0");
            umcUserTagRelBo.setTagId(Convert.toLong(s));
            umcUserTagRelBo.setCreateOperId(1L);
            umcUserTagRelBo.setCreateTime(new Date());
            umcUserTagRelBo.setCreateOperName(reqBo.getCreateOperName());
            userTagRelList.add(umcUserTagRelBo);
        }
        // All tags start as "0" and only the first becomes default; with tradeCapacity set to
        // Trade the list has one entry, so index 0 exists.
        userTagRelList.get(0).setIsDefalt("1");
        // The single role from createUserRole is turned into authority distribution entries
        // through a JSON round trip matching field names; each entry then gets a new authId and
        // disFlag 1.
        List<AuthDistributeBo> authDistributeBos = JSONObject.parseArray(JSON.toJSONString(createUserRole(reqBo, 1L)), AuthDistributeBo.class);
        authDistributeBos.forEach(AuthDistributeBo -> {
            AuthDistributeBo.setAuthId(IdUtil.nextId());
        });
        authDistributeBos.forEach(AuthDistributeBo -> {
            AuthDistributeBo.setDisFlag(1);
        });
        authCreateUserInfoReqBo.setUserTagRelList(userTagRelList);
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBos);
        // The response must succeed, because the caller reads getUserInfoBo from it for ids.
        AuthCreateUserInfoRspBo userInfo = authCreateUserInfoService.createUserInfo(authCreateUserInfoReqBo);
        if (!"0000".equals(userInfo.getRespCode())) {
            throw new ZTBusinessException("新增用户权限信息失败");
        }
        return userInfo;
    }

    /**
     * Returns a list holding exactly one role relation with fixed role and tag ids; createId is 1
     * when called from createUserAuth and the new userId when called from addUserInfo.
     */
    public List<UmcUserRoleRelBo> createUserRole(LdUmcUserOrEnterpriseImportBo reqBo, Long createId) {
        Date now = new Date();
        List<UmcUserRoleRelBo> userRoleRelList = new ArrayList<>();
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        umcUserRoleRelBo.setRoleId(5L);
        umcUserRoleRelBo.setTagId("9");
        umcUserRoleRelBo.setCreateOperId(createId);
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getCreateOperName());
        userRoleRelList.add(umcUserRoleRelBo);
        return userRoleRelList.stream().distinct().collect(Collectors.toList());
    }

    /**
     * Creates the organisation in the authority service under the configured default parent, named
     * and coded from the row, with one tag per tradeCapacity entry. The returned getOrgInfoBo
     * supplies orgId, tree path and parent for every later step.
     */
    public AuthCreateOrgInfoRspBo createOrgAuth(LdUmcUserOrEnterpriseImportBo reqBo) {
        AuthCreateOrgInfoReqBo authCreateOrgInfoReqBo = new AuthCreateOrgInfoReqBo();
        authCreateOrgInfoReqBo.setTenantId(reqBo.getTenantId());
        authCreateOrgInfoReqBo.setParentId(register_default_parent_org);//默认上级机构
        authCreateOrgInfoReqBo.setOrgCode(reqBo.getCusCode());
        authCreateOrgInfoReqBo.setOrgName(reqBo.getCusName());
        authCreateOrgInfoReqBo.setExtField1(reqBo.getSource());
        authCreateOrgInfoReqBo.setOrgType(2L);
        authCreateOrgInfoReqBo.setIsVirtual("1");
        authCreateOrgInfoReqBo.setOrgStatus("1");
        authCreateOrgInfoReqBo.setCreateTime(new Date());
        authCreateOrgInfoReqBo.setCreateOperId(1L);
        List<AuthOrgTagRelBo> orgTagRelList = new ArrayList<>();
        for (String s : reqBo.getTradeCapacity().split(",")) {
            AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
            authOrgTagRelBo.setTagStatus("1");
            authOrgTagRelBo.setTagId(Convert.toLong(s));
            authOrgTagRelBo.setCreateOperId(1L);
            authOrgTagRelBo.setCreateTime(new Date());
            // Tag creator name is the fixed "admin", while the organisation itself records creator
            // id 1.
            authOrgTagRelBo.setCreateOperName("admin");
            orgTagRelList.add(authOrgTagRelBo);
        }
        authCreateOrgInfoReqBo.setOrgTagList(orgTagRelList);
        AuthCreateOrgInfoRspBo orgInfo = authCreateOrgInfoService.createOrgInfo(authCreateOrgInfoReqBo);
        if (!"0000".equals(orgInfo.getRespCode())) {
            throw new ZTBusinessException("新增权限机构失败");
        }
        return orgInfo;
    }

    /**
     * Rejects a blank phone, then asks the member centre whether the mobile is already registered;
     * an existence flag of "1" stops the import.
     */
    public void checkUserInfo(LdUmcUserOrEnterpriseImportBo reqBo) {
        if (StringUtils.isBlank(reqBo.getPhone())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        if (!StringUtils.isBlank(reqBo.getPhone())) {
            DycUmcCheckUserExistFuncReqBo umcCheckUserExistFuncReqBo1 = new DycUmcCheckUserExistFuncReqBo();
            umcCheckUserExistFuncReqBo1.setRegMobile(reqBo.getPhone());
            DycUmcCheckUserExistFuncRspBo umcCheckUserExistFuncRspBo1 = dycUmcCheckUserExistFunction.checkAddUserExist(umcCheckUserExistFuncReqBo1);
            if (umcCheckUserExistFuncRspBo1.getIsExistFlag().equals("1")) {
                throw new ZTBusinessException("该手机号已绑定");
            }
        }
    }


    private List<LdUmcUserOrEnterpriseImportBo> getCommodityBOList(String url) {
        List<List<String>> data = new ArrayList<>();
        try {
            data = dealEcxel(url, 2, 0);
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure from dealEcxel is rethrown with its message.
            throw new ZTBusinessException(e.getMessage());
        }
        // rowNum is incremented before each row is parsed, so the first row processed is reported
        // as row 2 in the error message.
        int rowNum = 1;
        List<LdUmcUserOrEnterpriseImportBo> umcUserOrEnterpriseImportBos = new ArrayList<LdUmcUserOrEnterpriseImportBo>();
        try {
            if (CollectionUtils.isNotEmpty(data)) {
                log.debug("导入用户获取到的数据{}", data);
                for (List<String> row : data) {
                    rowNum++;
                    LdUmcUserOrEnterpriseImportBo ldUmcUserOrEnterpriseImportBo = new LdUmcUserOrEnterpriseImportBo();
                    int i = 0;
                    String serialNum = row.get(i++);
                    // The serial cell is parsed as a Double and truncated, so "3.0" becomes 3; a
                    // non-numeric cell throws and is reported with the row number.
                    Double ds = Double.valueOf(serialNum);
                    ldUmcUserOrEnterpriseImportBo.setSerialNum(ds.intValue());
                    String cusId = row.get(i++);
                    ldUmcUserOrEnterpriseImportBo.setCusId(cusId);
                    String cusCode = row.get(i++);
                    ldUmcUserOrEnterpriseImportBo.setCusCode(cusCode);
                    String cusName = row.get(i++);
                    ldUmcUserOrEnterpriseImportBo.setCusName(cusName);
                    // A row with fewer than five cells fails on one of these get calls and is
                    // reported through the catch below.
                    String phone = row.get(i++);
                    ldUmcUserOrEnterpriseImportBo.setPhone(phone);
                    umcUserOrEnterpriseImportBos.add(ldUmcUserOrEnterpriseImportBo);
                }
            }
            return umcUserOrEnterpriseImportBos;
        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            // Every parse problem is reported with the row number rather than the underlying
            // exception message.
            throw new ZTBusinessException("第" + rowNum + "行数据出现问题,请检查格式!");
        }
    }

    /**
     * 处理Excel
     */
    private List<List<String>> dealEcxel(String url, Integer startReadLine, Integer sheetAt) {
        // An empty URL yields an empty list rather than an error.
        if (StringUtils.isEmpty(url)) {
            return new ArrayList<>();
        }
        List<List<String>> lines = new ArrayList<>();
        try {
            // ExcelUtils fills the supplied list in place, one list of cell strings per row.
            ExcelUtils.getExcelDate(url, lines, startReadLine, sheetAt);
        } catch (Exception e) {
            log.error(e.getMessage());
            e.printStackTrace();
            throw new ZTBusinessException("处理Excel失败");
        }
        // Logs the full sheet content at info level.
        log.info("处理Excel读取到的数据：" + JSONObject.toJSONString(lines));
        return lines;
    }

    /**
     * Fails before any sheet is read if the request or its URL is missing.
     */
    private void check(LdUmcUserOrEnterpriseImportReqBo reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUrl())) {
            throw new ZTBusinessException("入参url不能为空");
        }
    }
}
