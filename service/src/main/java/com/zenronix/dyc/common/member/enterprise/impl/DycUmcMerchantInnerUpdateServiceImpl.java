/*
 * Updates an inner supplier's enterprise record and may move the supplier manager role from one
 * user to another. The request is validated first, then the enterprise detail is loaded by
 * orgIdWeb. When the requested supplierManageId differs from the manager id stored in extField5,
 * operUserRole grants both supplier roles to the new user and strips the manage role from the
 * previous one. Only after that does the enterprise update run, with the new manager id, remark,
 * industry and, optionally, one contact. Downstream services signal success with "0000", while
 * this service answers with code "0".
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcMerchantInnerUserAddFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.api.AuthGetUserRoleListService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerUpdateService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerUpdateReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantInnerUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantInnerUpdateService")
public class DycUmcMerchantInnerUpdateServiceImpl implements DycUmcMerchantInnerUpdateService {

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Autowired
    private UmcEnterpriseInfoUpdateService umcEnterpriseInfoUpdateService;

    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    @Autowired
    private AuthGetUserRoleListService authGetUserRoleListService;

    @Autowired
    private DycUmcMerchantInnerUserAddFunction dycUmcMerchantInnerUserAddFunction;

    /**
     * Role ids come from configuration, with the shown defaults when the property is absent. Both
     * are parsed with Long.valueOf each time operUserRole runs, so a non-numeric value throws
     * NumberFormatException there.
     */
    @Value("${EXTENTERPRISE_SUP_MANAGE_ROLE:434395663384109056}")
    private String EXTENTERPRISE_SUP_MANAGE_ROLE;

    @Value("${EXTENTERPRISE_SUP_BUSINESS_ROLE:434396441209397248}")
    private String EXTENTERPRISE_SUP_BUSINESS_ROLE;

    @Override
    @PostMapping("updateInnerMerchant")
    public DycUmcMerchantInnerUpdateRspBo updateInnerMerchant(@RequestBody DycUmcMerchantInnerUpdateReqBo reqBo) {
        // Validation runs before any remote call, so a rejected request changes nothing.
        validParam(reqBo);
        UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
        qryEnterpriseInfoDetailReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
        // Any detail response code other than "0000" is reported as "organisation not found",
        // whatever the actual cause.
        if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商修改异常：未找到该机构信息");
        }
        // extField5 holds the current manager's user id as text. Long.valueOf throws
        // NumberFormatException if it is null or not numeric. When the ids match, no role call is
        // made and only the enterprise update runs.
        if (!reqBo.getSupplierManageId().equals(Long.valueOf(qryEnterpriseInfoDetailRspBo.getExtField5())) && !reqBo.getSupplierManageId().equals(Long.valueOf(qryEnterpriseInfoDetailRspBo.getExtField5()))){
            //如果与原供应商管理岗不一致，则需删除原角色，添加新角色
            operUserRole(reqBo,qryEnterpriseInfoDetailRspBo);
        }
        // The role change, when it happens, has already returned before this update. An update
        // failure here therefore throws after the role calls have completed.
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = transformOrgInfo(reqBo,qryEnterpriseInfoDetailRspBo);
        UmcEnterpriseInfoUpdateRspBo enterpriseInfoUpdateRspBo = umcEnterpriseInfoUpdateService.updateEnterpriseInfo(enterpriseInfoUpdateReqBo);
        if (!"0000".equals(enterpriseInfoUpdateRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商新增异常：" + enterpriseInfoUpdateRspBo.getRespDesc());
        }
        DycUmcMerchantInnerUpdateRspBo rspBo = new DycUmcMerchantInnerUpdateRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Reassigns the manager roles in two steps. The new user is added first with both the manage
     * and business roles. Then the previous user's roles are fetched and sent back with only the
     * manage role removed. If the second step throws, the grant made in the first step has already
     * returned.
     */
    private void operUserRole(DycUmcMerchantInnerUpdateReqBo reqBo, UmcQryEnterpriseInfoDetailRspBo centerRspBo) {
        DycUmcMerchantInnerUserAddFuncReqBo dycUmcMerchantInnerUserAddFuncReqBo = new DycUmcMerchantInnerUserAddFuncReqBo();
        dycUmcMerchantInnerUserAddFuncReqBo.setUserIdWeb(reqBo.getSupplierManageId());
        List<Long> roleIdList = new ArrayList<>();
        roleIdList.add(Long.valueOf(EXTENTERPRISE_SUP_MANAGE_ROLE ));
        roleIdList.add(Long.valueOf(EXTENTERPRISE_SUP_BUSINESS_ROLE ));
        dycUmcMerchantInnerUserAddFuncReqBo.setSupRoleIdList(roleIdList);
        // Any response code other than "0000" aborts with the function's own description.
        DycUmcMerchantInnerUserAddFuncRspBo dycUmcMerchantInnerUserAddFuncRspBo = dycUmcMerchantInnerUserAddFunction.addMerchantInnerUser(dycUmcMerchantInnerUserAddFuncReqBo);
        if (!"0000".equals(dycUmcMerchantInnerUserAddFuncRspBo.getRespCode())){
            throw new ZTBusinessException("内部供应商新增异常："+ dycUmcMerchantInnerUserAddFuncRspBo.getRespDesc());
        }

        AuthGetUserRoleListReqBo centerRoleReqBo = new AuthGetUserRoleListReqBo();
        // The previous manager is identified by the extField5 value read before this update, not
        // by anything in the request.
        centerRoleReqBo.setUserId(Long.valueOf(centerRspBo.getExtField5()));
        AuthGetUserRoleListRspBo centerRoleList = authGetUserRoleListService.getUserRoleList(centerRoleReqBo);
        // A null response, a code other than "0000", or a null role list all raise. An empty list
        // passes and leads to an empty filtered list below.
        if (null == centerRoleList || !"0000".equals(centerRoleList.getRespCode()) || null == centerRoleList.getRoleInfoBoList()){
            throw new ZTBusinessException("原用户角色查询失败：" + (null == centerRoleList ? "" : centerRoleList.getRespDesc()));
        }
        //然后删除老角色，保留其它角色
        List<AuthDistributeBo> centerDistributeBoList = JUtil.jsl(centerRoleList.getRoleInfoBoList(), AuthDistributeBo.class);
        // Only the manage role is dropped. The business role and any other roles stay. For
        // example, roles [manage, business, X] become [business, X], which is the list sent to
        // dealUserRole.
        centerDistributeBoList = centerDistributeBoList.stream().filter(po->!po.getRoleId().equals(Long.valueOf(EXTENTERPRISE_SUP_MANAGE_ROLE))).collect(Collectors.toList());
        AuthDealUserRoleReqBo centerAuthReqBo = new AuthDealUserRoleReqBo();
        centerAuthReqBo.setUserId(Long.valueOf(centerRspBo.getExtField5()));
        centerAuthReqBo.setAuthDistributeList(centerDistributeBoList);
        AuthDealUserRoleRspBo centerAuthRspBo = authDealUserRoleService.dealUserRole(centerAuthReqBo);
        if (!"0000".equals(centerAuthRspBo.getRespCode())){
            throw new ZTBusinessException("原用户授权角色失败："+ centerAuthRspBo.getRespDesc());
        }
    }

    /**
     * Builds the update request. extField5 gets the new manager id as text, the same field
     * compared in updateInnerMerchant, so the next call sees this user as the current manager.
     */
    private UmcEnterpriseInfoUpdateReqBo transformOrgInfo(DycUmcMerchantInnerUpdateReqBo reqBo,UmcQryEnterpriseInfoDetailRspBo centerRspBo) {
        UmcEnterpriseInfoUpdateReqBo enterpriseInfoUpdateReqBo = new UmcEnterpriseInfoUpdateReqBo();
        enterpriseInfoUpdateReqBo.setOrgId(reqBo.getOrgIdWeb());
        enterpriseInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
        //所属行业
        enterpriseInfoUpdateReqBo.setIndustry(reqBo.getIndustry());
        //供应商管理岗
        enterpriseInfoUpdateReqBo.setExtField5(reqBo.getSupplierManageId().toString());
        //备注
        enterpriseInfoUpdateReqBo.setExtField6(reqBo.getSupplierRemark());

        //本级机构
        UmcOrgInfoBo orgInfoBo = new UmcOrgInfoBo();
        orgInfoBo.setOrgId(reqBo.getOrgId());
        enterpriseInfoUpdateReqBo.setOrgInfoBo(orgInfoBo);

        // Tags are never changed by this update.
        enterpriseInfoUpdateReqBo.setIsUpdateTagFlag(false);
        // validParam has already rejected a null flag, so unboxing it here does not throw.
        if (reqBo.getIsUpdateContactFlag()){
            //修改联系人
            List<UmcEnterpriseContactBo> enterpriseContactBoList = new ArrayList<>();
            UmcEnterpriseContactBo enterpriseContactBo = new UmcEnterpriseContactBo();
            // The contact is tied to orgIdWeb and identified by contactId, and only one contact is
            // sent per call.
            enterpriseContactBo.setOrgId(reqBo.getOrgIdWeb());
            enterpriseContactBo.setContactId(reqBo.getContactId());
            //联系人名称
            enterpriseContactBo.setContactName(reqBo.getLinkMan());
            //联系电话
            enterpriseContactBo.setPhoneNumber(reqBo.getLinkPhone());
            //邮箱
            enterpriseContactBo.setEmail(reqBo.getMailboxWeb());
            enterpriseContactBo.setUpdateOperId(reqBo.getUserIdIn());
            enterpriseContactBo.setUpdateOperName(reqBo.getCustNameIn());
            enterpriseContactBoList.add(enterpriseContactBo);
            enterpriseInfoUpdateReqBo.setEnterpriseContactBoList(enterpriseContactBoList);
        }
        return enterpriseInfoUpdateReqBo;
    }

    /**
     * Checks run in order and stop at the first failure, so each message names the first missing
     * field. The contact fields are required only when isUpdateContactFlag is true.
     */
    private void validParam(DycUmcMerchantInnerUpdateReqBo reqBo) {
        if(null == reqBo){
            throw new ZTBusinessException("内部供应商修改 入参不能为空");
        }
        if(null == reqBo.getOrgIdWeb()){
            throw new ZTBusinessException("内部供应商修改 入参[orgIdWeb]不能为空");
        }
        if(StringUtils.isEmpty(reqBo.getIndustry())){
            throw new ZTBusinessException("内部供应商修改 入参[industry]不能为空");
        }
        if(null == reqBo.getSupplierManageId()){
            throw new ZTBusinessException("内部供应商修改 入参[supplierManageId]不能为空");
        }

        if(null == reqBo.getIsUpdateContactFlag()){
            throw new ZTBusinessException("内部供应商修改 入参[isUpdateContactFlag]不能为空");
        }

        // When the flag is true, contactId, linkMan, linkPhone and mailboxWeb must all be present.
        // StringUtils.isEmpty rejects null and "" but accepts blank text such as " ".
        if(reqBo.getIsUpdateContactFlag()){
            if(null == reqBo.getContactId()){
                throw new ZTBusinessException("内部供应商修改 入参[contactId]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getLinkMan())){
                throw new ZTBusinessException("内部供应商修改 入参[linkMan]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getLinkPhone())){
                throw new ZTBusinessException("内部供应商修改 入参[linkPhone]不能为空");
            }
            if(StringUtils.isEmpty(reqBo.getMailboxWeb())){
                throw new ZTBusinessException("内部供应商修改 入参[mailboxWeb]不能为空");
            }
        }
    }
}
