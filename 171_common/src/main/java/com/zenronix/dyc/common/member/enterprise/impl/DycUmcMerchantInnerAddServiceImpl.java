/*
 * Turns an existing organization into an internal supplier through a single POST endpoint.
 * addInnerMerchant runs a fixed sequence: validate the request, load the enterprise detail and
 * refuse if it already carries supplier tag "2", grant the supplier manager the two configured
 * supplier roles, update the enterprise record (merchant flag, supplier status, tag "2", optional
 * contact), then add tag 2 to the authority organization record. Each remote step is checked for
 * response code "0000" and throws ZTBusinessException otherwise. Steps that already finished are
 * not reversed by this class, so a failure in step 4 or 5 leaves the role grant of step 3 in
 * place.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService;
import com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerAddService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerAddReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerAddRspBo;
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
 * @Description:内部供应商新增
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerAddService")
public class DycUmcMerchantInnerAddServiceImpl implements DycUmcMerchantInnerAddService {

    /**
     * Used only for the pre-check, but its response is also passed on to transformOrgInfo, which
     * takes the tenant id and the existing tag list from it.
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
    private AuthModifyOrgInfoService authModifyOrgInfoService;

    @Autowired
    private AuthGetOrgInfoDetailService authGetOrgInfoDetailService;

    /**
     * Performs the role grant for the supplier manager. Its request carries only the user id and
     * the role id list built in addInnerMerchant.
     */
    @Autowired
    private DycUmcMerchantInnerUserAddFunction dycUmcMerchantInnerUserAddFunction;

    /**
     * 供应商管理员角色ID、供应商业务员角色ID
     */
    @Value("${EXTENTERPRISE_SUP_MANAGE_ROLE:434395663384109056}")
    private String EXTENTERPRISE_SUP_MANAGE_ROLE;
    /**
     * Both role ids are held as strings and parsed with Long.valueOf on each call. A non-numeric
     * configured value therefore fails with NumberFormatException only when a request arrives, not
     * at startup.
     */
    @Value("${EXTENTERPRISE_SUP_BUSINESS_ROLE:434396441209397248}")
    private String EXTENTERPRISE_SUP_BUSINESS_ROLE;

    /**
     * Builds its result only after every remote step has returned "0000". Any failure surfaces as
     * ZTBusinessException, never as a response body with an error code.
     */
    @Override
    @PostMapping("addInnerMerchant")
    public DycUmcMerchantInnerAddRspBo addInnerMerchant(@RequestBody DycUmcMerchantInnerAddReqBo reqBo) {
        //1.校验入参
        validParam(reqBo);
        //2.校验机构未进行内部供应商认证 获取机构信息
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo  = new UmcQryEnterpriseInfoDetailReqBo();
        // The organization is identified solely by orgIdWeb. validParam has already rejected a
        // null value.
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // Any code other than "0000" is treated as "organization not found", whatever the actual
        // cause.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商修改异常：未找到该机构信息");
        }
        // An empty or null tag list skips the check, so an organization with no tags always
        // passes. After a successful query, getOrgInfoBo is dereferenced without a null check.
        if(!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList())){
            List<String> orgTagIdList = qryEnterpriseInfoDetailRspBo.getOrgInfoBo().getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.toList());
            // UMC tag ids are strings. For example, existing tags ["1"] pass, while ["1","2"]
            // throw. Because transformOrgInfo adds "2", a repeated call for the same organization
            // stops here.
            if(orgTagIdList.contains("2")){
                throw new ZTBusinessException("内部供应商新增异常：此机构已有供应商身份");
            }
        }
        //3.供应商管理员添加内部供应商租户权限菜单角色
        DycUmcMerchantInnerUserAddFuncReqBo dycUmcMerchantInnerUserAddFuncReqBo = new DycUmcMerchantInnerUserAddFuncReqBo();
        // The supplier manager, not the calling user (userIdIn), is the user who receives the
        // roles.
        dycUmcMerchantInnerUserAddFuncReqBo.setUserIdWeb(reqBo.getSupplierManageId());
        //预制供应商管理员和供应商业务员角色 添加
        List<Long> roleIdList = new ArrayList<>();
        // Manager role first, business role second. The list always holds exactly these two ids.
        roleIdList.add(Long.valueOf(EXTENTERPRISE_SUP_MANAGE_ROLE));
        roleIdList.add(Long.valueOf(EXTENTERPRISE_SUP_BUSINESS_ROLE));
        dycUmcMerchantInnerUserAddFuncReqBo.setSupRoleIdList(roleIdList);
        DycUmcMerchantInnerUserAddFuncRspBo dycUmcMerchantInnerUserAddFuncRspBo = dycUmcMerchantInnerUserAddFunction.addMerchantInnerUser(dycUmcMerchantInnerUserAddFuncReqBo);
        // The downstream respDesc is appended to the message so the caller sees the specific
        // reason.
        if (!"0000".equals(dycUmcMerchantInnerUserAddFuncRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商新增异常："+dycUmcMerchantInnerUserAddFuncRspBo.getRespDesc());
        }
        //4.修改机构信息（内外标识）及联系人信息
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = transformOrgInfo(reqBo, qryEnterpriseInfoDetailRspBo);
        // Must run before modifyAuthOrgTag. If it fails, the authority tag is never written, but
        // the roles from step 3 remain.
        UmcEnterpriseInfoUpdateRspBo enterpriseInfoUpdateRspBo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(enterpriseInfoUpdateReqBo);
        if (!"0000".equals(enterpriseInfoUpdateRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商新增异常："+enterpriseInfoUpdateRspBo.getRespDesc());
        }
        //5.修改auth组织机构标签
        modifyAuthOrgTag(reqBo);
        // The success code returned to the caller is "0", not the "0000" used by the downstream
        // services.
        DycUmcMerchantInnerAddRspBo rspBo = new DycUmcMerchantInnerAddRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 修改auth组织机构标签
     * @param reqBo
     */
    private void modifyAuthOrgTag(DycUmcMerchantInnerAddReqBo reqBo) {
        // Reads the authority-side organization only to obtain its current tag list, which is
        // resent in full with the new tag appended.
        AuthGetOrgInfoDetailReqBo authGetOrgInfoDetailReqBo = new AuthGetOrgInfoDetailReqBo();
        authGetOrgInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        AuthGetOrgInfoDetailRspBo authGetOrgInfoDetailRspBo = authGetOrgInfoDetailService.getOrgInfoDetail(authGetOrgInfoDetailReqBo);
        if (!"0000".equals(authGetOrgInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商新增异常: "+authGetOrgInfoDetailRspBo.getRespDesc());
        }
        AuthModifyOrgInfoReqBo authModifyOrgInfoReqBo = new AuthModifyOrgInfoReqBo();
        authModifyOrgInfoReqBo.setOrgId(reqBo.getOrgIdWeb());
        // Set together with a complete tag list, so the request carries both the retained tags and
        // the new one.
        authModifyOrgInfoReqBo.setChngTagFlag("1");
        //标签参数 保留原有机构标签集合
        List<AuthOrgTagRelBo> orgTagList = new ArrayList<>();
        // The list object returned by the service is reused and appended to directly. Only an
        // empty or null list is replaced by a fresh ArrayList.
        if(!CollectionUtils.isEmpty(authGetOrgInfoDetailRspBo.getOrgInfoBo().getOrgTagList())){
            orgTagList = authGetOrgInfoDetailRspBo.getOrgInfoBo().getOrgTagList();
        }
        AuthOrgTagRelBo authOrgTagRelBo = new AuthOrgTagRelBo();
        authOrgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
        // The authority service uses a numeric tag id (2L), whereas the member center uses the
        // string "2".
        authOrgTagRelBo.setTagId(2L);
        authOrgTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
        authOrgTagRelBo.setUpdateOperName(reqBo.getCustNameIn());
        authOrgTagRelBo.setTagStatus("1");
        // Appended without checking whether the authority list already has tag 2. The only
        // duplicate guard is the member-center tag check in addInnerMerchant.
        orgTagList.add(authOrgTagRelBo);
        authModifyOrgInfoReqBo.setOrgTagList(orgTagList);
        AuthModifyOrgInfoRspBo authModifyOrgInfoRspBo = authModifyOrgInfoService.modifyOrgInfo(authModifyOrgInfoReqBo);
        if (!"0000".equals(authModifyOrgInfoRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商新增异常"+authModifyOrgInfoRspBo.getRespDesc());
        }
    }

    /**
     * 供应商管理员进行角色分配
     * @param reqBo
     */
    private void operUserRole(DycUmcMerchantInnerAddReqBo reqBo){
        //查询供应商管理员已有权限
        AuthGetUserPowerRoleListReqBo allRoleReqBo=new AuthGetUserPowerRoleListReqBo();
        // Existing roles are read first so the later role call can resend them together with the
        // two supplier roles rather than replace them.
        allRoleReqBo.setUserId(reqBo.getSupplierManageId());
        AuthGetUserPowerRoleListRspBo allRoleList = authGetUserPowerRoleListService.getUserPowerRoleList(allRoleReqBo);
        // The held roles are converted into AuthDistributeBo entries through JUtil.jsl. This
        // converted list is the one that receives the new roles.
        List<AuthDistributeBo> authDistributeBoList = JUtil.jsl(allRoleList.getHasRoleList(), AuthDistributeBo.class);
        AuthDealUserRoleReqBo authReqBo=new AuthDealUserRoleReqBo();
        // This request is given only a user id and a role list. Its operator fields are never set
        // in this method.
        authReqBo.setUserId(reqBo.getSupplierManageId());
        //组装权限集合 保留原有权限
        authReqBo.setAuthDistributeList(authDistributeBoList);

        // One timestamp is shared by both new role entries, so their create and update times
        // match.
        Date now = new Date();
        //供应商管理员
        AuthDistributeBo supManager=new AuthDistributeBo();
        supManager.setRoleId(Long.valueOf(EXTENTERPRISE_SUP_MANAGE_ROLE));
        // Operator id and name are copied from authReqBo, which this method never fills, so the
        // new entries carry whatever those getters return on a fresh request object.
        supManager.setCreateOperId(authReqBo.getCreateOperId());
        supManager.setCreateOperName(authReqBo.getCreateOperName());
        supManager.setCreateTime(now);
        supManager.setUpdateOperId(authReqBo.getUpdateOperId());
        supManager.setUpdateOperName(authReqBo.getUpdateOperName());
        supManager.setUpdateTime(now);
        authDistributeBoList.add(supManager);

        //供应商业务员
        AuthDistributeBo supBusi=new AuthDistributeBo();
        supBusi.setRoleId(Long.valueOf(EXTENTERPRISE_SUP_BUSINESS_ROLE));
        supBusi.setCreateOperId(authReqBo.getCreateOperId());
        supBusi.setCreateOperName(authReqBo.getCreateOperName());
        supBusi.setCreateTime(now);
        supBusi.setUpdateOperId(authReqBo.getUpdateOperId());
        supBusi.setUpdateOperName(authReqBo.getUpdateOperName());
        supBusi.setUpdateTime(now);
        authDistributeBoList.add(supBusi);

        // The two new roles are appended to the held roles without checking for duplicates.
        AuthDealUserRoleRspBo authRspBo = authDealUserRoleService.dealUserRole(authReqBo);
        if (!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("用户授权角色失败："+authRspBo.getRespDesc());
        }
    }

    /**
     * 转换修改企业信息入参对象
     * @param reqBo
     * @param centerRspBo
     * @return
     */
    private UmcEnterpriseInfoUpdateReqBo transformOrgInfo(DycUmcMerchantInnerAddReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo centerRspBo) {
        // Maps request fields onto the member-center update request. Fields not set here are left
        // at the request object's defaults.
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        enterpriseInfoUpdateReqBo.setOrgId(reqBo.getOrgIdWeb());
        enterpriseInfoUpdateReqBo.setTelephone(reqBo.getLinkPhone());
        enterpriseInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
        enterpriseInfoUpdateReqBo.setIndustry(reqBo.getIndustry());
        // The mailbox is written to the enterprise record whether or not a contact is added.
        enterpriseInfoUpdateReqBo.setMailBox(reqBo.getMailboxWeb());
        //供应商是否入驻
        enterpriseInfoUpdateReqBo.setIsMerchant("1");
        //供应商管理员记录
        enterpriseInfoUpdateReqBo.setExtField5(reqBo.getSupplierManageId().toString());
        //供应商晋级备注
        enterpriseInfoUpdateReqBo.setExtField6(reqBo.getSupplierRemark());
        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        orgInfoBo.setOrgId(reqBo.getOrgIdWeb());
        //供应商认证状态 已认证
        orgInfoBo.setSupStatus("1");
        orgInfoBo.setUpdateOperId(reqBo.getUserIdIn());
        orgInfoBo.setUpdateOperName(reqBo.getCustNameIn());
        enterpriseInfoUpdateReqBo.setOrgInfoBo(orgInfoBo);
        //标签参数 保留原有机构标签集合
        List<UmcOrgTagRelBo> orgTagRelList = new ArrayList<>();
        // As in modifyAuthOrgTag, the fetched list is reused and extended, so the update request
        // holds every existing tag plus the new one.
        if(!CollectionUtils.isEmpty(centerRspBo.getOrgInfoBo().getOrgTagRelList())){
            orgTagRelList = centerRspBo.getOrgInfoBo().getOrgTagRelList();
        }
        UmcOrgTagRelBo orgTagRelBo = new UmcOrgTagRelBo();
        orgTagRelBo.setOrgId(reqBo.getOrgIdWeb());
        // The tenant id comes from the enterprise query, not from the request.
        orgTagRelBo.setTenantId(centerRspBo.getTenantId());
        //供应商身份
        orgTagRelBo.setTagId("2");
        orgTagRelBo.setTagStatus("1");
        orgTagRelBo.setCreateOperId(reqBo.getUserIdIn());
        orgTagRelBo.setUpdateOperId(reqBo.getUserIdIn());
        orgTagRelBo.setCreateOperName(reqBo.getCustNameIn());
        // For example, existing tags ["1"] become ["1","2"], with the new "2" entry active (status
        // "1").
        orgTagRelList.add(orgTagRelBo);
        orgInfoBo.setOrgTagRelList(orgTagRelList);
        //企业联系人信息
        if(reqBo.getIsAddContactFlag()){
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>();
            UmcEnterpriseContactBo enterpriseContactBo = new UmcEnterpriseContactBo();
            enterpriseContactBo.setOrgId(reqBo.getOrgIdWeb());
            // Both the tag and the contact take the tenant id from the same query response.
            enterpriseContactBo.setTenantId(centerRspBo.getTenantId());
            enterpriseContactBo.setContactName(reqBo.getLinkMan());
            enterpriseContactBo.setPhoneNumber(reqBo.getLinkPhone());
            enterpriseContactBo.setEmail(reqBo.getMailboxWeb());
            enterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
            enterpriseContactBo.setUpdateOperName(reqBo.getCustNameIn());
            //联系人类型
            enterpriseContactBo.setExtField1("2");
            enterpriseContactBoList.add(enterpriseContactBo);
            // When the flag is false, the contact list is left unset rather than set to an empty
            // list.
            enterpriseInfoUpdateReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }
        return enterpriseInfoUpdateReqBo;
    }

    /**
     * 校验入参
     * @param reqBo
     */
    private void validParam(DycUmcMerchantInnerAddReqBo reqBo){
        // Every check throws on the first failure, so only one missing field is reported per call.
        if(null == reqBo){
            throw new ZTBusinessException("内部供应商新增 入参不能为空");
        }
        if(null == reqBo.getOrgIdWeb()){
            throw new ZTBusinessException("内部供应商新增 入参[orgIdWeb]不能为空");
        }
        // StringUtils.isEmpty rejects null and "" but accepts a blank value such as " ".
        if(StringUtils.isEmpty(reqBo.getIndustry())){
            throw new ZTBusinessException("内部供应商新增 入参[industry]不能为空");
        }
        if(null == reqBo.getSupplierManageId()){
            throw new ZTBusinessException("内部供应商新增 入参[supplierManageId]不能为空");
        }
        // This null check must come before the check below, which unboxes the flag and would
        // otherwise throw NullPointerException.
        if(null == reqBo.getIsAddContactFlag()){
            throw new ZTBusinessException("内部供应商修改 入参[isAddContactFlag]不能为空");
        }
        // Contact name, phone and mailbox are required only when a contact is added. Without the
        // flag, a missing phone is allowed, and transformOrgInfo then writes it as the telephone
        // unchanged.
        if(reqBo.getIsAddContactFlag()){
            if(StringUtils.isEmpty(reqBo.getLinkMan())){
                throw new ZTBusinessException("内部供应商新增 入参[linkMan]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getLinkPhone())){
                throw new ZTBusinessException("内部供应商新增 入参[linkPhone]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getMailboxWeb())){
                throw new ZTBusinessException("内部供应商新增 入参[mailboxWeb]不能为空");
            }
        }
    }
}
