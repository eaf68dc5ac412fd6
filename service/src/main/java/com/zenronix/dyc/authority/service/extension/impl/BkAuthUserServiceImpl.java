/*
 * Exposes four POST endpoints. They list the roles a user has or lacks with dictionary labels
 * attached, resolve the login name inside a JWT to customer info, list users for a role within an
 * organization path, and pass dealUserConcurrent requests to AuthDealUserConcurrentService. Role
 * data comes from BkAuthUserModel, labels from ISysDictionaryModel, and customer records from
 * ISysUserInfoModel. The endpoints share no mutable state; each one builds its own response from
 * the injected collaborators.
 */
package com.zenronix.dyc.authority.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.auth0.jwt.JWT;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.zenronix.dyc.authority.model.extension.api.BkAuthUserModel;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;
import com.zenronix.dyc.authority.model.sysdictionary.ISysDictionaryModel;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.service.extension.api.BkAuthUserService;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthCreateAutoTokenReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthCreateAutoTokenRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthDealUserConcurrentReqBo;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthDealUserConcurrentRspBo;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthGetUserListByRoleReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthGetUserListByRoleRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthQueryUserAlreadyOrNotDistributeRoleListReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthQueryUserAlreadyOrNotDistributeRoleListRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthRoleInfoBO;
import com.zenronix.dyc.authority.service.user.AuthDealUserConcurrentService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserConcurrentReqBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.api.BkAuthUserService")
public class BkAuthUserServiceImpl implements BkAuthUserService {

    @Autowired
    private BkAuthUserModel bkAuthUserModel;

    /**
     * Supplies the code-to-label maps used to label role status and tag.
     */
    @Autowired
    private ISysDictionaryModel iSysDictionaryModel;

    /**
     * Looks up customer records by login name for createAutoToken.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private AuthDealUserConcurrentService authDealUserConcurrentService;

    /**
     * Accepted values of queryType: "1" selects roles already assigned to the user and "2" selects
     * roles not yet assigned; any other value is rejected below.
     */
    private static final String ALREADY_DISTRIBUTE = "1";

    private static final String NOT_DISTRIBUTE = "2";

    @Override
    @PostMapping("queryUserAlreadyOrNotDistributeRoleList")
    public BkAuthQueryUserAlreadyOrNotDistributeRoleListRspBO queryUserAlreadyOrNotDistributeRoleList(@RequestBody BkAuthQueryUserAlreadyOrNotDistributeRoleListReqBO reqBO) {

        //1.入参校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("100001", "用户已分配/未分配角色列表查询入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getQueryType())){
            throw new BaseBusinessException("100001", "用户已分配/未分配角色列表查询入参[QueryType]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUserId())){
            throw new BaseBusinessException("100001", "用户已分配/未分配角色列表查询入参[UserId]为空");
        }

        BkAuthQueryUserAlreadyOrNotDistributeRoleListRspBO rspBO = AuthRu.success(BkAuthQueryUserAlreadyOrNotDistributeRoleListRspBO.class);

        //2.查询Model
        List<BkAuthRoleInfoDO> bkAuthRoleInfoDOS = null;
        // Both branches build the same filter from user id, role name, status and tag id, and
        // differ only in which model query they call.
        if (ALREADY_DISTRIBUTE.equals(reqBO.getQueryType())){
            BkAuthRoleInfoDO qryBO = new BkAuthRoleInfoDO();
            qryBO.setUserId(reqBO.getUserId());
            qryBO.setRoleName(reqBO.getRoleName());
            qryBO.setRoleStatus(reqBO.getRoleStatus());
            qryBO.setTagId(reqBO.getTagId());
            bkAuthRoleInfoDOS = bkAuthUserModel.queryUserAlreadyDistributeRoleList(qryBO);
        }else if (NOT_DISTRIBUTE.equals(reqBO.getQueryType())){
            BkAuthRoleInfoDO qryBO = new BkAuthRoleInfoDO();
            qryBO.setUserId(reqBO.getUserId());
            qryBO.setRoleName(reqBO.getRoleName());
            qryBO.setRoleStatus(reqBO.getRoleStatus());
            qryBO.setTagId(reqBO.getTagId());
            bkAuthRoleInfoDOS = bkAuthUserModel.queryUserNotDistributeRoleList(qryBO);
        }else {
            // An unknown queryType throws code 100002, which is distinct from the 100001 used for
            // missing fields.
            throw new BaseBusinessException("100002", "用户已分配/未分配角色列表查询入参不符合规范");
        }

        // Returning early on an empty result skips the dictionary lookup entirely.
        if (ObjectUtil.isEmpty(bkAuthRoleInfoDOS)){
            rspBO.setRespDesc("未查询到用户角色信息");
            return rspBO;
        }

        List<BkAuthRoleInfoBO> list = new ArrayList<>();
        //3.拼装处理结果
        SysDictionaryQryBo qryRoleStatusBO = new SysDictionaryQryBo();
        // One lookup fetches both dictionaries. The result is keyed by pCode, and each value maps
        // a code to its display label.
        qryRoleStatusBO.setPCodes(Arrays.asList("ROLE_STATUS", "SYS_ROLE_TAG_INFO"));
        Map<String, Map<String, String>> dictionaryMap = iSysDictionaryModel.getDictionaryMap(qryRoleStatusBO).getDictionaryMap();
        Map<String, String> RoleStatusMap = dictionaryMap.get("ROLE_STATUS");
        Map<String, String> TagInfoMap = dictionaryMap.get("SYS_ROLE_TAG_INFO");

        for (BkAuthRoleInfoDO bkAuthRoleDO : bkAuthRoleInfoDOS) {
            BkAuthRoleInfoBO roleInfoBO = AuthRu.js(bkAuthRoleDO, BkAuthRoleInfoBO.class);
            // A role whose status or tag code has no dictionary entry, or whose dictionary is
            // absent, keeps its label as copied instead of failing. For example, if ROLE_STATUS
            // has no key for the role's status, roleStatusStr is not set here.
            if (RoleStatusMap!=null&&RoleStatusMap.containsKey(roleInfoBO.getRoleStatus())){
                roleInfoBO.setRoleStatusStr(RoleStatusMap.get(roleInfoBO.getRoleStatus()));
            }
            if (TagInfoMap!=null&&TagInfoMap.containsKey(roleInfoBO.getTagId())){
                roleInfoBO.setTagStr(TagInfoMap.get(roleInfoBO.getTagId()));
            }
            list.add(roleInfoBO);
        }
        rspBO.setRows(list);
        return rspBO;
    }

