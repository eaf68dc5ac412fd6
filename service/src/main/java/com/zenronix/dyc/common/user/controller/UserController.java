/*
 * Serves two POST endpoints for user authority work. The search endpoint narrows a user query to
 * authority type codes chosen from the caller's own authorities, read through UmcMemInfoHelper,
 * then delegates to SelectSearchByUserInfoService. The commit endpoint checks a role-assignment
 * request and hands it to SaveUserAuthService. The injected services are the only fields besides
 * the logger, so each call works only on its own request object.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SaveUserAuthService;
import com.zenronix.authority.busi.api.SelectSearchByUserInfoService;
import com.zenronix.authority.busi.bo.SaveUserRolesAuthReqBO;
import com.zenronix.authority.busi.bo.SelectSearchByUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoSearchRspBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.bo.DycCommonSaveUserRolesAuthReqBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织管理
 *
 */
@RestController
@RequestMapping("/dyc/common/user/author")
public class UserController {
    private static final Logger logger = LoggerFactory.getLogger(UserController.class);

    @Autowired
    private SelectSearchByUserInfoService selectSearchByUserInfoService;

    @Autowired
    private SaveUserAuthService saveUserAuthService;

    @PostMapping("/search")
    @BusiResponseBody
    public Object selectSearchByUserInfoService(@RequestBody SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO) {
        // Holds the type codes the query may match; it is attached to the request only in the
        // branch that fills it.
        List<String> typeList = new LinkedList<>();
        //type不为空时，直接以该type作为查询集合
        if (StringUtils.isNotBlank(selectSearchByUserInfoReqBO.getType())) {
            typeList.add(selectSearchByUserInfoReqBO.getType());
            selectSearchByUserInfoReqBO.setTypeList(typeList);
            //平台管理员为 system:manage；查询总院、租户、机构及默认类型的用户
        } else if (UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            typeList.add("auth:overall:manage");
            typeList.add("auth:tenant:manage");
            typeList.add("auth:org:manage");
            typeList.add("auth:innerorg:manage");
            typeList.add("auth:extorg:manage");
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
            //总院管理员为 overall:manage；查询租户、机构及默认类型的用户
        } else if (UmcMemInfoHelper.hasAuthority("auth:overall:manage")) {
            typeList.add("auth:tenant:manage");
            typeList.add("auth:org:manage");
            typeList.add("auth:innerorg:manage");
            typeList.add("auth:extorg:manage");
            typeList.add("auth:default:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
            //当登陆人是 tenant:manage(租户管理员)、org:manage(直属机构管理员)、innerorg:manage(内部机构管理员)、extorg:manage(外部机构管理员);查询出有权限的所有用户除自己以外
        } else if (UmcMemInfoHelper.hasAuthority("auth:tenant:manage") ||
                UmcMemInfoHelper.hasAuthority("auth:org:manage") ||
                UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") ||
                UmcMemInfoHelper.hasAuthority("auth:extorg:manage")) {

            // Only this branch calls the service itself and post-processes the page, using the
            // current user to drop the caller from the results.
            UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();

            // The tenant code is not in this list, so these roles query only default, org,
            // innerorg and extorg users.
            typeList.add("auth:default:manage");
            typeList.add("auth:org:manage");
            typeList.add("auth:innerorg:manage");
            typeList.add("auth:extorg:manage");
            selectSearchByUserInfoReqBO.setTypeList(typeList);
            RspPage<SelectUserInfoSearchRspBO> orgUser = selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
            List<SelectUserInfoSearchRspBO> selectUserInfoSearchRspBO = new ArrayList<>();

            // Keeps every row except the caller's own. For example, a page of 10 rows that
            // includes the caller comes back with 9 rows.
            for (SelectUserInfoSearchRspBO sOrgUser : orgUser.getRows()){

                if (!currentUser.getUserId().equals(sOrgUser.getUserId())){
                    selectUserInfoSearchRspBO.add(sOrgUser);
                }

            }
            orgUser.setRows(selectUserInfoSearchRspBO);
            return orgUser;
        }
        // Reached when a type was given, for the platform and overall branches, and when the
        // caller holds none of the checked authorities; in that last case no type list is set
        // here.
        return selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);

    }

    @PostMapping("/authUserCommit")
    @JsonBusiResponseBody
    public Object authUserCommit(@RequestBody DycCommonSaveUserRolesAuthReqBO cnncCommonSaveUserRolesAuthReqBO) {

        // isEmpty rejects both null and "", so a missing selection fails before any service call.
        if (StringUtils.isEmpty(cnncCommonSaveUserRolesAuthReqBO.getJson())) {
            throw new ZTBusinessException("请重新选择");
        }
        if (cnncCommonSaveUserRolesAuthReqBO.getUserIdWeb() == null) {
            throw new ZTBusinessException("用户id不能为空");
        }

        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        // Copies same-named properties first; the next line then sets userId from userIdWeb,
        // replacing any copied value.
        BeanUtils.copyProperties(cnncCommonSaveUserRolesAuthReqBO, saveUserRolesAuthReqBO);
        saveUserRolesAuthReqBO.setUserId(cnncCommonSaveUserRolesAuthReqBO.getUserIdWeb());
        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        return null;

    }

}
