/*
 * Returns the data-permission scope a user holds for one menu, given by menu ID or menu code. The
 * request is validated first, and then the user's role list is fetched from the role-list service.
 * Those roles are narrowed to the ones that fit the caller's login tag. The remaining role IDs go
 * to the data-permission service together with the menu and org tree path. The organization ID
 * lists and self flag that service returns are copied into the response. Any response code other
 * than "0000" from either service stops the call with that service's description.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.authority.constants.AuthDicConstant;
import com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.AuthUserDataPowerQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction")

public class DycAuthUserDataPowerQryFunctionImpl implements DycAuthUserDataPowerQryFunction {
    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;
    @Autowired
    private AuthGetUserPowerRoleListService authGetUserPowerRoleListService;

    @Override
    @PostMapping("qryUserDataPower")
    public DycAuthUserDataPowerQryFunctionRspBo qryUserDataPower(@RequestBody DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo){
        // 1、入参校验
        validateArg(dycAuthUserDataPowerQryFunctionReqBo);

        // 2、根据人员标识查询对应角色列表
        AuthGetUserPowerRoleListReqBo userPowerRoleListReqBo = new AuthGetUserPowerRoleListReqBo();
        // The same user ID is sent as both target user and acting user, so the roles looked up are
        // those of the requesting user.
        userPowerRoleListReqBo.setTargetUserId(dycAuthUserDataPowerQryFunctionReqBo.getUserId());
        userPowerRoleListReqBo.setUserId(dycAuthUserDataPowerQryFunctionReqBo.getUserId());
        // Only the single ALL_AUTHORITY flag is sent, which limits the role lookup to that one
        // category.
        userPowerRoleListReqBo.setDisAgFLagList(Collections.singletonList(AuthDicConstant.DIS_AG_FLAG.ALL_AUTHORITY));
        AuthGetUserPowerRoleListRspBo authGetUserPowerRoleListRspBo = authGetUserPowerRoleListService.getUserPowerRoleList(userPowerRoleListReqBo);
        // A failed lookup is turned into a ZTBusinessException that carries the service's own
        // description, so nothing below runs with a partial role list.
        if (!"0000".equals(authGetUserPowerRoleListRspBo.getRespCode())){
            throw new ZTBusinessException(authGetUserPowerRoleListRspBo.getRespDesc());
        }

        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setMenuId(dycAuthUserDataPowerQryFunctionReqBo.getMenuId());
        authUserDataPowerQryReqBo.setMenuCode(dycAuthUserDataPowerQryFunctionReqBo.getMenuCode());
        // A role is kept if its tag ID is "9" or equals the request's loginTagIn. For example,
        // with loginTagIn "1" and roles tagged "1", "9" and "2", the first two role IDs are kept.
        // The list is streamed directly, so the service must return a list here, even an empty
        // one.
        List<Long> roleIdList = authGetUserPowerRoleListRspBo.getHasRoleList().stream().filter(authRoleInfoBo -> {
            if ("9".equals(authRoleInfoBo.getTagId())){
                return true;
            }
            // loginTagIn has already been checked as non-blank in validateArg, so this equals call
            // always has a value to compare.
            return dycAuthUserDataPowerQryFunctionReqBo.getLoginTagIn().equals(authRoleInfoBo.getTagId());
        }).map(AuthRoleInfoBo::getRoleId).collect(Collectors.toList());
        authUserDataPowerQryReqBo.setRoleIds(roleIdList);
        // The caller's org tree path is passed through unchanged to narrow the permission query.
        authUserDataPowerQryReqBo.setOrgTreePathIn(dycAuthUserDataPowerQryFunctionReqBo.getOrgTreePathIn());
        AuthUserDataPowerQryRspBo authUserDataPowerQryRspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        if (!"0000".equals(authUserDataPowerQryRspBo.getRespCode())){
            throw new ZTBusinessException(authUserDataPowerQryRspBo.getRespDesc());
        }
        // Each of the six organization ID lists and the self flag are copied field by field, and
        // the response is stamped "0000" only after both service calls have succeeded.
        DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo =new DycAuthUserDataPowerQryFunctionRspBo();
        dycAuthUserDataPowerQryFunctionRspBo.setProExtendOrgIds(authUserDataPowerQryRspBo.getProExtendOrgIds());
        dycAuthUserDataPowerQryFunctionRspBo.setProNotExtendOrgIds(authUserDataPowerQryRspBo.getProNotExtendOrgIds());
        dycAuthUserDataPowerQryFunctionRspBo.setPurExtendOrgIds(authUserDataPowerQryRspBo.getPurExtendOrgIds());
        dycAuthUserDataPowerQryFunctionRspBo.setPurNotExtendOrgIds(authUserDataPowerQryRspBo.getPurNotExtendOrgIds());
        dycAuthUserDataPowerQryFunctionRspBo.setSupExtendOrgIds(authUserDataPowerQryRspBo.getSupExtendOrgIds());
        dycAuthUserDataPowerQryFunctionRspBo.setSupNotExtendOrgIds(authUserDataPowerQryRspBo.getSupNotExtendOrgIds());
        dycAuthUserDataPowerQryFunctionRspBo.setSeflFlag(authUserDataPowerQryRspBo.getSeflFlag());
        dycAuthUserDataPowerQryFunctionRspBo.setRespCode("0000");
        dycAuthUserDataPowerQryFunctionRspBo.setRespDesc("成功");
        return dycAuthUserDataPowerQryFunctionRspBo;
    }

    /**
     * Each failed check throws a BaseBusinessException with code "100001". The checks run in
     * order, so only the first problem found is reported.
     */
    private void validateArg(DycAuthUserDataPowerQryFunctionReqBo reqBo) {
        if (reqBo == null){
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getUserId() == null){
            throw new BaseBusinessException("100001", "入参用户ID不能为空");
        }
        // Either a menu ID or a non-blank menu code is enough, and only missing both is rejected.
        if (reqBo.getMenuId() == null && StringUtils.isBlank(reqBo.getMenuCode())){
            throw new BaseBusinessException("100001", "入参菜单ID和菜单编码不能同时为空");
        }
        // This check is needed because the role filter calls equals on loginTagIn.
        if (StringUtils.isBlank(reqBo.getLoginTagIn())){
            throw new BaseBusinessException("100001", "入参用户身份不能为空");
        }
    }
}