    @Override
    @PostMapping("createAutoToken")
    public BkAuthCreateAutoTokenRspBO createAutoToken(@RequestBody BkAuthCreateAutoTokenReqBO reqBO){

        //1.入参校验
        if(null == reqBO){
            throw new BaseBusinessException("100001", "入参为空");
        }
        if(StringUtils.isBlank(reqBO.getToken())){
            throw new BaseBusinessException("100001", "获取入参token为空");
        }

        //2.解析token
        DecodedJWT decodedJWT = JWT.decode(reqBO.getToken());

        //3.处理查询Token返回信息
        //3.1 获取userName
        String username = decodedJWT.getClaim("user_name").asString();

        //3.2 封装对象
        SysCustInfoQryBo qryBo = new SysCustInfoQryBo();
        // The login name comes from the token's user_name claim. A token that JWT.decode cannot
        // parse makes it throw before this point, so no lookup happens.
        qryBo.setLoginName(username);
        SysCustInfoSubDo custInfo = iSysUserInfoModel.getCustInfo(qryBo);

        // If no customer matches that login name, the call ends with code 100100 instead of an
        // empty response.
        if(ObjectUtil.isEmpty(custInfo)){
            throw new BaseBusinessException("100100","获取用户信息失败");
        }

        BkAuthCreateAutoTokenRspBO rspBO =  AuthRu.success(BkAuthCreateAutoTokenRspBO.class);

        // The customer record is copied into AuthCustInfoBo through AuthRu.js; the token itself is
        // not put into the response.
        rspBO.setAuthCustInfoBo(AuthRu.js(custInfo,AuthCustInfoBo.class));

        return rspBO;
    }

    @Override
    @PostMapping("getUserListByRole")
    public BkAuthGetUserListByRoleRspBO getUserListByRole(@RequestBody BkAuthGetUserListByRoleReqBO reqBO) {

        BkAuthGetUserListByRoleRspBO rspBO = AuthRu.success(BkAuthGetUserListByRoleRspBO.class);

        // The filter is built from role id and organization tree path, both passed to the model
        // unchanged.
        BkAuthRoleInfoDO qryBO = new BkAuthRoleInfoDO();
        qryBO.setRoleId(reqBO.getRoleId());
        qryBO.setOrgTreePath(reqBO.getOrgTreePath());
        List<BkAuthRoleInfoDO> bkAuthRoleInfoDOS = bkAuthUserModel.getUserListByRole(qryBO);

        // An empty result only sets the description; the rows are still converted and set below.
        if (ObjectUtil.isEmpty(bkAuthRoleInfoDOS)){
            rspBO.setRespDesc("查询结果为空");
        }

        List<BkAuthRoleInfoBO> rows = AuthRu.jsl(bkAuthRoleInfoDOS, BkAuthRoleInfoBO.class);

        rspBO.setRows(rows);

        return rspBO;
    }

    /**
     * 用户兼职处理：交给权限中心的兼职服务，它在自己的事务里处理（其拒绝回滚的只是它自己的事务）。
     */
    @Override
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    @PostMapping("dealUserConcurrent")
    public BkAuthDealUserConcurrentRspBo dealUserConcurrent(@RequestBody BkAuthDealUserConcurrentReqBo reqBO) {
        // The request is copied into the authority center's request type and the reply is copied
        // back into this API's response type. Because of NOT_SUPPORTED, this method runs outside
        // any transaction and suspends a caller's one, so the delegate's outcome is not tied to
        // the caller's transaction.
        return AuthRu.js(authDealUserConcurrentService.dealUserConcurrent(AuthRu.js(reqBO, AuthDealUserConcurrentReqBo.class)),
                BkAuthDealUserConcurrentRspBo.class);
    }
}
