/*
 * Registers an account under an enterprise organization that already exists, in one POST request.
 * The request is validated, then the organization is looked up by orgIdWeb. The authority-side
 * user is created first, because the enterprise apply record and the user records both read the
 * new userId and custId from its response. The same applyId from the request ties the enterprise
 * apply record, the user apply record and their tag, role and contact rows together. When neither
 * audit nor import is requested, the approval service is called right away. A random initial
 * password is made once per call, passed to the account, and returned only when the client sent no
 * password.
 */
package com.zenronix.dyc.umc.service.register;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.organization.AuthCreateOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthCreateOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.user.AuthCreateUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.ldUser.UmcMerchantInfoApprovalService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalRspBO;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcUserOrEnterpriseRegisterRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcSameUserOrEnterpriseRegisterService;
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
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.RandomUtils;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.time.DateUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同源注册
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSameUserOrEnterpriseRegisterService")
public class UmcSameUserOrEnterpriseRegisterServiceImpl implements UmcSameUserOrEnterpriseRegisterService {

    /**
     * Tag ids for trade capacity. In dealTradeCapacity, a value equal to "1" is kept as buyer and
     * any other value is stored as seller "2".
     */
    public static final String TRADE_CAPACITY_BUYER = "1";
    public static final String TRADE_CAPACITY_SELLER = "2";
    /**
     * Separator for the comma-joined tradeCapacity string, so "1,2" splits into the two tags "1"
     * and "2".
     */
    public static final String REGEX = ",";

    @Autowired
    private UmcEnterpriseInfoAddService umcEnterpriseInfoAddService;

    /**
     * Writes the enterprise apply record that createOrgInfo builds.
     */
    @Autowired
    private UmcEnterpriseInfoApplyAddService umcEnterpriseInfoApplyAddService;

    /**
     * Writes the user record in addUserInfo before the user apply record is written.
     */
    @Autowired
    private UmcUserInfoAddService umcUserInfoAddService;

    @Autowired
    private UmcUserInfoApplyAddService umcUserInfoApplyAddService;

    /**
     * Creates the authority-side user and account. Its response supplies userId, custId and
     * mainCustId to the later steps.
     */
    @Autowired
    private AuthCreateUserInfoService authCreateUserInfoService;

    @Autowired
    private AuthCreateOrgInfoService authCreateOrgInfoService;
    /**
     * Used to read the organization and enterprise data for orgIdWeb, and to write organization
     * tag relations in dealTradeCapacity.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Receives the same new organization tags as iUmcEnterpriseInfoModel, but with Long tag ids.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    /**
     * registerType codes: "1" selects the personal branch and "2" the organization branch. Any
     * other value makes createOrgInfo and addUserInfo throw.
     */
    private static final String personal = "1";//个人
    private static final String org_2 = "2";//机构


    /**
     * Number of days added to the current time for the account's passwordEffDateStart. It is 90
     * when the property is absent, so the date lands 90 days after registration.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;

    /**
     * Called only for registrations that need neither audit nor import, with the organization id
     * and the new user id.
     */
    @Autowired
    private UmcMerchantInfoApprovalService umcMerchantInfoApprovalService;

