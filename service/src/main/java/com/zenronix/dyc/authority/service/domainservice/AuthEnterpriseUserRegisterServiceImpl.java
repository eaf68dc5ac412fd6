/*
 * Registers an enterprise and its first user in one request, or registers only the enterprise. The
 * parent organisation is loaded first, and a new organisation is built beneath it and saved. On
 * the full path, the saved organisation's id and tree path are then stamped onto the new user
 * before the user is saved. Convert methods turn the request BOs into persistence DOs, generating
 * each new id through IdUtil and filling in flags and audit fields, while the two model interfaces
 * do the persisting. On the full path validateArg must run first, because later steps read nested
 * request objects without checking them.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustExtMapSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseRegisterBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthEnterpriseUserRegisterRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthUserRegisterInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustExtMapBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 注册用户-创建企业业务流程
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnterpriseUserRegisterService")
public class AuthEnterpriseUserRegisterServiceImpl implements AuthEnterpriseUserRegisterService {
    /**
     * Used both to read the parent organisation and to save the new one.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;
    /**
     * Saves the new user and, when role grants were built, the user-role rows.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    // 部门
    private static final Long DEPARTMENT = 3L;

    /**
     * The organisation must be saved before the user, because the user takes its org id and tree
     * path from the returned organisation BO.
     */
    @Override
    @PostMapping("dealEnterpriseUserRegister")
    public AuthEnterpriseUserRegisterRspBo dealEnterpriseUserRegister(@RequestBody AuthEnterpriseUserRegisterReqBo reqBo) {
        // 参数校验
        validateArg(reqBo);
        // 查询父级
        SysOrgInfoDo parentOrgDo = getSysOrgInfoDo(reqBo);
        // 新增机构信息
        AuthOrgInfoBo authOrgInfoBo = createOrg(reqBo, parentOrgDo);
        // 新增人员信息
        AuthUserInfoBo authUserInfoBo = createUser(reqBo, authOrgInfoBo);
        // 组装出参
        return getRspBo(authOrgInfoBo, authUserInfoBo);
    }

    /**
     * 创建企业机构（不含人员）: the organisation under its parent, with its tags.
     */
    @Override
    @PostMapping("dealEnterpriseCreate")
    public AuthEnterpriseUserRegisterRspBo dealEnterpriseCreate(@RequestBody AuthEnterpriseUserRegisterReqBo reqBo) {
        // No validateArg call runs on this path, and the response's user part is left null.
        SysOrgInfoDo parentOrgDo = getSysOrgInfoDo(reqBo);
        return getRspBo(createOrg(reqBo, parentOrgDo), null);
    }

    /**
     * Loads the parent by the parentId of the enterprise part. A parent without a tenant id is
     * rejected just like a missing one, because convertOrgDo copies that tenant onto the new
     * organisation.
     */
    private SysOrgInfoDo getSysOrgInfoDo(AuthEnterpriseUserRegisterReqBo reqBo) {
        SysOrgInfoQryBo parentQryBo = new SysOrgInfoQryBo();
        parentQryBo.setOrgId(reqBo.getAuthEnterpriseRegisterBo().getParentId());
        SysOrgInfoDo parentOrgDo = iSysOrgInfoModel.getOrgInfoDetails(parentQryBo);
        if (parentOrgDo == null || parentOrgDo.getTenantId() == null) {
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        return parentOrgDo;
    }

    /**
     * Starts from the success response built by AuthRu.success and attaches both results, passing
     * a null user through unchanged.
     */
    private AuthEnterpriseUserRegisterRspBo getRspBo(AuthOrgInfoBo authOrgInfoBo, AuthUserInfoBo authUserInfoBo) {
        AuthEnterpriseUserRegisterRspBo rspBo = AuthRu.success(AuthEnterpriseUserRegisterRspBo.class);
        rspBo.setOrgInfoBo(authOrgInfoBo);
        rspBo.setUserInfoBo(authUserInfoBo);
        return rspBo;
    }

    /**
     * Roles are saved in a second call after the user itself. That call happens only when
     * convertUserDo built a grant list, which it does only for a non-empty input list. The
     * returned BO is mapped from the DO that the model returns, not from the request DO.
     */
    private AuthUserInfoBo createUser(AuthEnterpriseUserRegisterReqBo reqBo, AuthOrgInfoBo authOrgInfoBo) {
        SysUserInfoDo sysUserInfoReqDo = convertUserDo(reqBo.getAuthUserRegisterInfoBo(), authOrgInfoBo);
        SysUserInfoDo sysUserInfoRspDo = iSysUserInfoModel.createUserInfo(sysUserInfoReqDo);
        if (!CollectionUtils.isEmpty(sysUserInfoReqDo.getAuthDistributeList())) {
            iSysUserInfoModel.addUserRoleList(sysUserInfoReqDo);
        }
        AuthUserInfoBo authUserInfoBo = AuthRu.js(sysUserInfoRspDo, AuthUserInfoBo.class);
        return authUserInfoBo;
    }

    /**
     * The returned BO is where createUser reads the new org id and tree path from.
     */
    private AuthOrgInfoBo createOrg(AuthEnterpriseUserRegisterReqBo reqBo, SysOrgInfoDo parentOrgDo) {
        SysOrgInfoDo sysOrgInfoReqDo = convertOrgDo(reqBo.getAuthEnterpriseRegisterBo(), parentOrgDo);
        SysOrgInfoDo sysOrgInfoRspDo = iSysOrgInfoModel.createOrgInfo(sysOrgInfoReqDo);
        AuthOrgInfoBo authOrgInfoBo = AuthRu.js(sysOrgInfoRspDo, AuthOrgInfoBo.class);
        return authOrgInfoBo;
    }

    /**
     * Timestamps are written onto the request BO before it is copied, so the user DO and its child
     * rows share one creation and update time.
     */
    private SysUserInfoDo convertUserDo(AuthUserRegisterInfoBo reqBo, AuthOrgInfoBo authOrgInfoBo) {
        reqBo.setCreateTime(new Date());
        reqBo.setUpdateTime(reqBo.getCreateTime());
        SysUserInfoDo reqDo = AuthRu.js(reqBo, SysUserInfoDo.class);
        reqDo.setOrgId(authOrgInfoBo.getOrgId());
        reqDo.setOrgTreePath(authOrgInfoBo.getOrgTreePath());
        reqDo.setDelFlag("0");
        // A new customer is built only when customer details arrive without a customer id; when a
        // custId is given, no customer or extension rows are built here. validateArg ensures at
        // least one of the two is present.
        if (reqBo.getCustInfo() != null && reqBo.getCustId() == null) {
            // 无客户id，新增客户
            SysCustInfoSubDo custSubDo = AuthRu.js(reqBo.getCustInfo(), SysCustInfoSubDo.class);
            // The newly generated customer id also serves as the main customer id.
            reqDo.setCustId(IdUtil.nextId());
            reqDo.setMainCustId(reqDo.getCustId());
            custSubDo.setCustId(reqDo.getCustId());
            custSubDo.setDelFlag("0");
            custSubDo.setCreateOperId(reqDo.getCreateOperId());
            custSubDo.setCreateOperName(reqDo.getCreateOperName());
            custSubDo.setCreateTime(reqDo.getCreateTime());
            custSubDo.setUpdateOperId(reqDo.getUpdateOperId());
            custSubDo.setUpdateOperName(reqDo.getCreateOperName());
            custSubDo.setUpdateTime(reqDo.getCreateTime());
            reqDo.setCustInfo(custSubDo);

            // Extension rows are built only for a newly created customer, and all of them point at
            // that new customer id.
            if (!CollectionUtils.isEmpty(reqBo.getCustExtMapList())) {
                List<SysCustExtMapSubDo> sysCustExtMapList = new ArrayList<>();
                for (AuthCustExtMapBo custBo : reqBo.getCustExtMapList()) {
                    SysCustExtMapSubDo extSubDo = AuthRu.js(custBo, SysCustExtMapSubDo.class);
                    extSubDo.setCustId(reqDo.getCustId());
                    extSubDo.setCreateOperId(reqDo.getCreateOperId());
                    extSubDo.setCreateOperName(reqDo.getCreateOperName());
                    extSubDo.setCreateTime(reqDo.getCreateTime());
                    extSubDo.setUpdateOperId(reqDo.getUpdateOperId());
                    extSubDo.setUpdateOperName(reqDo.getCreateOperName());
                    extSubDo.setUpdateTime(reqDo.getCreateTime());
                    sysCustExtMapList.add(extSubDo);
                }
                reqDo.setCustExtMapList(sysCustExtMapList);
            }
        }
        // 生成人员id
        reqDo.setUserId(IdUtil.nextId());
        // Each tag relation gets a fresh relId plus the userId generated just above, so the userId
        // must be set before this loop runs.
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            List<SysUserTagRelSubDo> sysUserTagRelList = new ArrayList<>();
            for (AuthUserTagRelBo bo : reqBo.getUserTagRelList()) {
                SysUserTagRelSubDo subDo = AuthRu.js(bo, SysUserTagRelSubDo.class);
                subDo.setRelId(IdUtil.nextId());
                subDo.setUserId(reqDo.getUserId());
                subDo.setDelFlag("0");
                subDo.setCreateOperId(reqDo.getCreateOperId());
                subDo.setCreateOperName(reqDo.getCreateOperName());
                subDo.setCreateTime(reqDo.getCreateTime());
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getCreateOperName());
                subDo.setUpdateTime(reqDo.getCreateTime());
                sysUserTagRelList.add(subDo);
            }
            reqDo.setUserTagRelList(sysUserTagRelList);
        }
        // Each grant gets a fresh authId, is marked as a user grant with full authority, and is
        // tied to the new userId. createUser later saves these rows through addUserRoleList.
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            List<SysAuthDistributeSubDo> authDistributeList = new ArrayList<>();
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                SysAuthDistributeSubDo subDo = AuthRu.js(bo, SysAuthDistributeSubDo.class);
                subDo.setAuthId(IdUtil.nextId());
                subDo.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER);
                subDo.setUserId(reqDo.getUserId());
                subDo.setDelFlag("0");
                subDo.setCreateOperId(reqDo.getCreateOperId());
                subDo.setCreateOperName(reqDo.getCreateOperName());
                subDo.setCreateTime(reqDo.getCreateTime());
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getCreateOperName());
                subDo.setUpdateTime(reqDo.getCreateTime());
                subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
                authDistributeList.add(subDo);
            }
            reqDo.setAuthDistributeList(authDistributeList);
        }
        return reqDo;
    }

    /**
     * Derives the new organisation's tree path, depth, tenant and company from the parent; the
     * request timestamps are set first so they are copied into the DO.
     */
    private SysOrgInfoDo convertOrgDo(AuthEnterpriseRegisterBo reqBo, SysOrgInfoDo parentOrgDo) {
        reqBo.setCreateTime(new Date());
        reqBo.setUpdateTime(reqBo.getCreateTime());
        SysOrgInfoDo reqDo = AuthRu.js(reqBo, SysOrgInfoDo.class);
        // 生成机构id
        reqDo.setOrgId(IdUtil.nextId());
        // 组装机构树path
        String treePath = parentOrgDo.getOrgTreePath() + reqDo.getOrgId() + "-";
        // The path is the parent's path plus the new id and a dash. For example, a parent path of
        // 1-5- and a new id of 9 give 1-5-9-, so the parent path is expected to end with a dash
        // already.
        reqDo.setOrgTreePath(treePath);
        // 设置深度
        reqDo.setDeep(parentOrgDo.getDeep() + 1);
        // 设置租户信息
        reqDo.setTenantId(parentOrgDo.getTenantId());
        // 设置有效性
        reqDo.setDelFlag("0");
        //公司写公司id,部门写上级公司id
        if (!reqBo.getOrgType().equals(DEPARTMENT)) {
            // Any type other than DEPARTMENT (3) is its own company. An org of type 3 under a
            // parent of company 7 gets company 7, while any other type with new id 9 gets company
            // 9.
            reqDo.setCompanyId(reqDo.getOrgId());
        } else {
            reqDo.setCompanyId(parentOrgDo.getCompanyId());
        }
        // 组装组织标签关系表
        List<SysOrgTagRelSubDo> orgTagRelSubDoList;
        // Tag rows keep any relId or orgId the caller sent and generate only the missing ones.
        // With no tags, the DO's tag list is left unset.
        if (!CollectionUtils.isEmpty(reqBo.getOrgTagList())) {
            orgTagRelSubDoList = new ArrayList<>();
            for (AuthOrgTagRelBo orgTagRelBo : reqBo.getOrgTagList()) {
                SysOrgTagRelSubDo orgTagRelSubDo = AuthRu.js(orgTagRelBo, SysOrgTagRelSubDo.class);
                orgTagRelSubDo.setDelFlag("0");
                if (null == orgTagRelSubDo.getRelId()) {
                    orgTagRelSubDo.setRelId(IdUtil.nextId());
                }
                if (null == orgTagRelSubDo.getOrgId()) {
                    orgTagRelSubDo.setOrgId(reqDo.getOrgId());
                }
                // Each tag row gets its own new Date rather than the organisation's creation time.
                orgTagRelSubDo.setCreateTime(new Date());
                orgTagRelSubDoList.add(orgTagRelSubDo);
            }
            reqDo.setOrgTagList(orgTagRelSubDoList);
        }
        return reqDo;
    }

    /**
     * Checks run in this order, and the first failure throws code 100001: request, enterprise
     * part, parentId, user part, then customer info or customer id (either one is enough), then a
     * roleId on every role grant and a tagId on every tag relation.
     */
    private void validateArg(AuthEnterpriseUserRegisterReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getAuthEnterpriseRegisterBo()) {
            throw new BaseBusinessException("100001", "入参对象企业信息不能为空");
        }
        if (null == reqBo.getAuthEnterpriseRegisterBo().getParentId()) {
            throw new BaseBusinessException("100001", "入参对象企业信息父机构ID不能为空");
        }
        if (null == reqBo.getAuthUserRegisterInfoBo()) {
            throw new BaseBusinessException("100001", "入参对象用户信息不能为空");
        }
        if (null == reqBo.getAuthUserRegisterInfoBo().getCustInfo() && null == reqBo.getAuthUserRegisterInfoBo().getCustId()) {
            throw new BaseBusinessException("100001", "入参对象客户信息和客户ID不能同时为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthUserRegisterInfoBo().getAuthDistributeList())) {
            for (AuthDistributeBo bo : reqBo.getAuthUserRegisterInfoBo().getAuthDistributeList()) {
                if (bo.getRoleId() == null) {
                    throw new BaseBusinessException("100001", "入参对象角色ID不能为空");
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthUserRegisterInfoBo().getUserTagRelList())) {
            for (AuthUserTagRelBo bo : reqBo.getAuthUserRegisterInfoBo().getUserTagRelList()) {
                if (bo.getTagId() == null) {
                    throw new BaseBusinessException("100001", "入参对象身份ID不能为空");
                }
            }
        }
    }
}
