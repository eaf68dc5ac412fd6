/*
 * Approves an enterprise or customer registration application through one POST endpoint, and ends
 * every successful path with a single call to the merchant approval service. When the
 * application's extField7 is "2", it first loads the applicant user by supplierManageId and copies
 * customer fields from the customer application record. It then replaces the user's tags and looks
 * up an existing enterprise by credit number. If none exists, the applied org, enterprise, tags
 * and contact are written. Otherwise the user is moved to the newest existing org and their
 * previous org is flagged as deleted. Any other extField7 value goes straight to the merchant
 * approval call, and a response code other than "0000" from that call ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.umc.service.register;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcCustInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.service.ldUser.UmcMerchantInfoApprovalService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcMerchantInfoApprovalRspBO;
import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcApprovalOfCustomerService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  Service - 注册中心审批
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcApprovalOfCustomerService")
public class UmcApprovalOfCustomerServiceImpl  implements UmcApprovalOfCustomerService {

    private static final Logger log = LoggerFactory.getLogger(UmcApprovalOfCustomerServiceImpl.class);
    public static final String TAG_ID = "1";
    public static final String TAG_ID_SELLER = "2";

    /**
     * Written as the user type on every user update made by updateUserInfo, in both the
     * user-center and the authority user records.
     */
    public static final String USER_TYPE = "2";

    /**
     * The iUmc* models and the iSys* models are written in pairs below: each user, customer, tag
     * or org change is made on one and then repeated on the other.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private LdUmcEnterpriseInfoModel ldUmcEnterpriseInfoModel ;
    @Autowired
    private UmcMerchantInfoApprovalService umcMerchantInfoApprovalService;
    @Autowired
    private AuthModifyOrgInfoService authModifyOrgInfoService ;
    @Autowired
    private IUmcUserInfoApplyModel iUmcUserInfoApplyModel;


    /**
     * Validates the request, runs one of the two branches on extField7, and converts the merchant
     * approval response into this service's response type.
     */
    @Override
    @PostMapping("saveApprovalOfCustomer")
    public UmcApprovalOfCustomerRspBo saveApprovalOfCustomer(@RequestBody UmcApprovalOfCustomerReqBo reqBo) {
        // Guarantees that the detail, its org info and a non-empty contact list exist, so the
        // getOrgInfoApplyBo and get(0) calls below cannot fail on null or empty input.
        checkInitReq(reqBo);
        // Only a placeholder: both branches reassign it before the return.
        UmcMerchantInfoApprovalRspBO umcMerchantInfoApprovalRspBO = new UmcMerchantInfoApprovalRspBO();
        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = reqBo.getUmcQryEnterpriseInfoApplyDetailRspBo();
        // The literal is on the left, so a null extField7 falls into the else branch rather than
        // throwing.
        if ("2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getExtField7())){
            UmcOrgInfoApplyBo orgInfoApplyBo = umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo();
            List<UmcOrgTagRelApplyBo> orgTagRelApplyBoList = orgInfoApplyBo.getOrgTagRelApplyBoList();
            // Only the first contact is used; any further contacts in the list are ignored.
            UmcEnterpriseContactApplyBo umcEnterpriseContactApplyBo = umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0);
            // 获取用户信息
            UmcUserInfoDo userInfoDo = getUserInfoDo(umcQryEnterpriseInfoApplyDetailRspBo);
            // 更新客户信息
            updateCustInfo(umcQryEnterpriseInfoApplyDetailRspBo.getApplyId(),umcEnterpriseContactApplyBo, userInfoDo);
            //更新用户标签
            updateTag(orgTagRelApplyBoList, userInfoDo);
            UmcMerchantInfoApprovalReqBO umcMerchantInfoApprovalReqBO = new UmcMerchantInfoApprovalReqBO();
            umcMerchantInfoApprovalReqBO.setUserId(userInfoDo.getUserId());
            // The user, customer and tag updates above run before this lookup, so they happen for
            // both first registrations and existing enterprises.
            UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = getUmcEnterpriseOrgQryRspBo(umcQryEnterpriseInfoApplyDetailRspBo);
            if (CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())) {
                log.debug("认证企业进入了首次注册的逻辑中{}",JSON.toJSONString(umcQryEnterpriseInfoApplyDetailRspBo));
                //机构信息相关
                dealFirstEnterpriseRegister(umcQryEnterpriseInfoApplyDetailRspBo, orgInfoApplyBo, orgTagRelApplyBoList, umcEnterpriseContactApplyBo);
                //更新用户信息
                updateUserInfo(userInfoDo, orgInfoApplyBo.getOrgId(), orgInfoApplyBo.getOrgTreePath(), orgInfoApplyBo.getCompanyId());
                // In the first-registration case the approval org comes from the detail's own
                // orgId, whereas the other case uses the org found by credit number.
                umcMerchantInfoApprovalReqBO.setOrgId(reqBo.getUmcQryEnterpriseInfoApplyDetailRspBo().getOrgId());
                umcMerchantInfoApprovalReqBO.setRegisterType("1");
            } else {
                // Reached when an enterprise with the same credit number already exists; the user
                // joins that org instead of the applied one.
                log.debug("认证企业进入了同企业的逻辑中{}", JSON.toJSONString(umcQryEnterpriseInfoApplyDetailRspBo));
                //查询机构信息等
                SysOrgInfoDo orgInfoDetails = getSysOrgInfoDo(umcEnterpriseOrgQryRspBo);
                //更新用户信息
                updateUserInfo(userInfoDo, orgInfoDetails.getOrgId(), orgInfoDetails.getOrgTreePath(), orgInfoDetails.getCompanyId());
                umcMerchantInfoApprovalReqBO.setOrgId(orgInfoDetails.getOrgId());
                umcMerchantInfoApprovalReqBO.setRegisterType("2");
                //企业信息表和审批表数据字段一一对应
                UmcEnterpriseInfoDo setDo = new UmcEnterpriseInfoDo();
                setDo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
                setDo.setUpdateOperName(umcQryEnterpriseInfoApplyDetailRspBo.getUpdateOperName());
                setDo.setUpdateOperId(umcQryEnterpriseInfoApplyDetailRspBo.getUpdateOperId());
                setDo.setUpdateTime(new Date());
                setDo.setExtField2(umcQryEnterpriseInfoApplyDetailRspBo.getExtField2());
                setDo.setExtField3(umcQryEnterpriseInfoApplyDetailRspBo.getExtField3());
                setDo.setExtField4(umcQryEnterpriseInfoApplyDetailRspBo.getExtField4());
                setDo.setIndustry(umcQryEnterpriseInfoApplyDetailRspBo.getIndustry());
                setDo.setBusinessLicense(umcQryEnterpriseInfoApplyDetailRspBo.getBusinessLicense());
                if (setDo.getOrgId() != null) {
                    iUmcEnterpriseInfoModel.updateEnterpriseInfo(setDo);
                }
                // 删除用户原机构信息
                delOrgInfo(userInfoDo);
            }
            // Both register types converge here: "1" for a new enterprise, "2" for joining an
            // existing one.
            umcMerchantInfoApprovalRspBO = umcMerchantInfoApprovalService.updateUmcMerchantInfoApproval(umcMerchantInfoApprovalReqBO);
            if (!("0000").equals(umcMerchantInfoApprovalRspBO.getRespCode())) {
                throw new ZTBusinessException("角色权限处理失败");
            }
        } else {
            // Non-"2" applications skip all user, tag and org writes and only run the merchant
            // approval.
            UmcMerchantInfoApprovalReqBO umcMerchantInfoApprovalReqBO = new UmcMerchantInfoApprovalReqBO();
            umcMerchantInfoApprovalReqBO.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            // isEmpty treats a whitespace-only id as present, so it reaches Long.valueOf, which
            // throws NumberFormatException; null or "" falls back to the creator's id.
            if (StringUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId())){
                umcMerchantInfoApprovalReqBO.setUserId(umcQryEnterpriseInfoApplyDetailRspBo.getCreateOperId());
            }else {
                umcMerchantInfoApprovalReqBO.setUserId(Long.valueOf(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId()));
            }
            // Here the register type is taken from extField5 instead of being fixed to "1" or "2".
            umcMerchantInfoApprovalReqBO.setRegisterType(umcQryEnterpriseInfoApplyDetailRspBo.getExtField5());
            umcMerchantInfoApprovalRspBO = umcMerchantInfoApprovalService.updateUmcMerchantInfoApproval(umcMerchantInfoApprovalReqBO);
            if (!("0000").equals(umcMerchantInfoApprovalRspBO.getRespCode())) {
                throw new ZTBusinessException("角色权限处理失败");
            }
        }

        // The merchant approval response is converted with JUtil.js into the declared response
        // type.
        return JUtil.js(umcMerchantInfoApprovalRspBO, UmcApprovalOfCustomerRspBo.class);
    }

    /**
     * Sets delFlag "1" for the same orgId in three places: the org record, the authority org
     * record and the enterprise info record. Each object carries only the org id and the flag.
     */
    private void delOrgInfo(UmcUserInfoDo userInfoDo) {
        UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
        umcOrgInfo.setOrgId(userInfoDo.getOrgId());
        umcOrgInfo.setDelFlag("1");
        iUmcEnterpriseInfoModel.updateOrgInfo(umcOrgInfo);
        SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
        sysOrgInfoDo.setOrgId(userInfoDo.getOrgId());
        sysOrgInfoDo.setDelFlag("1");
        iSysOrgInfoModel.modifyOrgInfo(sysOrgInfoDo);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgId(userInfoDo.getOrgId());
        umcEnterpriseInfoDo.setDelFlag("1");
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(umcEnterpriseInfoDo);
    }

    /**
     * The caller has already checked that rows is not empty; the first row is the newest match by
     * credit number, and a missing authority org ends in error 201014.
     */
    private SysOrgInfoDo getSysOrgInfoDo(UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo) {
        SysOrgInfoQryBo sysOrgInfoQryBo = new SysOrgInfoQryBo();
        // 获取orgId
        sysOrgInfoQryBo.setOrgId(umcEnterpriseOrgQryRspBo.getRows().get(0).getOrgId());
        SysOrgInfoDo orgInfoDetails = iSysOrgInfoModel.getOrgInfoDetails(sysOrgInfoQryBo);
        if (orgInfoDetails == null) {
            throw new BaseBusinessException("201014", "将企业审批表中数据，存给企业源表失败");
        }
        return orgInfoDetails;
    }

    /**
     * 更新用户信息相关
     *
     * @param userInfoDo
     */
    private void updateUserInfo(UmcUserInfoDo userInfoDo, Long orgId, String orgTreePath, Long companyId) {
        // A fresh object is built rather than changing userInfoDo, so the caller keeps the user's
        // earlier orgId for delOrgInfo.
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setUserId(userInfoDo.getUserId());
        umcUserInfoDo.setOrgId(orgId);
        umcUserInfoDo.setOrgTreePath(orgTreePath);
        umcUserInfoDo.setCompanyId(companyId);
        umcUserInfoDo.setUserType(USER_TYPE);
        // delFlag "0" is written on every call, alongside the new org, tree path and company.
        umcUserInfoDo.setDelFlag("0");
        iUmcUserInfoModel.updateUserInfo(umcUserInfoDo);

        // The same values are converted and written again to the authority user record.
        SysUserInfoDo sysUserInfoDo =JUtil.js(umcUserInfoDo,SysUserInfoDo.class);
        iSysUserInfoModel.modifyUserInfo(sysUserInfoDo);
    }

    /**
     * 处理首次注册企业的逻辑
     *
     * @param umcQryEnterpriseInfoApplyDetailRspBo
     * @param orgInfoApplyBo
     * @param orgTagRelApplyBoList
     * @param umcEnterpriseContactApplyBo
     */
    private void dealFirstEnterpriseRegister(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo, UmcOrgInfoApplyBo orgInfoApplyBo, List<UmcOrgTagRelApplyBo> orgTagRelApplyBoList, UmcEnterpriseContactApplyBo umcEnterpriseContactApplyBo) {
        // The org record is written before the enterprise check below. A null enterprise orgId
        // therefore throws only after the org update has already been made.
        UmcOrgInfo setOrg = UmcRu.js(orgInfoApplyBo, UmcOrgInfo.class);
        if (setOrg.getOrgId() != null) {
            iUmcEnterpriseInfoModel.updateOrgInfo(setOrg);
        } else {
            throw new BaseBusinessException("201014", "机构id不允许为空");
        }
        UmcEnterpriseInfoDo setInfo = UmcRu.js(umcQryEnterpriseInfoApplyDetailRspBo, UmcEnterpriseInfoDo.class);
        if (setInfo.getOrgId() != null) {
            iUmcEnterpriseInfoModel.updateEnterpriseInfo(setInfo);
        } else {
            throw new BaseBusinessException("201014", "机构id不允许为空");
        }

        // Every existing tag relation of the org is flagged "1" before the new ones are created,
        // so tags are replaced, not accumulated.
        UmcOrgTagRel umcOrgTagRel = new UmcOrgTagRel();
        umcOrgTagRel.setDelFlag("1");
        umcOrgTagRel.setOrgId(orgInfoApplyBo.getOrgId());
        //修改机构标签前先删除之前机构标签信息
        iUmcEnterpriseInfoModel.updateOrgTagIdRel(umcOrgTagRel);
        UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
        List<UmcOrgTagRel> umcOrgTagRels = UmcRu.jsl(orgTagRelApplyBoList, UmcOrgTagRel.class);
        //添加新的标签,给个relId
        umcOrgTagRels.forEach(e -> e.setRelId(IdUtil.nextId()));
        umcOrgInfo.setOrgTagRelList(umcOrgTagRels);
        iUmcEnterpriseInfoModel.createOrgTagIdRel(umcOrgInfo);

        //认证之后，修改机构信息
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = JUtil.js(orgInfoApplyBo, AuthModifyOrgInfoReqBo.class);
        authModifyOrgInfoReqBo.setOrgTagList(JUtil.jsl(orgTagRelApplyBoList, AuthOrgTagRelBo.class));
        authModifyOrgInfoReqBo.setChngTagFlag("1");
        AuthModifyOrgInfoRspBo orgInfo = authModifyOrgInfoService.modifyOrgInfo(authModifyOrgInfoReqBo);
        if (!("0000").equals(orgInfo.getRespCode())) {
            throw new ZTBusinessException("修改权限机构失败");
        }
        // 处理企业联系人信息
        UmcEnterpriseContactBo umcEnterpriseContactBo = new UmcEnterpriseContactBo();
        umcEnterpriseContactBo.setOrgId(orgInfoApplyBo.getOrgId());
        ldUmcEnterpriseInfoModel.delContactByOrgId(umcEnterpriseContactBo);
        UmcEnterpriseContact js = JUtil.js(umcEnterpriseContactApplyBo, UmcEnterpriseContact.class);
        iUmcEnterpriseInfoModel.createEnterpriseContact(js);
    }

    /**
     * 更新标签
     *
     * @param orgTagRelApplyBoList
     * @param userInfoDo
     */
    private void updateTag(List<UmcOrgTagRelApplyBo> orgTagRelApplyBoList, UmcUserInfoDo userInfoDo) {
        //删除用户标签信息
        UmcUserTagRel userTagRelSet = new UmcUserTagRel();
        // Flags all of the user's tag relations with "1" in the user-center model, then does the
        // same in the authority model, before any new tag is added.
        userTagRelSet.setDelFlag("1");
        userTagRelSet.setUserId(userInfoDo.getUserId());
        iUmcUserInfoModel.updateUserTagRel(userTagRelSet);

        //删除权限标签
        SysUserTagRelSubDo sysUserTagRelSubDo = new SysUserTagRelSubDo();
        sysUserTagRelSubDo.setDelFlag("1");
        sysUserTagRelSubDo.setUserId(userInfoDo.getUserId());
        iSysUserInfoModel.updateUserTag(sysUserTagRelSubDo);

        // 添加新应用标签
        if (!CollectionUtils.isEmpty(orgTagRelApplyBoList)) {
            List<SysUserTagRelSubDo> userTagRelList = new ArrayList<>();
            // Marks only the first tag in list order as default. For example, tags [A, B, C] get
            // isDefalt "1", "0", "0".
            boolean flag = true;
            for (UmcOrgTagRelApplyBo each : orgTagRelApplyBoList) {
                UmcUserTagRel umcUserTagRel = new UmcUserTagRel();
                umcUserTagRel.setUserId(userInfoDo.getUserId());
                // The tenant comes from the loaded user, while the creator id and name come from
                // each applied tag.
                umcUserTagRel.setTenantId(userInfoDo.getTenantId());
                if (flag) {
                    umcUserTagRel.setIsDefalt("1");
                    flag = false;
                } else {
                    umcUserTagRel.setIsDefalt("0");
                }
                umcUserTagRel.setTagId(each.getTagId());
                umcUserTagRel.setCreateOperId(each.getCreateOperId());
                umcUserTagRel.setCreateOperName(each.getCreateOperName());
                // User-center relations are inserted one at a time. Their converted authority
                // copies are collected and inserted together in one addUserTagList call after the
                // loop.
                iUmcUserInfoModel.addUserTagRel(umcUserTagRel);
                // 权限信息添加
                SysUserTagRelSubDo js = JUtil.js(umcUserTagRel, SysUserTagRelSubDo.class);
                userTagRelList.add(js);
            }
            // With a null or empty tag list this block is skipped, leaving the user with no active
            // tags in either model.
            SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
            sysUserInfoDo.setUserTagRelList(userTagRelList);
            iSysUserInfoModel.addUserTagList(sysUserInfoDo);
        }
    }

    /**
     * 获取企业信息
     *
     * @param umcQryEnterpriseInfoApplyDetailRspBo
     * @return
     */
    private UmcEnterpriseOrgQryRspBo getUmcEnterpriseOrgQryRspBo(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        // The search uses only the credit number. The ordering text sorts newest first by
        // create_time with limit 1, so callers read only the first row.
        UmcEnterpriseOrgQryBo existReqBo = new UmcEnterpriseOrgQryBo();
        existReqBo.setCreditNo(umcQryEnterpriseInfoApplyDetailRspBo.getCreditNo());
        existReqBo.setOrderBy("uoi.create_time desc limit 1");
        return iUmcEnterpriseInfoModel.getEnterpriseOrgList(existReqBo);
    }

    /**
     * 客户信息修改
     *
     * @param applyId
     * @param userInfoDo
     */
    private void updateCustInfo(Long applyId,UmcEnterpriseContactApplyBo umcEnterpriseContactApplyBo, UmcUserInfoDo userInfoDo) {
        // 查询客户审批表信息信息
        UmcCustInfoApplyQryBo umcCustInfoApplyQryBo = new UmcCustInfoApplyQryBo();
        // The customer application is found by both applyId and the user's custId; no match ends
        // in error 201014.
        umcCustInfoApplyQryBo.setApplyId(applyId);
        umcCustInfoApplyQryBo.setCustId(userInfoDo.getCustId());
        UmcCustInfoApply custInfoApply = iUmcUserInfoApplyModel.getCustInfoApply(umcCustInfoApplyQryBo);
        if (custInfoApply == null) {
            throw new BaseBusinessException("201014", "客户信息审批表查询为空");
        }
        // 对客户表进行更新
        UmcCustInfo umcCustInfo = new UmcCustInfo();
        umcCustInfo.setCustId(userInfoDo.getCustId());
        umcCustInfo.setCustName(custInfoApply.getCustName());
        umcCustInfo.setRegMobile(custInfoApply.getRegMobile());
        umcCustInfo.setRegAccount(custInfoApply.getRegAccount());

        try {
            if (umcCustInfo.getCustId() != null) {
                iUmcUserInfoModel.updateCustInfo(umcCustInfo);
            }
        } catch (Exception e) {
            log.error("修改会员客户表失败:{}", e.getMessage());
            throw new BaseBusinessException("201014", "修改会员客户表失败");
        }
        // 对权限客户表进行更新
        SysCustInfoQryBo sysCustInfoQryBo = new SysCustInfoQryBo();
        sysCustInfoQryBo.setCustId(userInfoDo.getCustId());
        sysCustInfoQryBo.setLoginName(custInfoApply.getRegAccount());
        sysCustInfoQryBo.setCellPhone(custInfoApply.getRegMobile());
        sysCustInfoQryBo.setCustName(custInfoApply.getCustName());
        try {
            if (sysCustInfoQryBo.getCustId() != null) {
                iSysUserInfoModel.updateCustInfo(sysCustInfoQryBo);
            }
        } catch (Exception e) {
            log.error("修改权限客户表失败:{}", e.getMessage());
            throw new BaseBusinessException("201014", "修改权限客户表失败");
        }


    }

    /**
     * 获取用户信息
     *
     * @param umcQryEnterpriseInfoApplyDetailRspBo
     * @return
     */
    private UmcUserInfoDo getUserInfoDo(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        // isBlank rejects null, empty and whitespace-only ids, but a non-numeric id still throws
        // NumberFormatException from Long.valueOf.
        if (StringUtils.isBlank(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId())) {
            throw new BaseBusinessException("201014", "用户id不能为空");
        }
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(Long.valueOf(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId()));
        // A missing user ends in error 201014 before any write has been made.
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null == userInfoDo) {
            throw new BaseBusinessException("201014", "用户信息查询为空");
        }
        return userInfoDo;
    }

    /**
     * Checks run in this order and the first failure throws code 200001. extField7,
     * supplierManageId and the tag list are not checked here.
     */
    public void checkInitReq(UmcApprovalOfCustomerReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参为空");
        }
        if (null == reqBo.getUmcQryEnterpriseInfoApplyDetailRspBo()) {
            throw new BaseBusinessException("200001", "企业审批表相关信息不能为空");
        }
        if (null == reqBo.getUmcQryEnterpriseInfoApplyDetailRspBo().getOrgInfoApplyBo()) {
            throw new BaseBusinessException("200001", "企业机构信息不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getUmcQryEnterpriseInfoApplyDetailRspBo().getEnterpriseContactApplyBoList())) {
            throw new BaseBusinessException("200001", "企业联系人信息不能为空");
        }
    }
}