    /**
     * Each downstream call is checked for respCode "0000", and any other code throws
     * ZTBusinessException. The steps are not reordered: createUserAuth must run before
     * createOrgInfo and addUserInfo, which dereference its getUserInfoBo().
     */
    @Override
    @PostMapping("saveSameRegisterAccount")
    public UmcUserOrEnterpriseRegisterRspBo saveSameRegisterAccount(@RequestBody UmcUserOrEnterpriseRegisterReqBo reqBo){
        // Runs before any lookup, so a null request or a missing orgIdWeb fails with code 100001
        // before anything is written.
        validate(reqBo);
        UmcUserOrEnterpriseRegisterRspBo rspBo = UmcRu.success(UmcUserOrEnterpriseRegisterRspBo.class);
        //获取机构编号
        UmcOrgInfo orgInfo = getUmcOrgInfoInfoDo(reqBo);
        // Always generated, even when the client supplies a password. It is used only when passwd
        // is blank, both in createUserAuth and in the response below.
        String initialPassword = RandomPassword();
        //用户授权基本信息注册
        AuthCreateUserInfoRspBo authCreateUserInfoRspBo = createUserAuth(reqBo, orgInfo, initialPassword);
        // The caller supplies this id, and it is stamped unchanged on every apply row that
        // createOrgInfo and addUserInfo create.
        Long applyId = reqBo.getApplyId() ;
        //机构中间表信息注册
        createOrgInfo(reqBo, orgInfo, authCreateUserInfoRspBo.getUserInfoBo(),applyId);
        // 用户中间表信息注册
        addUserInfo(reqBo,  orgInfo, authCreateUserInfoRspBo, applyId );
        //不需要审核且非导入时，直接调用同意接口
        if(!reqBo.getRegisterAuditFlag() && !reqBo.getIsImport()){
            //角色权限处理
            UmcMerchantInfoApprovalReqBO umcMerchantInfoApprovalReqBO = new UmcMerchantInfoApprovalReqBO();
            // The organization id comes from the looked-up orgInfo, not from orgIdWeb directly.
            // The user id comes from the authority response created above.
            umcMerchantInfoApprovalReqBO.setOrgId(orgInfo.getOrgId());
            umcMerchantInfoApprovalReqBO.setUserId(authCreateUserInfoRspBo.getUserInfoBo().getUserId());

            UmcMerchantInfoApprovalRspBO rspBO = umcMerchantInfoApprovalService.updateUmcMerchantInfoApproval(umcMerchantInfoApprovalReqBO);
            // Only "0000" counts as success. Any other code aborts the request after the user and
            // organization records above have already been written.
            if(!"0000".equals(rspBO.getRespCode())){
                throw new ZTBusinessException("角色权限处理失败");
            }
        }
        // The generated password goes back to the client only when it actually became the
        // account's initial password, meaning passwd was blank.
        if(StringUtils.isBlank(reqBo.getPasswd())) {
            rspBo.setInitialPassword(initialPassword);
        }
        // No organization is created here. The response carries the looked-up orgInfo, converted
        // into AuthOrgInfoBo with UmcRu.js, together with the user creation response.
        AuthCreateOrgInfoRspBo authCreateOrgInfoRspBo = new AuthCreateOrgInfoRspBo();
        AuthOrgInfoBo authOrgInfoBo = UmcRu.js(orgInfo, AuthOrgInfoBo.class);
        authCreateOrgInfoRspBo.setOrgInfoBo(authOrgInfoBo);
        rspBo.setAuthCreateOrgInfoRspBo(authCreateOrgInfoRspBo);
        rspBo.setAuthCreateUserInfoRspBo(authCreateUserInfoRspBo);
        return rspBo;
    }

    /**
     * Finds which requested trade capacities the organization lacks and writes them to both tag
     * tables. For example, existing tags {"1"} and tradeCapacity "1,2" give ["2"], and a requested
     * "3" is stored as "2". When the organization has no tags, the unsplit tradeCapacity string
     * becomes the single entry. The list of added tags is returned.
     */
    private List<String> dealTradeCapacity(UmcUserOrEnterpriseRegisterReqBo reqBo, UmcOrgInfo orgInfo) {
        List<String> addTradeCapacityList = new ArrayList<>();
        if(CollectionUtils.isEmpty(orgInfo.getOrgTagRelList())){
            addTradeCapacityList = Collections.singletonList(reqBo.getTradeCapacity());
        }else {
            List<UmcOrgTagRel> orgTagRelList = orgInfo.getOrgTagRelList();
            // A set of the organization's current tag ids, so each requested tag needs one
            // membership test.
            Set<String> collect = orgTagRelList.stream().map(UmcOrgTagRel::getTagId).collect(Collectors.toSet());
            String[] split = reqBo.getTradeCapacity().split(REGEX);
            for (String each : split) {
                if(!collect.contains(each)){
                    if(TRADE_CAPACITY_BUYER.equals(each)){
                        addTradeCapacityList.add(TRADE_CAPACITY_BUYER);
                    }else {
                        addTradeCapacityList.add(TRADE_CAPACITY_SELLER);
                    }
                }
            }
        }
        // Nothing is written when every requested tag is already present.
        if(!CollectionUtils.isEmpty(addTradeCapacityList)) {
            UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
            SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
            List<SysOrgTagRelSubDo> orgTagList = new ArrayList<>();
            List<UmcOrgTagRel> umcOrgTagRels = new ArrayList<>();
            for (String each : addTradeCapacityList) {
                UmcOrgTagRel umcOrgTagRel = new UmcOrgTagRel();
                // The two tables get separate ids from IdUtil.nextId(), so the paired rows do not
                // share a relId.
                umcOrgTagRel.setRelId(IdUtil.nextId());
                // Rows are keyed by the request's orgIdWeb, which is the same id
                // getUmcOrgInfoInfoDo queried.
                umcOrgTagRel.setOrgId(reqBo.getOrgIdWeb());
                umcOrgTagRel.setTenantId(reqBo.getTenantId());
                umcOrgTagRel.setTagId(each);
                umcOrgTagRel.setTagStatus("1");
                umcOrgTagRel.setCreateTime(new Date());
                umcOrgTagRel.setUpdateTime(new Date());
                umcOrgTagRel.setDelFlag("0");
                umcOrgTagRels.add(umcOrgTagRel);

                SysOrgTagRelSubDo sysOrgTagRelSubDo = new SysOrgTagRelSubDo();
                sysOrgTagRelSubDo.setRelId(IdUtil.nextId());
                sysOrgTagRelSubDo.setOrgId(reqBo.getOrgIdWeb());
                // The sys table stores tag ids as Long, so the string tag is converted with hutool
                // Convert.toLong.
                sysOrgTagRelSubDo.setTagId(Convert.toLong(each));
                sysOrgTagRelSubDo.setTagStatus("1");
                sysOrgTagRelSubDo.setCreateTime(new Date());
                sysOrgTagRelSubDo.setUpdateTime(new Date());
                sysOrgTagRelSubDo.setDelFlag("0");
                orgTagList.add(sysOrgTagRelSubDo);

            }
            umcOrgInfo.setOrgTagRelList(umcOrgTagRels);
            // Only orgTagRelList is filled on this otherwise empty UmcOrgInfo, and the model takes
            // the rows from it.
            iUmcEnterpriseInfoModel.createOrgTagIdRel(umcOrgInfo);

            sysOrgInfoDo.setOrgTagList(orgTagList);
            iSysOrgInfoModel.addOrgTagList(sysOrgInfoDo);

        }
        return addTradeCapacityList;
    }

