/*
 * Exposes a POST endpoint that creates a user, and may create a new customer with it, in one
 * request. validateArg checks that customer info or a cust id is given and that every role and tag
 * entry has its id. buildDoByBO then turns the request into a SysUserInfoDo, generating ids and
 * copying the creator and timestamps onto each child record it builds.
 * ISysUserInfoModel.createUserInfo stores the user, and addUserRoleList is called only when role
 * entries were built. The record returned by createUserInfo becomes the response's AuthUserInfoBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthCreateUserInfoService;
import com.zenronix.dyc.authority.constants.AuthConstant;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustExtMapSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCreateUserInfoRspBo;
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
 * @description: 创建人员信息接口实现类
 **/
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateUserInfoService")
public class AuthCreateUserInfoServiceImpl implements AuthCreateUserInfoService, com.zenronix.dyc.authority.service.user.AuthCreateUserInfoService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * @description 创建人员信息接口实现
     */
    @PostMapping("createUserInfo")
    public AuthCreateUserInfoRspBo createUserInfo(@RequestBody AuthCreateUserInfoReqBo reqBo) {
        AuthCreateUserInfoRspBo rspBo = AuthRu.success(AuthCreateUserInfoRspBo.class);
        validateArg(reqBo);
        SysUserInfoDo reqDo = buildDoByBO(reqBo);
        // Roles are added in a second call after the user is stored, and they are read from reqDo,
        // not rspDo, so they carry the user id set in buildDoByBO.
        SysUserInfoDo rspDo = iSysUserInfoModel.createUserInfo(reqDo);
        //新增用户授予的权限
        if (!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())) {
            iSysUserInfoModel.addUserRoleList(reqDo);
        }

        // Only the createUserInfo result reaches the response; nothing from addUserRoleList is
        // used.
        AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }

    /**
     * @description 入参Bo转为Do
     */
    private SysUserInfoDo buildDoByBO(AuthCreateUserInfoReqBo reqBo) {
        // Create and update time share one Date; setting them on the request before AuthRu.js lets
        // the steps below copy them from reqDo onto each child record.
        reqBo.setCreateTime(new Date());
        reqBo.setUpdateTime(reqBo.getCreateTime());
        SysUserInfoDo reqDo = AuthRu.js(reqBo, SysUserInfoDo.class);
        //如果包含企业信息，需要创建企业
        reqDo.setDelFlag("0");
        // A customer is created only when customer info is given and no cust id is; if both are
        // given, the cust id is kept and no new customer is built. validateArg has already ensured
        // at least one of the two is present.
        if (reqBo.getCustInfo() != null && reqBo.getCustId()==null) {
            SysCustInfoSubDo custSubDo = AuthRu.js(reqBo.getCustInfo(), SysCustInfoSubDo.class);
            // The new cust id is also used as the main cust id, so a customer created here is the
            // user's main customer.
            reqDo.setCustId(IdUtil.nextId());
            reqDo.setMainCustId(reqDo.getCustId());

            //企业基本信息
            custSubDo.setCustId(reqDo.getCustId());
            custSubDo.setDelFlag("0");
            custSubDo.setCreateOperId(reqDo.getCreateOperId());
            custSubDo.setCreateOperName(reqDo.getCreateOperName());
            custSubDo.setCreateTime(reqDo.getCreateTime());

            custSubDo.setUpdateOperId(reqDo.getUpdateOperId());
            custSubDo.setUpdateOperName(reqDo.getCreateOperName());
            custSubDo.setUpdateTime(reqDo.getCreateTime());
            reqDo.setCustInfo(custSubDo);

            //企业扩展信息
            if(!CollectionUtils.isEmpty(reqBo.getCustExtMapList())){
                List<SysCustExtMapSubDo> sysCustExtMapList = new ArrayList<>();
                for(AuthCustExtMapBo custBo : reqBo.getCustExtMapList()){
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
        // Generated after the customer step and before the tag and role loops, which read it from
        // reqDo, so it must be set before them.
        reqDo.setUserId(IdUtil.nextId());
        //组装用户标签关系
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            List<SysUserTagRelSubDo> sysUserTagRelList=new ArrayList<>();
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
        //用户角色关系
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            List<SysAuthDistributeSubDo> authDistributeList = new ArrayList<>();
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                SysAuthDistributeSubDo subDo = AuthRu.js(bo, SysAuthDistributeSubDo.class);
                subDo.setAuthId(IdUtil.nextId());
                subDo.setDisFlag(AuthConstant.ROLE_DIS_FLAG.USER);
                subDo.setDisAgFlag(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY);
                subDo.setUserId(reqDo.getUserId());
                subDo.setDelFlag("0");
                subDo.setCreateOperId(reqDo.getCreateOperId());
                subDo.setCreateOperName(reqDo.getCreateOperName());
                subDo.setCreateTime(reqDo.getCreateTime());
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getCreateOperName());
                // The request's manageLevelIn applies to every role entry alike, defaulting to 100
                // when null: null gives 100, and 5 gives 5.
                subDo.setManageLevel(reqBo.getManageLevelIn()==null?100:reqBo.getManageLevelIn());
                subDo.setUpdateTime(reqDo.getCreateTime());
                authDistributeList.add(subDo);
            }
            reqDo.setAuthDistributeList(authDistributeList);
        }

        return reqDo;
    }

    /**
     * Checks run in order and the first failure throws, so a single role entry without a role id
     * or tag entry without a tag id rejects the whole request.
     */
    private void validateArg(AuthCreateUserInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        if (reqBo.getCustInfo() ==null && reqBo.getCustId() ==null ) {
            throw new BaseBusinessException("100001", "入参对象[CustInfoBo和CustId ]不能同时为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for (AuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if (bo.getRoleId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            for (AuthUserTagRelBo bo : reqBo.getUserTagRelList()) {
                if (bo.getTagId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[TagId]不能为空");
                }
            }
        }
    }
}
