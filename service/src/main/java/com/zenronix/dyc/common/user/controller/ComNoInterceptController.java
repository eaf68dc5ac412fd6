/*
 * Exposes two endpoints: a paged station query passed straight to
 * ComAuthSelectStationsByStationCodePageService, and a lookup of the users already assigned to a
 * role within an organization. The role lookup validates its input, folds orgIdWeb into orgId,
 * converts the request to the authority module's type with JUtil.js, and wraps the returned user
 * list in a SelectOrgDistributeRspBO.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.RoleUserBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;
import com.zenronix.authority.busi.bo.SelectOrgDistributeRspBO;
import com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.ComAuthSelectStationsByStationCodePageService;
import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.dyc.common.user.bo.ComSelectStationsByStationCodePageRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 免登录请求
 */
@RestController
@RequestMapping("/dyc/common/noauth")
public class ComNoInterceptController {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    private ComAuthSelectStationsByStationCodePageService comAuthSelectStationsByStationCodePageService;
    @Autowired
    private AuthSelectAlreadyUserService selectAlreadyUser;


    /**
     * 查询本租户岗位列表，分页
     * @return 查询返回信息
     */
    @PostMapping("/authority/station/selectStationsByTenantIdToUcc")
    @JsonBusiResponseBody
    public ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO comSelectStationsByStationCodePageReqBO) {
        return comAuthSelectStationsByStationCodePageService.selectStationsByStationPage(comSelectStationsByStationCodePageReqBO);
    }
    /**
     * 查询已分配人员
     *
     */
    @RequestMapping(value = {"/role/alreadyUsers"})
    @BusiResponseBody
    public Object getAlreadyUsers(@RequestBody SelectAlreadyAndNorUsersReqBO reqBO){
        logger.debug("alreadyUsers入参{}",JSON.toJSONString(reqBO));
        // At least one organization id is required; with neither present, ZTBusinessException
        // stops the call before any lookup.
        if (reqBO.getOrgId() == null && reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构id不能为空");
        }
        // Needs one of roleId, a non-empty authIdentity or a non-empty roleIds list;
        // StringUtils.isEmpty treats null and a zero-length string alike.
        if (reqBO.getRoleId() == null && StringUtils.isEmpty(reqBO.getAuthIdentity()) && CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            throw new ZTBusinessException("角色id和角色编码不能全空");
        }
        // orgIdWeb wins when both ids are set: a request with orgId 5 and orgIdWeb 7 is sent on
        // with orgId 7.
        if(reqBO.getOrgIdWeb() != null){
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        // The request is converted to AuthSelectAlreadyAndNorUsersReqBO for the service call, and
        // the service result is converted back into HasUserListBO.
        HasUserListBO hasUserListBO = JUtil.js(this.selectAlreadyUser.selectAlreadyDistributeUser(JUtil.js(reqBO, AuthSelectAlreadyAndNorUsersReqBO.class)), HasUserListBO.class);
        List<RoleUserBO> user = hasUserListBO.getAllUser();
        // Only the allUser list is carried over, set as hasGrantRoles on a fresh response object.
        SelectOrgDistributeRspBO orgDistributeRspBO=new SelectOrgDistributeRspBO();
        orgDistributeRspBO.setHasGrantRoles(user);

        return orgDistributeRspBO;
    }

}