    /**
     * Looks up the enterprise by organization id. A null result throws code 100001, so callers
     * never get null back.
     */
    private UmcEnterpriseInfoDo getUmcEnterpriseInfoDo(Long orgId) {
        //获取供应商机构编号
        UmcEnterpriseInfoQryBo umcEnterpriseOrgQryBo = new UmcEnterpriseInfoQryBo();
        umcEnterpriseOrgQryBo.setOrgId(orgId);
        UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(umcEnterpriseOrgQryBo);
        if(enterpriseInfo == null){
            throw new BaseBusinessException("100001", "企业基本信息查询失败");
        }
        return enterpriseInfo;
    }

    /**
     * Queries the enterprise-organization page for orgIdWeb with page 1 and size 1, then takes the
     * first row's organization. No rows throws code 100001. The returned UmcOrgInfo supplies
     * orgId, orgTreePath, parentId and the existing tags to the later steps.
     */
    private UmcOrgInfo getUmcOrgInfoInfoDo(UmcUserOrEnterpriseRegisterReqBo reqBo) {
        //获取供应商机构编号
        UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo = new UmcEnterpriseOrgQryBo();
        umcEnterpriseOrgQryBo.setOrgId(reqBo.getOrgIdWeb());
        umcEnterpriseOrgQryBo.setPageNo(1);
        umcEnterpriseOrgQryBo.setPageSize(1);
        UmcEnterpriseOrgQryRspBo enterpriseOrgListPage = iUmcEnterpriseInfoModel.getEnterpriseOrgListPage(umcEnterpriseOrgQryBo);
        if (CollectionUtils.isEmpty(enterpriseOrgListPage.getRows())) {
            throw new BaseBusinessException("100001", "企业基本信息查询失败");
        }
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = enterpriseOrgListPage.getRows().get(0);
        return umcEnterpriseInfoDo.getOrgInfo();
    }

