/*
 * Turns an existing organisation into an internal supplier through one POST endpoint, by calling
 * member-centre and authority services in a fixed order. The request is validated first. The
 * organisation is then looked up and rejected if it already carries tag "2". Next the supplier
 * user is added with the two configured supplier role ids, the organisation record is updated to
 * merchant status with tag "2" appended, the authority centre's copy of the organisation is
 * fetched, and a draft sign-contract application is created. Each downstream call is checked for
 * response code "0000", and any other code ends the request with a ZTBusinessException, so a later
 * step runs only if every earlier one succeeded.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerAddService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerAddReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerAddRspBo;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcCreateSignContractService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内部供应商新增Service实现类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerAddService")
public class DycUmcMerchantInnerAddServiceImpl implements DycUmcMerchantInnerAddService {

    /**
     * Downstream services injected by Spring. The enterprise detail, enterprise update and
     * sign-contract services, the user-add function and the authority org-detail service are
     * called from addInnerMerchant; the role-list and user-role services are called only from
     * operUserRole.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;
    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;
    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;
    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;
    @Autowired
    private DycUmcMerchantInnerUserAddFunction dycUmcMerchantInnerUserAddFunction;
    @Autowired
    private UmcCreateSignContractService umcCreateSignContractService;

    /**
     * Value 1 is sent as the inner-add flag on the draft sign contract built in
     * createDefaultSignContract.
     */
    public static final Integer innerAddFlag = 1;

    /**
     * Role ids come from configuration, with the default after the colon used when the property is
     * absent. They are kept as strings and parsed with Long.valueOf at each use, so a non-numeric
     * value fails with NumberFormatException only when a request reaches that parse.
     */
    @Value("${EXTENTERPRISE_SUP_MANAGE_ROLE:434395663384109056}")
    private String EXTENTERPRISE_SUP_MANAGE_ROLE;
    @Value("${EXTENTERPRISE_SUP_BUSINESS_ROLE:434396441209397248}")
    private String EXTENTERPRISE_SUP_BUSINESS_ROLE;

    @Override
    @PostMapping("addInnerMerchant")
    public DycUmcMerchantInnerAddRspBo addInnerMerchant(@RequestBody DycUmcMerchantInnerAddReqBo reqBo) {
        // Runs before any remote call, so a rejected request reaches no downstream service.
        validParam(reqBo);

        // 1.查询机构信息，已有供应商标签则不允许新增
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);

        // Any code other than "0000" is reported as the organisation not being found, whatever the
        // downstream reason.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商修改异常：未找到该机构信息");
        }

        // Tag id "2" is the tag transformOrgInfo appends, so finding it here means the
        // organisation is already a supplier; for example tags ["1","2"] throw, while ["1"] or an
        // empty list pass.
        if (!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList())) {
            List<String> orgTagIdList = qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.toList());
            if (orgTagIdList.contains("2")) {
                throw new ZTBusinessException("内部供应商新增异常：此机构已有供应商身份");
            }
        }

        // 2.增加供应商用户，供应商管理角色及供应商业务角色
        DycUmcMerchantInnerUserAddFuncReqBo dycUmcMerchantInnerUserAddFuncReqBo = new DycUmcMerchantInnerUserAddFuncReqBo();
        // The user created is the request's supplierManageId, given both configured supplier roles
        // in the order manage, then business.
        dycUmcMerchantInnerUserAddFuncReqBo.setUserIdWeb(reqBo.getSupplierManageId());
        List<Long> roleIdList = new ArrayList<>();
        roleIdList.add(Long.valueOf(EXTENTERPRISE_SUP_MANAGE_ROLE));
        roleIdList.add(Long.valueOf(EXTENTERPRISE_SUP_BUSINESS_ROLE));
        dycUmcMerchantInnerUserAddFuncReqBo.setSupRoleIdList(roleIdList);
        DycUmcMerchantInnerUserAddFuncRspBo dycUmcMerchantInnerUserAddFuncRspBo = dycUmcMerchantInnerUserAddFunction.addMerchantInnerUser(dycUmcMerchantInnerUserAddFuncReqBo);
        if (!"0000".equals(dycUmcMerchantInnerUserAddFuncRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商新增异常：" + dycUmcMerchantInnerUserAddFuncRspBo.getRespDesc());
        }

        // 3.修改机构为供应商
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = transformOrgInfo(reqBo, qryEnterpriseInfoDetailRspBo);
        UmcEnterpriseInfoUpdateRspBo enterpriseInfoUpdateRspBo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(enterpriseInfoUpdateReqBo);
        if (!"0000".equals(enterpriseInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商新增异常：" + enterpriseInfoUpdateRspBo.getRespDesc());
        }

        // 4.查询权限中心机构信息
        modifyAuthOrgTag(reqBo);

        // 5.创建默认签约申请单
        createDefaultSignContract(qryEnterpriseInfoDetailRspBo, reqBo);

        // Success is reported with code "0", a different convention from the "0000" codes this
        // class checks on downstream responses.
        DycUmcMerchantInnerAddRspBo rspBo = new DycUmcMerchantInnerAddRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Creates a draft sign-contract application under a fixed user id and name rather than the
     * caller's. The contract name follows the pattern "{orgName}签约申请单", so an organisation named
     * "Org A" gets "Org A签约申请单". A non-"0000" code throws with the downstream description alone,
     * without the prefix the other steps add.
     */
    private void createDefaultSignContract(UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo, DycUmcMerchantInnerAddReqBo reqBo) {
        UmcOrgInfoBo orgInfoBo = qryEnterpriseInfoDetailRspBo.getOrgInfoBo();
        UmcCreateSignContractReqBo signContractReqBo = new UmcCreateSignContractReqBo();

        signContractReqBo.setUserId(1L);
        signContractReqBo.setUserName("系统管理员");
        signContractReqBo.setOrgId(orgInfoBo.getOrgId());
        signContractReqBo.setOrgName(orgInfoBo.getOrgName());
        signContractReqBo.setTenantId(orgInfoBo.getTenantId());
        signContractReqBo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft);
        signContractReqBo.setSignContractName(StrUtil.format("{}签约申请单", orgInfoBo.getOrgName()));
        signContractReqBo.setInnerAddFlag(innerAddFlag);
        UmcCreateSignContractRspBo signContract = umcCreateSignContractService.createSignContract(signContractReqBo);
        if (!"0000".equals(signContract.getRespCode())) {
            throw new ZTBusinessException(signContract.getRespDesc());
        }
    }

    /**
     * Confirms the organisation from orgIdWeb can be read from the authority centre; a non-"0000"
     * code throws with the downstream description.
     */
    private void modifyAuthOrgTag(DycUmcMerchantInnerAddReqBo reqBo) {
        AuthGetOrgInfoDetailReqBo authGetOrgInfoDetailReqBo = new AuthGetOrgInfoDetailReqBo();
        authGetOrgInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        AuthGetOrgInfoDetailRspBo authGetOrgInfoDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(authGetOrgInfoDetailReqBo);
        if (!"0000".equals(authGetOrgInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商新增异常: " + authGetOrgInfoDetailRspBo.getRespDesc());
        }
    }

    // 用户授权角色
    private void operUserRole(DycUmcMerchantInnerAddReqBo reqBo) {
        // Grants the supplier management and business roles to supplierManageId alongside the
        // roles the user already holds. It reads the user's current roles, appends the two
        // configured roles and sends the combined list to dealUserRole; for example existing roles
        // [A] are sent as [A, manage, business].
        AuthGetUserPowerRoleListReqBo allRoleReqBo = new AuthGetUserPowerRoleListReqBo();
        allRoleReqBo.setUserId(reqBo.getSupplierManageId());
        AuthGetUserPowerRoleListRspBo allRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(allRoleReqBo);

        // Existing roles are converted to AuthDistributeBo with JUtil.jsl; the two supplier roles
        // are appended to this list further down.
        List<AuthDistributeBo> authDistributeBoList = JUtil.jsl(allRoleList.getHasRoleList(), AuthDistributeBo.class);

        AuthDealUserRoleReqBo authReqBo = new AuthDealUserRoleReqBo();
        authReqBo.setUserId(reqBo.getSupplierManageId());
        authReqBo.setAuthDistributeList(authDistributeBoList);

        // One timestamp is shared by the request and both new roles, so all their create and
        // update times match.
        Date now = new Date();
        // The calling operator is recorded on the request, which the authority service stamps on
        // the roles it adds.
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);

        // 供应商管理角色
        AuthDistributeBo supManager = new AuthDistributeBo();
        supManager.setRoleId(Long.valueOf(EXTENTERPRISE_SUP_MANAGE_ROLE));
        // authReqBo's operator fields (set above) are the creator and updater of the new roles.
        supManager.setCreateOperId(authReqBo.getCreateOperId());
        supManager.setCreateOperName(authReqBo.getCreateOperName());
        supManager.setCreateTime(now);
        supManager.setUpdateOperId(authReqBo.getUpdateOperId());
        supManager.setUpdateOperName(authReqBo.getUpdateOperName());
        supManager.setUpdateTime(now);
        authDistributeBoList.add(supManager);

        // 供应商业务角色
        AuthDistributeBo supBusi = new AuthDistributeBo();
        supBusi.setRoleId(Long.valueOf(EXTENTERPRISE_SUP_BUSINESS_ROLE));
        supBusi.setCreateOperId(authReqBo.getCreateOperId());
        supBusi.setCreateOperName(authReqBo.getCreateOperName());
        supBusi.setCreateTime(now);
        supBusi.setUpdateOperId(authReqBo.getUpdateOperId());
        supBusi.setUpdateOperName(authReqBo.getUpdateOperName());
        supBusi.setUpdateTime(now);
        authDistributeBoList.add(supBusi);


        // A non-"0000" code from the authority service fails the grant with its description.
        AuthDealUserRoleRspBo authRspBo = authDealUserRoleService.dealUserRole(authReqBo);
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("用户授权角色失败：" + authRspBo.getRespDesc());
        }
    }

    /**
     * Builds the update that marks the organisation as a merchant: isMerchant "1", supStatus "1",
     * supplierManageId stored as text in extField5 and the remark in extField6. validParam
     * guarantees supplierManageId is non-null, so the toString call cannot throw here.
     */
    private UmcEnterpriseInfoUpdateReqBo transformOrgInfo(DycUmcMerchantInnerAddReqBo reqBo,
                                                          UmcQryEnterpriseInfoDetailRspBo centerRspBo) {
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        enterpriseInfoUpdateReqBo.setOrgId(reqBo.getOrgIdWeb()); // 机构
        enterpriseInfoUpdateReqBo.setTelephone(reqBo.getLinkPhone());
        enterpriseInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
        enterpriseInfoUpdateReqBo.setIndustry(reqBo.getIndustry());
        enterpriseInfoUpdateReqBo.setMailBox(reqBo.getMailboxWeb());
        enterpriseInfoUpdateReqBo.setIsMerchant("1");
        enterpriseInfoUpdateReqBo.setExtField5(reqBo.getSupplierManageId().toString());
        enterpriseInfoUpdateReqBo.setExtField6(reqBo.getSupplierRemark());


        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        orgInfoBo.setOrgId(reqBo.getOrgIdWeb());
        orgInfoBo.setSupStatus("1");
        orgInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        orgInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        enterpriseInfoUpdateReqBo.setOrgInfoBo(orgInfoBo);

        // When the organisation already has tags, the new tag is added into the list taken from
        // the query response, so the update holds the old tags plus "2". For example, existing
        // ["1"] becomes ["1","2"], and an empty or null list becomes ["2"].
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getOrgInfoBo().getOrgTagRelList())) {
            orgTagRelList = centerRspBo.getOrgInfoBo().getOrgTagRelList();
        }
        UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
        orgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
        // Tenant id is read from the top level of the query response here, while
        // createDefaultSignContract reads it from orgInfoBo.
        orgTagRelBo.setTenantId(centerRspBo.getTenantId());
        orgTagRelBo.setTagId("2"); // 供应商标签
        orgTagRelBo.setTagStatus("1");
        orgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
        orgTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
        orgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
        orgTagRelList.add(orgTagRelBo);

        orgInfoBo.setOrgTagRelList(orgTagRelList);

        // Unboxing cannot throw because validParam rejects a null flag. Only when the flag is true
        // is one contact added, reusing the phone and mailbox sent in the organisation update.
        if (reqBo.getIsAddContactFlag()) {
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>();
            UmcEnterpriseContactBo enterpriseContactBo = new UmcEnterpriseContactBo();
            enterpriseContactBo.setOrgId(reqBo.getOrgIdWeb());
            enterpriseContactBo.setTenantId(centerRspBo.getTenantId());
            enterpriseContactBo.setContactName(reqBo.getLinkMan());
            enterpriseContactBo.setPhoneNumber(reqBo.getLinkPhone());
            enterpriseContactBo.setEmail(reqBo.getMailboxWeb());
            enterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
            enterpriseContactBo.setUpdateOperName(reqBo.getCustNameIn());
            enterpriseContactBo.setExtField1("2"); // 供应商标识
            enterpriseContactBoList.add(enterpriseContactBo);
            enterpriseInfoUpdateReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }

        return enterpriseInfoUpdateReqBo;
    }

    /**
     * Rejects a null request and any missing field the flow depends on. Text fields count as
     * missing when null or empty (StringUtils.isEmpty), while ids are checked only for null.
     * Contact name, phone and mailbox are required only when isAddContactFlag is true, which is
     * the same case in which transformOrgInfo adds a contact.
     */
    private void validParam(DycUmcMerchantInnerAddReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("内部供应商新增 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("内部供应商新增 入参[orgIdWeb]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getIndustry())) {
            throw new ZTBusinessException("内部供应商新增 入参[industry]不能为空");
        }
        if (null == reqBo.getSupplierManageId()) {
            throw new ZTBusinessException("内部供应商新增 入参[supplierManageId]不能为空");
        }
        // Checked before the flag is unboxed just below and again in addInnerMerchant's call to
        // transformOrgInfo.
        if (null == reqBo.getIsAddContactFlag()) {
            throw new ZTBusinessException("内部供应商修改 入参[isAddContactFlag]不能为空");
        }
        if (reqBo.getIsAddContactFlag()) {
            if (StringUtils.isEmpty(reqBo.getLinkMan())) {
                throw new ZTBusinessException("内部供应商新增 入参[linkMan]不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getLinkPhone())) {
                throw new ZTBusinessException("内部供应商新增 入参[linkPhone]不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getMailboxWeb())) {
                throw new ZTBusinessException("内部供应商新增 入参[mailboxWeb]不能为空");
            }
        }
    }
}
