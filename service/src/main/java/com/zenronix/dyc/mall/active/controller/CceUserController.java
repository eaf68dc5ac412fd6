/*
 * Builds the user-assignment view for a welfare user group. It fetches every user the authority
 * service returns for the given organization, then fetches the group's current members. Members
 * come back as the granted list and everyone else as the not-granted list. Validation and the
 * organization override run first, and the two lookups happen one after the other.
 */
package com.zenronix.dyc.mall.active.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectAllUserByRoleId;
import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.RoleUserBO;
import com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO;
import com.zenronix.authority.busi.bo.SelectOrgDistributeRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupMemQryListService;
import com.zenronix.dyc.mall.ability.bo.CceQryUserReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemQryListRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/mall/active/")
public class CceUserController {
    @Autowired
    private SelectAllUserByRoleId selectAllUserByRoleId;
    @Autowired
    private CceWelfareGroupMemQryListService cceWelfareGroupMemQryListService;
    /**
     * 用户分配查询
     * */
    @RequestMapping("qryUsers")
    @BusiResponseBody
    public Object getAlreadyAndNorUsers(@RequestBody CceQryUserReqBO reqBO){
        // Both ids are checked before orgIdWeb is considered, so orgId must be sent even when
        // orgIdWeb will replace it.
        if(reqBO.getOrgId()==null || reqBO.getGroupId()==null){
            throw new ZTBusinessException("福利用户组id或机构id不能为空");
        }
        if (reqBO.getOrgIdWeb() != null){
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        //获取用户列表信息
        SelectAlreadyAndNorUsersReqBO bo = new SelectAlreadyAndNorUsersReqBO();
        // BeanUtils copies properties by matching name, so the possibly overridden orgId and any
        // other same-named fields reach the authority request.
        BeanUtils.copyProperties(reqBO,bo);
        HasUserListBO hasAllUserListBO = selectAllUserByRoleId.selectAllUserByRoleId(bo);
        List<RoleUserBO> allUser = hasAllUserListBO.getAllUser();
        //获取组名成员表信息
        CceWelfareGroupMemQryListReqBO qryListReqBO = new CceWelfareGroupMemQryListReqBO();
        qryListReqBO.setGroupId(reqBO.getGroupId());
        CceWelfareGroupMemQryListRspBO groupMemList = cceWelfareGroupMemQryListService.qrywelfareGroupMemList(qryListReqBO);
        List<CceWelfareGroupMemBO> rows = groupMemList.getRows();
        if (!CollectionUtils.isEmpty(rows)){
            for (CceWelfareGroupMemBO memBO : rows) {
                // Each member triggers a fresh pass over the remaining users, dropping those whose
                // userId equals that member's memId. For users 1, 2 and 3 and members 2 and 3, the
                // list goes from [1,2,3] to [1,3] to [1]. With no member rows, the full user list
                // is returned as not granted.
                allUser = allUser.stream().filter(u-> !u.getUserId().equals(memBO.getMemId())).collect(Collectors.toList());
            }
        }
        SelectOrgDistributeRspBO orgDistributeRspBO = new SelectOrgDistributeRspBO();
        // The member rows themselves, not user objects, are placed in hasGrantRoles.
        orgDistributeRspBO.setHasGrantRoles(rows);
        orgDistributeRspBO.setNotGrantRoles(allUser);
        return orgDistributeRspBO;
    }
}