    /**
     * Checks only the request object and orgIdWeb. Other fields read later, such as tradeCapacity
     * and registerType, are checked where they are used.
     */
    private void validate(UmcUserOrEnterpriseRegisterReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("100001", "入参对象[orgIdWeb]不能为空");
        }
    }

    /*
    * 机构中间表信息注册
    */
    public void createOrgInfo(UmcUserOrEnterpriseRegisterReqBo reqBo,  UmcOrgInfo orgInfoBo,AuthUserInfoBo userInfoBo,Long applyId){

        // One timestamp is shared by the organization, tag and contact rows. addReqBo is built
        // only as the source for the apply request below and is not sent itself.
        Date now = new Date();
        UmcEnterpriseInfoAddReqBo addReqBo = new UmcEnterpriseInfoAddReqBo();
        // 创建机构信息
        UmcOrgInfoBo umcOrgInfoBo = new UmcOrgInfoBo();
        umcOrgInfoBo.setOrgId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setTenantId(reqBo.getTenantId());
        umcOrgInfoBo.setOrgTreePath(orgInfoBo.getOrgTreePath());
        umcOrgInfoBo.setParentId(orgInfoBo.getParentId());
        // registerType "1" sets orgClass "1". "2" sets orgClass "2" and extField1 "1" on the
        // organization. Any other value throws "未知的注册类型".
        if (personal.equals(reqBo.getRegisterType())) {
            // 用户注册
            addReqBo.setOrgClass("1");
        } else if (org_2.equals(reqBo.getRegisterType())) {
            // 机构注册
            addReqBo.setOrgClass("2");
            umcOrgInfoBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        umcOrgInfoBo.setOrgType(2L);
        // companyId is set to the organization's own id, the same value used for orgId.
        umcOrgInfoBo.setCompanyId(orgInfoBo.getOrgId());
        umcOrgInfoBo.setOrgCode(reqBo.getOrgCodeWeb());
        umcOrgInfoBo.setDeep(3);
        umcOrgInfoBo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoBo.setOrgAlias(reqBo.getAliasWeb());
        umcOrgInfoBo.setIsVirtual("1");
        umcOrgInfoBo.setOrgStatus("1");
        umcOrgInfoBo.setCreateOperId(userInfoBo.getUserId());
        umcOrgInfoBo.setCreateOperName(reqBo.getMemName2());
        umcOrgInfoBo.setCreateTime(now);
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        List<UmcOrgTagRelApplyBo> orgTagRelApplyBos = new ArrayList<>();
        String tradeCapacity = reqBo.getTradeCapacity();
        // One organization tag relation and one apply relation are made per comma-separated entry.
        // For example, "1,2" yields two of each, so tradeCapacity must be non-null.
        String[] tags = tradeCapacity.split(REGEX);
        for (String tag : tags) {
            //创建组织标签关联信息
            UmcOrgTagRelBo umcOrgTagRelBo = new UmcOrgTagRelBo();
            UmcOrgTagRelApplyBo umcOrgTagRelApplyBo = new UmcOrgTagRelApplyBo();
            umcOrgTagRelBo.setTagStatus("1");
            umcOrgTagRelBo.setOrgId(orgInfoBo.getOrgId());
            umcOrgTagRelBo.setTenantId(reqBo.getTenantId());
            umcOrgTagRelBo.setTagId(tag);
            umcOrgTagRelBo.setCreateOperId(userInfoBo.getUserId());
            umcOrgTagRelBo.setCreateOperName(reqBo.getMemName2());
            umcOrgTagRelBo.setCreateTime(now);
            umcOrgTagRelBo.setEffTime(new Date());
            // Spring BeanUtils copies the same-named readable properties into the apply bean.
            // applyId and delFlag are then added, since they exist only on the apply side.
            BeanUtils.copyProperties(umcOrgTagRelBo, umcOrgTagRelApplyBo);
            umcOrgTagRelApplyBo.setApplyId(applyId);
            umcOrgTagRelApplyBo.setDelFlag("0");
            orgTagRelList.add(umcOrgTagRelBo);
            orgTagRelApplyBos.add(umcOrgTagRelApplyBo);
        }
        umcOrgInfoBo.setOrgTagRelList(orgTagRelList);
        addReqBo.setOrgId(orgInfoBo.getOrgId());
        addReqBo.setTenantId(reqBo.getTenantId());
        addReqBo.setOrgShortName(reqBo.getAliasWeb());
        addReqBo.setIsAbroad("0");
        addReqBo.setIsMerchant("0");
        addReqBo.setIndustry(reqBo.getTradeType());
        addReqBo.setTelephone(reqBo.getRegMobile());
        addReqBo.setMailBox(reqBo.getRegEmail());
        addReqBo.setLegalPerson(reqBo.getMemName2());
        addReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        // The same certificate code fills both orgCertificateCode and creditNo.
        addReqBo.setCreditNo(reqBo.getOrgCertificateCode());
        // The license list is stored as a JSON string, and only when it is non-empty. Otherwise
        // the field is left unset.
        if(!CollectionUtils.isEmpty(reqBo.getBusinessLicense())){
            addReqBo.setBusinessLicense(JSON.toJSONString(reqBo.getBusinessLicense()));
        }
        addReqBo.setOrgInfoBo(umcOrgInfoBo);
        addReqBo.setCreateOperId(userInfoBo.getUserId());
        addReqBo.setCreateOperName(reqBo.getMemName2());
        addReqBo.setCreateTime(now);
        addReqBo.setExtField1("1");
        // 企业联系人
        List<UmcEnterpriseContactBo> umcEnterpriseContactBos = new ArrayList<>();
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setContactName(reqBo.getMemName2());
        umcEnterpriseContactBo.setEmail(reqBo.getRegEmail());
        umcEnterpriseContactBo.setCardNum(reqBo.getCertNo());
        umcEnterpriseContactBo.setContactId(IdUtil.nextId());
        umcEnterpriseContactBo.setPhoneNumber(reqBo.getRegMobile());
        umcEnterpriseContactBo.setCustId(userInfoBo.getCustId());
        // The contact's orgId and tenantId come from the authority user response, while the
        // organization rows above use orgInfoBo and the request.
        umcEnterpriseContactBo.setOrgId(userInfoBo.getOrgId());
        umcEnterpriseContactBo.setTenantId(userInfoBo.getTenantId());
        umcEnterpriseContactBo.setCreateOperId(userInfoBo.getUserId());
        umcEnterpriseContactBo.setCreateOperName(reqBo.getMemName2());
        umcEnterpriseContactBo.setCreateTime(now);
        umcEnterpriseContactBo.setExtField1("1");
        umcEnterpriseContactBos.add(umcEnterpriseContactBo);
        addReqBo.setEnterpriseContactBoList(umcEnterpriseContactBos);

        // The apply request starts as a JUtil.js conversion of addReqBo, so all fields set above
        // carry over before the apply-only fields are added.
        UmcEnterpriseInfoApplyAddReqBo applyAddReqBo = JUtil.js(addReqBo, UmcEnterpriseInfoApplyAddReqBo.class);
        // Apply status "1" means approved directly when no audit is needed, and "0" means waiting
        // for audit.
        if(!reqBo.getRegisterAuditFlag()){
            //不需要审核，直接通过
            applyAddReqBo.setApplyStatus("1");
        } else {
            applyAddReqBo.setApplyStatus("0");
        }
        applyAddReqBo.setApplyId(applyId);
        applyAddReqBo.setApplyType(String.valueOf(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO));
        // Stored as a string, so the authority response must contain a non-null userId here.
        applyAddReqBo.setSupplierManageId(userInfoBo.getUserId().toString());
        // The organization apply bean is converted separately from umcOrgInfoBo, then gets the
        // apply tag list built in the loop and the shared applyId.
        UmcOrgInfoApplyBo umcOrgInfoApplyBo = JUtil.js(umcOrgInfoBo, UmcOrgInfoApplyBo.class);
        umcOrgInfoApplyBo.setOrgTagRelApplyBoList(orgTagRelApplyBos);
        umcOrgInfoApplyBo.setEffTime(new Date());
        umcOrgInfoApplyBo.setApplyId(applyId);
        applyAddReqBo.setOrgInfoApplyBo(umcOrgInfoApplyBo);
        // On the apply request isMerchant is "1", replacing the "0" copied from addReqBo.
        applyAddReqBo.setIsMerchant("1");
        // Contacts are converted the same way, and each apply contact then gets the applyId and
        // delFlag "0".
        List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos = JUtil.jsl(umcEnterpriseContactBos, UmcEnterpriseContactApplyBo.class);
        umcEnterpriseContactApplyBos.forEach(umcEnterpriseContactApplyBo -> {
            umcEnterpriseContactApplyBo.setApplyId(applyId);
            umcEnterpriseContactApplyBo.setDelFlag("0");
        });
        //供应商的企业信息
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = getUmcEnterpriseInfoDo(orgInfoBo.getOrgId());
        //开通状态
        applyAddReqBo.setExtField2(umcEnterpriseInfoDo.getExtField2());
        //超市公司编码
        applyAddReqBo.setExtField3(umcEnterpriseInfoDo.getExtField3());
        //注册超市名称
        applyAddReqBo.setExtField4(umcEnterpriseInfoDo.getExtField4());
        //所属行业
        applyAddReqBo.setIndustry(umcEnterpriseInfoDo.getIndustry());

        // extField5 is "2" on the apply request, while the extField1 "1" set on addReqBo is
        // carried over unchanged.
        applyAddReqBo.setExtField5("2");

        applyAddReqBo.setEnterpriseContactApplyBoList(umcEnterpriseContactApplyBos);
        // Any code other than "0000" throws "新增机构中间表失败".
        UmcEnterpriseInfoApplyAddRspBo enterpriseInfoApply = umcEnterpriseInfoApplyAddService.createEnterpriseInfoApply(applyAddReqBo);
        if(!"0000".equals(enterpriseInfoApply.getRespCode())){
            throw new ZTBusinessException("新增机构中间表失败");
        }
    }
    /**
     * 用户授权注册
     */
    public AuthCreateUserInfoRspBo createUserAuth(UmcUserOrEnterpriseRegisterReqBo reqBo, UmcOrgInfo orgInfo, String initialPassword) {
        // 用户授权注册
        AuthCreateUserInfoReqBo authCreateUserInfoReqBo = new AuthCreateUserInfoReqBo();
        // Builds the authority user from the request and the looked-up organization, with the user
        // marked as main and in normal status "1".
        authCreateUserInfoReqBo.setTenantId(reqBo.getTenantId());
        authCreateUserInfoReqBo.setOrgId(orgInfo.getOrgId());
        authCreateUserInfoReqBo.setOrgTreePath(orgInfo.getOrgTreePath());
        //至少传一个默认值
        authCreateUserInfoReqBo.setAuthorityType("auth:default:manage");
        authCreateUserInfoReqBo.setIsMain("1");
        //用户状态，1：正常，2：注销
        authCreateUserInfoReqBo.setUserStatus("1");

        // 账号基本信息
        AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
        authCustInfoBo.setLoginName(reqBo.getRegAccount());
        authCustInfoBo.setTenantId(reqBo.getTenantId());
        // The client's password and salt are passed through as given. They may be blank, in which
        // case the generated initial password is set instead.
        authCustInfoBo.setCustPassword(reqBo.getPasswd());
        authCustInfoBo.setPasswordSalt(reqBo.getPasswordSalt());
        // 未传密码时使用初始密码
        if(StringUtils.isBlank(reqBo.getPasswd())) {
            authCustInfoBo.setInitialPassword(initialPassword);
        }
        authCustInfoBo.setPasswordEffDate(new Date());
        //密码失效时间=默认时间+初始化密码有效期（天数）
        authCustInfoBo.setPasswordEffDateStart(DateUtils.addDays(new Date(),password_eff));
        authCustInfoBo.setCustName(reqBo.getMemName2());
        authCustInfoBo.setCellPhone(reqBo.getRegMobile());
        authCustInfoBo.setCustEmail(reqBo.getRegEmail());
        authCustInfoBo.setCustStatus("1");
        authCustInfoBo.setCustSource("1");
        // The authority-side records use the fixed creator id 1L, because no user id exists until
        // this call returns.
        authCustInfoBo.setCreateOperId(1L);
        authCustInfoBo.setCreateOperName(reqBo.getMemName2());
        authCustInfoBo.setCreateTime(new Date());
        authCreateUserInfoReqBo.setCustInfo(authCustInfoBo);

        //用户标签中间表
        List<AuthUserTagRelBo> userTagRelList= new ArrayList<>();
        String tradeCapacity = reqBo.getTradeCapacity();
        // String.split never returns an empty array for a non-null string, because "" gives [""].
        // So get(0) below always finds an element once tradeCapacity is non-null.
        String[] tags = tradeCapacity.split(",");
        for (String s : tags) {
            AuthUserTagRelBo umcUserTagRelBo = new AuthUserTagRelBo();
            umcUserTagRelBo.setIsDefalt("0");
            umcUserTagRelBo.setTagId(Convert.toLong(s));
            umcUserTagRelBo.setCreateOperId(1L);
            umcUserTagRelBo.setCreateTime(new Date());
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());
            userTagRelList.add(umcUserTagRelBo);
        }
        // Every tag starts as non-default "0", and only the first tag in tradeCapacity order is
        // then made the default.
        userTagRelList.get(0).setIsDefalt("1");

        // 用户权限分配
        List<AuthDistributeBo> authDistributeBos = JSONObject.parseArray(
                JSON.toJSONString(createUserRole(reqBo,1L)), AuthDistributeBo.class);
        // Each distribution entry gets a fresh authId, and the second pass sets disFlag to 1 on
        // every entry.
        authDistributeBos.forEach(authDistributeBo -> {
            authDistributeBo.setAuthId(IdUtil.nextId());
        });
        authDistributeBos.forEach(authDistributeBo->{
            authDistributeBo.setDisFlag(1);
        });

        //设置入参
        authCreateUserInfoReqBo.setUserTagRelList(userTagRelList);
        authCreateUserInfoReqBo.setAuthDistributeList(authDistributeBos);
        authCreateUserInfoReqBo.setExtField1("1");
        AuthCreateUserInfoRspBo userInfo = authCreateUserInfoService.createUserInfo(authCreateUserInfoReqBo);
        // A non-"0000" code throws before any user record in the UMC tables is written.
        if(!"0000".equals(userInfo.getRespCode())){
            throw new ZTBusinessException("新增用户权限信息失败");
        }
        return userInfo;
    }

    /**
     * Concatenates RandomUtils.getSerialNoNumber(6) followed by getSerialNoLetter(2). It is called
     * once per registration.
     */
    private String RandomPassword() {
        String serialNoNumber = RandomUtils.getSerialNoNumber(6);
        String serialNoLetter = RandomUtils.getSerialNoLetter(2);
        return serialNoNumber+serialNoLetter;

    }

    /*
     * 用户中间表信息注册
     */
    public void addUserInfo(UmcUserOrEnterpriseRegisterReqBo reqBo,  UmcOrgInfo umcOrgInfo,AuthCreateUserInfoRspBo authCreateUserInfoRspBo,Long applyId){
        //创建对个人或者企业服务
        UmcUserInfoAddReqBo umcUserInfoAddReqBo = new UmcUserInfoAddReqBo();
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        // The new user's id from the authority response is used both as this record's userId and
        // as its creator id.
        Long userId = authCreateUserInfoRspBo.getUserInfoBo().getUserId();
        umcUserInfoAddReqBo.setUserId(userId);
        umcUserInfoAddReqBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        umcUserInfoAddReqBo.setMainCustId(authCreateUserInfoRspBo.getUserInfoBo().getMainCustId());
        umcUserInfoAddReqBo.setTenantId(reqBo.getTenantId());
        // companyId and orgId are both the looked-up organization's id.
        umcUserInfoAddReqBo.setCompanyId(umcOrgInfo.getOrgId());
        umcUserInfoAddReqBo.setOrgTreePath(umcOrgInfo.getOrgTreePath());
        umcUserInfoAddReqBo.setOrgId(umcOrgInfo.getOrgId());
        // registerType "1" gives userType "1". "2" gives userType "2" and extField1 "1" on the
        // account. Any other value throws, matching the check in createOrgInfo.
        if (personal.equals(reqBo.getRegisterType())) {
            // 用户注册
            umcUserInfoAddReqBo.setUserType("1");
        } else if (org_2.equals(reqBo.getRegisterType())) {
            // 机构注册
            umcUserInfoAddReqBo.setUserType("2");
            custInfoBo.setExtField1("1");
        } else {
            throw new ZTBusinessException("未知的注册类型");
        }
        umcUserInfoAddReqBo.setIsMain("1");
        umcUserInfoAddReqBo.setDelFlag("0");
        umcUserInfoAddReqBo.setCreateOperId(userId);
        umcUserInfoAddReqBo.setCreateOperName(reqBo.getMemName2());
        umcUserInfoAddReqBo.setCreateTime(new Date());
        //默认否定
        umcUserInfoAddReqBo.setStopStatus("01");
        //账号基本信息
        custInfoBo.setCustId(authCreateUserInfoRspBo.getUserInfoBo().getCustId());
        custInfoBo.setStopStatus(umcUserInfoAddReqBo.getStopStatus());
        //用户类型
        custInfoBo.setCustType(umcUserInfoAddReqBo.getUserType());
        //注册账号(登录名)
        custInfoBo.setRegAccount(reqBo.getRegAccount());
        //注册手机号
        custInfoBo.setRegMobile(reqBo.getRegMobile());
        //注册邮箱
        custInfoBo.setRegEmail(reqBo.getRegEmail());
        //账号状态  正常1  注销2  其他3
        custInfoBo.setCustStatus("1");
        custInfoBo.setPasswd(reqBo.getPasswd());
        //密码是否有效 1：有效  2：无效
        custInfoBo.setIsPasswdValid("1");
        custInfoBo.setCustName(reqBo.getMemName2());
        custInfoBo.setCertNo(reqBo.getCertNo());
        custInfoBo.setCertType(1);
        custInfoBo.setCompanyId(umcOrgInfo.getOrgId());
        // Unlike createUserAuth, the UMC records use the new user's own id as creator.
        custInfoBo.setCreateOperId(userId);
        custInfoBo.setCreateOperName(reqBo.getMemName2());
        custInfoBo.setCreateTime(new Date());

        //用户标签中间表
        List<UmcUserTagRelBo> userTag = createUserTag(reqBo, userId);
         //用户服务权限中间表
        List<UmcUserRoleRelBo> umcUserRoleRelBos = createUserRole(reqBo,userId);

        umcUserInfoAddReqBo.setCustInfo(custInfoBo);
        umcUserInfoAddReqBo.setUserTagRelList(userTag);
        umcUserInfoAddReqBo.setUserRoleRelList(umcUserRoleRelBos);

        UmcUserInfoAddRspBo userInfo = umcUserInfoAddService.createUserInfo(umcUserInfoAddReqBo);

        // Only "0000" counts as success. The user apply record below is written only after the
        // user record succeeds.
        if(!"0000".equals(userInfo.getRespCode())){
            throw new ZTBusinessException("新增用户信息失败");
        }

        UmcUserInfoApplyAddReqBo umcUserInfoApplyAddReqBo = new UmcUserInfoApplyAddReqBo();
        // Spring BeanUtils copies the same-named properties from the user request, including
        // userId, orgId and orgTreePath, into the apply request.
        BeanUtils.copyProperties(umcUserInfoAddReqBo,umcUserInfoApplyAddReqBo);
        UmcCustInfoApplyBo applyBo = new UmcCustInfoApplyBo();
        BeanUtils.copyProperties(custInfoBo,applyBo);
        applyBo.setApplyId(applyId);
        // Tag and role relations are copied into apply beans by a fastjson round trip, then each
        // one gets the shared applyId.
        List<UmcUserTagRelApplyBo> applyBos = JSONObject.parseArray(JSONObject.toJSONString(userTag), UmcUserTagRelApplyBo.class);
        applyBos.forEach(umcUserTagRelApplyBo -> {
            umcUserTagRelApplyBo.setApplyId(applyId);
        });
        List<UmcUserRoleRelApplyBo> umcUserRoleRelApplyBos = JSONObject.parseArray(JSONObject.toJSONString(umcUserRoleRelBos), UmcUserRoleRelApplyBo.class);
        umcUserRoleRelApplyBos.forEach(umcUserRoleRelApplyBo -> {
            umcUserRoleRelApplyBo.setApplyId(applyId);
        });

        umcUserInfoApplyAddReqBo.setCustInfoApplyBo(applyBo);
        umcUserInfoApplyAddReqBo.setUserTagRelApplyBoList(applyBos);
        umcUserInfoApplyAddReqBo.setUserRoleRelApplyBoList(umcUserRoleRelApplyBos);

        umcUserInfoApplyAddReqBo.setApplyId(applyId);
        // Reads the orgId that copyProperties brought over, so this line has to stay after the
        // copy.
        umcUserInfoApplyAddReqBo.setCompanyId(umcUserInfoApplyAddReqBo.getOrgId());
        umcUserInfoApplyAddReqBo.setStopStatus("01");
        umcUserInfoApplyAddReqBo.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString());

        // Apply status "1" means approved directly, and "0" means under audit, matching
        // createOrgInfo.
        if(!reqBo.getRegisterAuditFlag()){
            // 不需要审核
            umcUserInfoApplyAddReqBo.setApplyStatus("1");
        } else {
            // 0审核中
            umcUserInfoApplyAddReqBo.setApplyStatus("0");
        }

        
        UmcUserInfoApplyAddRspBo userInfoApply = umcUserInfoApplyAddService.createUserInfoApply(umcUserInfoApplyAddReqBo);
        // A non-"0000" code throws "新增用户中间表信息失败".
        if(!"0000".equals(userInfoApply.getRespCode())){
            throw new ZTBusinessException("新增用户中间表信息失败");
        }
    }


    //用户标签中间表信息
    public List<UmcUserTagRelBo> createUserTag(UmcUserOrEnterpriseRegisterReqBo reqBo, Long userId){
        Date now = new Date();
        List<UmcUserTagRelBo> userTagRelList= new ArrayList<>();
        String tradeCapacity = reqBo.getTradeCapacity();
        String[] tags = tradeCapacity.split(",");
        //给用户默认生成一个默认标签
        boolean flag = true;//标识，true 第一个默认，false 其他不默认
        Integer orderBy = 0;
        for (String s : tags) {
            UmcUserTagRelBo umcUserTagRelBo = new UmcUserTagRelBo();
            umcUserTagRelBo.setUserId(userId);
            umcUserTagRelBo.setRelId(IdUtil.nextId());
            umcUserTagRelBo.setTenantId(reqBo.getTenantId());
            if(flag){
                umcUserTagRelBo.setIsDefalt("1");
                flag = false;
            }else {
                umcUserTagRelBo.setIsDefalt("0");
            }
            umcUserTagRelBo.setTagId(s);
            umcUserTagRelBo.setCreateOperId(userId);
            umcUserTagRelBo.setCreateOperName(reqBo.getMemName2());

            // orderBy counts up from 0 in tradeCapacity order. For example, "1,2" gives tag "1"
            // orderBy "0" as default and tag "2" orderBy "1".
            umcUserTagRelBo.setOrderBy(orderBy.toString());
            orderBy++;
            userTagRelList.add(umcUserTagRelBo);
        }
        return userTagRelList;
    }

    //用户服务权限中间表信息
    public List<UmcUserRoleRelBo> createUserRole(UmcUserOrEnterpriseRegisterReqBo reqBo, Long createId){
        Date now = new Date();
        List<UmcUserRoleRelBo> userRoleRelList= new ArrayList<>();
        UmcUserRoleRelBo umcUserRoleRelBo = new UmcUserRoleRelBo();
        umcUserRoleRelBo.setTenantId(reqBo.getTenantId());
        // A single relation with the fixed role id 5 and tag id "9". Only the tenant, creator and
        // creator name vary per call.
        umcUserRoleRelBo.setRoleId(5L);
        //条线编码
        umcUserRoleRelBo.setTagId("9");
        umcUserRoleRelBo.setCreateOperId(createId);
        umcUserRoleRelBo.setCreateTime(now);
        umcUserRoleRelBo.setCreateOperName(reqBo.getMemName2());
        userRoleRelList.add(umcUserRoleRelBo);
        //去重
        userRoleRelList = userRoleRelList.stream().distinct().collect(Collectors.toList());
        return userRoleRelList;
    }


}
