/*
 * Splits a retail user by creating a new user under a different organization, based on an existing
 * user who has not been deleted. partUserInfo first validates the request. It then loads, in this
 * order, the source user, that user's customer record, the target organization and that
 * organization's company. It stops with business error 200001 as soon as any lookup returns null.
 * buildUserInfo derives the new record from the source user plus the request and organization
 * data, and it is persisted. Customer and company display fields are added only afterwards, so
 * they reach the response but not the create call.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoPartRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 零售人员拆分
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcUserInfoPartService")
public class UmcUserInfoPartServiceImpl implements UmcUserInfoPartService {
    /**
     * User model, used here both to read the source user and customer and to create the new user.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Enterprise model, queried twice: once for the target organization and once for its company.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    @PostMapping("partUserInfo")
    public UmcUserInfoPartRspBo partUserInfo(@RequestBody UmcUserInfoPartReqBo reqBo) {
        // Runs before any query, so a null request, userId, newUserId or newOrgId fails with
        // 200001 without touching storage.
        validReqParam(reqBo);
        // The response is marked successful up front; every failure below is raised as an
        // exception rather than written into rspBo.
        UmcUserInfoPartRspBo rspBo = UmcRu.success(UmcUserInfoPartRspBo.class);
        //查询用户信息是否合法
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserId());
        // Delete flag "0" restricts the lookup to users that are not marked deleted; the customer
        // lookup below applies the same filter.
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if (null == userInfoDo) {
            throw new BaseBusinessException("200001", "未查询到用户信息");
        }

        //查询客户信息是否合法
        UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
        // The customer is found through the custId stored on the source user, not through anything
        // in the request.
        custInfoQryBo.setCustId(userInfoDo.getCustId());
        custInfoQryBo.setDelFlag("0");
        UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
        if (null == custInfo) {
            throw new BaseBusinessException("200001", "未查询到客户信息");
        }

        //查询机构信息是否合法
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getNewOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("200001", "未查询到机构信息");
        }

        //查询公司信息是否合法
        UmcOrgInfoQryBo companyInfoQryBo = new UmcOrgInfoQryBo();
        // The company is the organization's companyId, which buildUserInfo also stores on the new
        // user.
        companyInfoQryBo.setOrgId(orgInfo.getCompanyId());
        UmcOrgInfo companyInfo = iUmcEnterpriseInfoModel.getOrgInfo(companyInfoQryBo);
        if (null == companyInfo) {
            throw new BaseBusinessException("200001", "未查询到公司信息");
        }
        //构建新用户
        UmcUserInfoDo umcUserInfoDo = buildUserInfo(reqBo, userInfoDo, orgInfo);
        // Persisted before the four display fields below are set, so regAccount, custName,
        // companyName and headUrl are only part of the returned object.
        iUmcUserInfoModel.createUserInfo(umcUserInfoDo);
        umcUserInfoDo.setRegAccount(custInfo.getRegAccount());
        umcUserInfoDo.setCustName(custInfo.getCustName());
        umcUserInfoDo.setCompanyName(companyInfo.getOrgName());
        umcUserInfoDo.setHeadUrl(custInfo.getHeadUrl());
        // The enriched record is converted to UmcUserInfoBo for the response.
        rspBo.setUserInfoBo(UmcRu.js(umcUserInfoDo, UmcUserInfoBo.class));
        return rspBo;
    }

    /**
     * Starts from UmcRu.js of the source user and overrides ids, organization, company, operator
     * fields and tree path from the request and organization. Tag and role relations are rebuilt
     * only from the request, so an empty request list leaves that field as the conversion produced
     * it. Extension rows are taken from the source user.
     */
    private UmcUserInfoDo buildUserInfo(UmcUserInfoPartReqBo reqBo, UmcUserInfoDo userInfoDo, UmcOrgInfo orgInfo) {
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoDo, UmcUserInfoDo.class);
        umcUserInfoDo.setUserId(reqBo.getNewUserId());
        umcUserInfoDo.setOrgId(reqBo.getNewOrgId());
        umcUserInfoDo.setCompanyId(orgInfo.getCompanyId());
        // The nested customer object is cleared on the new record; only the other fields of the
        // conversion remain.
        umcUserInfoDo.setCustInfo(null);
        umcUserInfoDo.setPartRemark(reqBo.getRemark());
        umcUserInfoDo.setCreateOperId(reqBo.getCreateOperId());
        umcUserInfoDo.setCreateOperName(reqBo.getCreateOperName());
        umcUserInfoDo.setCreateTime(reqBo.getCreateTime());
        umcUserInfoDo.setUpdateOperId(reqBo.getUpdateOperId());
        umcUserInfoDo.setUpdateOperName(reqBo.getUpdateOperName());
        umcUserInfoDo.setUpdateTime(reqBo.getUpdateTime());
        // The split-off user is always marked as not main ("0").
        umcUserInfoDo.setIsMain("0");
        umcUserInfoDo.setOrgTreePath(reqBo.getOrgTreePath());
        // Each requested tag becomes one relation with its own IdUtil id, the source user's tenant
        // and the new user id. For example, two tags in the request give two relations with two
        // distinct relIds.
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            List<UmcUserTagRel> userTagRelList = new ArrayList<>();
            for (UmcUserTagRelBo userTag : reqBo.getUserTagRelList()) {
                UmcUserTagRel userTagRel = new UmcUserTagRel();
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setTagId(userTag.getTagId());
                userTagRel.setTenantId(userInfoDo.getTenantId());
                userTagRel.setUserId(reqBo.getNewUserId());
                // Only isDefalt is taken from the request item; delete flag and creator fields are
                // fixed here.
                userTagRel.setIsDefalt(userTag.getIsDefalt());
                userTagRel.setDelFlag("0");
                userTagRel.setCreateOperId(reqBo.getCreateOperId());
                userTagRel.setCreateOperName(reqBo.getCreateOperName());
                userTagRel.setCreateTime(reqBo.getCreateTime());
                userTagRelList.add(userTagRel);
            }
            umcUserInfoDo.setUserTagRelList(userTagRelList);
        }
        // Role relations follow the same pattern: one relation per requested role, with a fresh
        // relId, the new userId and the source tenant.
        if (!CollectionUtils.isEmpty(reqBo.getUserRoleRelBoList())) {
            List<UmcUserRoleRel> userRoleRelList = new ArrayList<>();
            for (UmcUserRoleRelBo userRole : reqBo.getUserRoleRelBoList()) {
                UmcUserRoleRel userRoleRel = new UmcUserRoleRel();
                userRoleRel.setRelId(IdUtil.nextId());
                userRoleRel.setUserId(reqBo.getNewUserId());
                userRoleRel.setTenantId(userInfoDo.getTenantId());
                userRoleRel.setRoleId(userRole.getRoleId());
                userRoleRel.setDelFlag("0");
                userRoleRel.setCreateOperId(reqBo.getCreateOperId());
                userRoleRel.setCreateOperName(reqBo.getCreateOperName());
                userRoleRel.setCreateTime(reqBo.getCreateTime());
                userRoleRelList.add(userRoleRel);
            }
            umcUserInfoDo.setUserRoleRelList(userRoleRelList);
        }
        // These extension objects belong to the source userInfoDo. They are changed in place (new
        // extId, new userId) and then attached to the new record, so the source object also ends
        // up with the new ids.
        if (!CollectionUtils.isEmpty(userInfoDo.getUserExtMapList())) {
            for (UmcUserExtMap extMap: userInfoDo.getUserExtMapList()) {
                extMap.setExtId(IdUtil.nextId());
                extMap.setUserId(reqBo.getNewUserId());
            }
            umcUserInfoDo.setUserExtMapList(userInfoDo.getUserExtMapList());
        }
        return umcUserInfoDo;
    }

    /**
     * Rejects a null request or a null userId, newUserId or newOrgId, always with code 200001; the
     * other fields are not checked.
     */
    private void validReqParam(UmcUserInfoPartReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参对象[UserId]不能为空");
        }
        if (reqBo.getNewUserId() == null) {
            throw new BaseBusinessException("200001", "入参对象[newUserId]不能为空");
        }
        if (reqBo.getNewOrgId() == null) {
            throw new BaseBusinessException("200001", "入参对象[NewOrgId]不能为空");
        }
    }
}
