/*
 * Exposes user search and user-role assignment endpoints. Search narrows results by a list of
 * authority types. An explicit type in the request wins; otherwise the list follows the caller's
 * first matching authority. Tenant and org-level callers also have their own account removed from
 * the returned page. Role assignment validates the request, copies it into the service's request
 * object and delegates the save.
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
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/dayao/common/user/author", method = {RequestMethod.GET, RequestMethod.POST})
@RestController
public class UserController {
    private static final Logger logger = LoggerFactory.getLogger(UserController.class);
    @Autowired
    private SelectSearchByUserInfoService selectSearchByUserInfoService;     //用户查询服务
    @Autowired
    private SaveUserAuthService saveUserAuthService;

    /**
     * 查询服务
     * @param selectSearchByUserInfoReqBO
     * @return
     */
    @RequestMapping(value = "/search")
    @BusiResponseBody
    public Object selectSearchByUserInfoService(@RequestBody SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO) {
        List<String> typeList=new LinkedList<>();
            // An explicit type replaces all role-based narrowing, even for callers holding none of
            // the manage authorities.
            if(StringUtils.isNotBlank(selectSearchByUserInfoReqBO.getType())){
                typeList.add(selectSearchByUserInfoReqBO.getType());
                selectSearchByUserInfoReqBO.setTypeList(typeList);
            } else if(UmcMemInfoHelper.hasAuthority("auth:system:manage")){
                // System managers get all six types listed here; overall managers get the same
                // list minus auth:overall:manage.
                typeList.add("auth:overall:manage");
                typeList.add("auth:tenant:manage");
                typeList.add("auth:org:manage");
                typeList.add("auth:innerorg:manage");
                typeList.add("auth:extorg:manage");
                typeList.add("auth:default:manage");
                selectSearchByUserInfoReqBO.setTypeList(typeList);
            } else if(UmcMemInfoHelper.hasAuthority("auth:overall:manage")){
                typeList.add("auth:tenant:manage");
                typeList.add("auth:org:manage");
                typeList.add("auth:innerorg:manage");
                typeList.add("auth:extorg:manage");
                typeList.add("auth:default:manage");
                selectSearchByUserInfoReqBO.setTypeList(typeList);
            } else if(UmcMemInfoHelper.hasAuthority("auth:tenant:manage") || UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")){
                // Tenant and org-level callers all get the same four types, leaving out
                // auth:overall:manage and auth:tenant:manage, and the result is filtered to hide
                // the caller.
                UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
                typeList.add("auth:default:manage");
                typeList.add("auth:org:manage");
                typeList.add("auth:innerorg:manage");
                typeList.add("auth:extorg:manage");
                selectSearchByUserInfoReqBO.setTypeList(typeList);
                RspPage<SelectUserInfoSearchRspBO> orgUser = selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);
                // Filtering covers only the returned page's rows, so the page can hold one row
                // fewer than requested; only the rows of the page object are replaced.
                List<SelectUserInfoSearchRspBO> selectUserInfoSearchRspBO=new ArrayList<>();
                // 结果中排除当前登录用户
                for (SelectUserInfoSearchRspBO sOrgUser :orgUser.getRows()){
                    // A row whose user id equals the caller's is dropped by leaving this branch
                    // empty.
                    if(currentUser.getUserId().equals(sOrgUser.getUserId())){
                    }else{
                        selectUserInfoSearchRspBO.add(sOrgUser);
                    }
                }
                orgUser.setRows(selectUserInfoSearchRspBO);
                return orgUser;

            }
            // Reached for the explicit-type, system and overall branches, and for callers with
            // none of the listed authorities, whose request keeps whatever typeList it arrived
            // with.
            return selectSearchByUserInfoService.selectSearchByUserInfoService(selectSearchByUserInfoReqBO);

    }
    /**
     * 用户分配角色
     * @param cnncCommonSaveUserRolesAuthReqBO
     * @return
     */
    @RequestMapping(value = "/authUserCommit")
    @JsonBusiResponseBody
    public Object authUserCommit(@RequestBody DycCommonSaveUserRolesAuthReqBO cnncCommonSaveUserRolesAuthReqBO) {
        // StringUtils.isEmpty rejects null and an empty json string, though a string of spaces
        // passes.
        if(StringUtils.isEmpty(cnncCommonSaveUserRolesAuthReqBO.getJson())){
            throw new ZTBusinessException("请重新选择");
        }
        if(cnncCommonSaveUserRolesAuthReqBO.getUserIdWeb()==null){
            throw new ZTBusinessException("用户id不能为空");
        }
        SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
        // Properties with matching names are copied, then the user id is set from userIdWeb so it
        // overrides anything the copy put there.
        BeanUtils.copyProperties(cnncCommonSaveUserRolesAuthReqBO,saveUserRolesAuthReqBO);
        saveUserRolesAuthReqBO.setUserId(cnncCommonSaveUserRolesAuthReqBO.getUserIdWeb());

        saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
        return null;

    }

}
