/*
 * Updates an internal supplier user's supplier roles so that the authority service and the member
 * centre both match the requested list. It reads the roles stored on the user as a JSON array in
 * supRole and compares them with the request to find roles to add and roles to remove. It then
 * takes the user's current authority role list, filters out the removed roles, appends new
 * bindings and submits the whole list. Only after that authority update returns "0000" is the
 * member record's supRole overwritten with the requested list, which becomes the baseline for the
 * next comparison.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.api.AuthGetUserRoleListService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserUpdateService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserUpdateReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserUpdateRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商内部用户修改接口实现类
 * DycUmcMerchantInnerUserUpdateServiceImpl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserUpdateService")
public class DycUmcMerchantInnerUserUpdateServiceImpl implements DycUmcMerchantInnerUserUpdateService {

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;
    @Autowired
    private AuthGetUserRoleListService authGetUserRoleListService;
    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    /**
     * 内部供应商用户 修改
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping(value = "updateMerchantInnerUser")
    public DycUmcMerchantInnerUserUpdateRspBo updateMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserUpdateReqBo reqBo) {
        // Rejects a null request, a null userIdWeb or an empty supRoleIdList, so the comparison
        // below always has at least one requested role.
        validParam(reqBo);
        UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        umcQryUserInfoDetailReqBo.setUserId(reqBo.getUserIdWeb());
        // The detail record supplies both the stored role list and the tenant id used for new
        // bindings.
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo);
        if (!"0000".equals(umcQryUserInfoDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商用户修改异常 :" + umcQryUserInfoDetailRspBo.getRespDesc());
        }
        //此次请求的角色
        List<Long> reqSupRoles = new ArrayList<>(reqBo.getSupRoleIdList());
        //原角色，中台查出来还是json数组格式
        JSONArray centerSupRoleArray = JSONArray.parseArray(umcQryUserInfoDetailRspBo.getSupRole());
        // When parsing yields null there are no stored roles, so every requested role counts as an
        // addition.
        List<Long> centerSupRoles = centerSupRoleArray == null ? new ArrayList<>() : centerSupRoleArray.toJavaList(Long.class);
        // addOrgIds 对中心用户角色进行相应的新增组织
        List<Long> addOrgIds = reqBo.getSupRoleIdList().stream().filter((item) -> !centerSupRoles.contains(item)).collect(Collectors.toList());
        // delOrgIds 对中心用户角色进行相应的删除组织
        List<Long> delOrgIds = centerSupRoles.stream().filter((item) -> !reqSupRoles.contains(item)).collect(Collectors.toList());
        // At this point, stored [1,2] and requested [2,3] give additions [3] and removals [1], and
        // role 2 is left alone. The current authority bindings are fetched next because the update
        // below is built from the full current list, not from the changes alone.
        AuthGetUserRoleListReqBo centerRoleReqBo = new AuthGetUserRoleListReqBo();
        centerRoleReqBo.setUserId(reqBo.getUserIdWeb());
        AuthGetUserRoleListRspBo centerRoleList = authGetUserRoleListService.getUserRoleList(centerRoleReqBo);
        if (!"0000".equals(centerRoleList.getRespCode())) {
            throw new ZTBusinessException("内部供应商用户修改异常 :" + centerRoleList.getRespDesc());
        }
        // The converted list holds every role the authority service currently has for this user,
        // including roles that were never recorded in supRole.
        List<AuthDistributeBo> centerDistributeBoList = JUtil.jsl(centerRoleList.getRoleInfoBoList(), AuthDistributeBo.class);
        // Only roles in the removal set are dropped; bindings for roles outside the stored supRole
        // list are kept.
        if (!CollectionUtils.isEmpty(delOrgIds)) {
            // 删除用户角色
            centerDistributeBoList = centerDistributeBoList.stream().filter((po) -> (!delOrgIds.contains(po.getRoleId()))).collect(Collectors.toList());
        }
        // Each added role gets a new binding with disFlag 1, the tenant id from the user detail,
        // and the operator from userIdIn and custNameIn.
        if (!CollectionUtils.isEmpty(addOrgIds)) {
            // 新增用户角色绑定
            for (Long roleId : addOrgIds) {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setUserId(reqBo.getUserIdWeb());
                authDistributeBo.setRoleId(roleId);
                authDistributeBo.setTenantId(umcQryUserInfoDetailRspBo.getTenantId());
                authDistributeBo.setDisFlag(1);
                authDistributeBo.setCreateOperId(reqBo.getUserIdIn());
                authDistributeBo.setCreateOperName(reqBo.getCustNameIn());

                centerDistributeBoList.add(authDistributeBo);
            }
        }
        //修改统一用户中心 用户角色
        AuthDealUserRoleReqBo centerAuthReqBo = new AuthDealUserRoleReqBo();
        centerAuthReqBo.setUserId(reqBo.getUserIdWeb());
        centerAuthReqBo.setAuthDistributeList(centerDistributeBoList);
        // A failure here throws before supRole is rewritten, so a retry computes the same
        // additions and removals from the unchanged stored roles.
        AuthDealUserRoleRspBo centerAuthRspBo = authDealUserRoleService.dealUserRole(centerAuthReqBo);
        if (!"0000".equals(centerAuthRspBo.getRespCode())) {
            throw new ZTBusinessException("原用户授权角色失败：" + centerAuthRspBo.getRespDesc());
        }
        //修改中心人员
        UmcUserInfoUpdateReqBo umcUserInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        // Only supRole is set on this update. It is written as a JSON array of the requested ids,
        // for example [2,3], the same format that is read at the start.
        umcUserInfoUpdateReqBo.setUserId(reqBo.getUserIdWeb());
        // 转换json
        umcUserInfoUpdateReqBo.setSupRole(JSONArray.toJSONString(reqSupRoles));
        UmcUserInfoUpdateRspBo umcUserInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(umcUserInfoUpdateReqBo);
        if (!"0000".equals(umcUserInfoUpdateRspBo.getRespCode())) {
            throw new ZTBusinessException("内部供应商用户修改异常： " + umcUserInfoUpdateRspBo.getRespDesc());
        }
        DycUmcMerchantInnerUserUpdateRspBo rspBo = new DycUmcMerchantInnerUserUpdateRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validParam(DycUmcMerchantInnerUserUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("内部供应商用户新增异常 入参不能为空");
        }
        if (null == reqBo.getUserIdWeb()) {
            throw new ZTBusinessException("内部供应商用户新增异常 入参[userIdWeb]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getSupRoleIdList())) {
            throw new ZTBusinessException("内部供应商用户新增异常 入参[supRoleIdList]不能为空");
        }
    }
}
