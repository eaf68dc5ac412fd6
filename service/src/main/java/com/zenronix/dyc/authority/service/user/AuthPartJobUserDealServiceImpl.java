/*
 * REST endpoint that applies one batch of part-job user changes in two phases. First, for each id
 * in deleteUserId, it sends three separate updates setting delFlag "1": on the user, on its role
 * grants and on its tags. Then, if the add payload holds users, it bundles those users, their tags
 * and their roles into one AuthCustInfoSyncReqBo and hands it to addSyncCustInfo. Before that, any
 * missing tag relId or role authId is filled with IdUtil.nextId(). Within one call, deletions
 * always run before additions.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.AuthCustInfoSyncReqBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthAddPartJobUserBo;
import com.zenronix.dyc.authority.service.user.bo.AuthPartJobUserDealReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthPartJobUserDealRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 兼职岗位用户处理: the part-job users the member centre added become users of the authority centre (with their
 * tags and roles); the users it removed are marked deleted with their roles and tags.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthPartJobUserDealService")
public class AuthPartJobUserDealServiceImpl implements AuthPartJobUserDealService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("dealPartJobUser")
    @Override
    public AuthPartJobUserDealRspBo dealPartJobUser(@RequestBody AuthPartJobUserDealReqBo reqBo) {
        // A null or empty delete list skips this phase entirely.
        if (!CollectionUtils.isEmpty(reqBo.getDeleteUserId())) {
            for (Long userId : reqBo.getDeleteUserId()) {
                // Each update gets a fresh object holding only userId and delFlag "1", and the
                // updates run in the order user, role grants, tags.
                SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
                sysUserInfoDo.setUserId(userId);
                sysUserInfoDo.setDelFlag("1");
                iSysUserInfoModel.modifyUserInfo(sysUserInfoDo);

                SysAuthDistributeDo sysAuthDistributeDo = new SysAuthDistributeDo();
                sysAuthDistributeDo.setUserId(userId);
                sysAuthDistributeDo.setDelFlag("1");
                iSysUserInfoModel.delUserRoleByUserId(sysAuthDistributeDo);

                SysUserTagRelSubDo sysUserTagRelSubDo = new SysUserTagRelSubDo();
                sysUserTagRelSubDo.setUserId(userId);
                sysUserTagRelSubDo.setDelFlag("1");
                iSysUserInfoModel.updateUserTag(sysUserTagRelSubDo);
            }
        }
        AuthAddPartJobUserBo addBo = reqBo.getAuthAddPartJobUserBo();
        // Without at least one user, the tag and role lists are ignored even when they are filled.
        if (addBo != null && !CollectionUtils.isEmpty(addBo.getSysPartJobUserInfoBoList())) {
            AuthCustInfoSyncReqBo addReqBo = new AuthCustInfoSyncReqBo();
            addReqBo.setUserInfoBos(AuthRu.jsl(addBo.getSysPartJobUserInfoBoList(), SysUserInfoDo.class));
            // The caller's tag list is used as is, so the relIds set below are written into the
            // request's own objects. A null list becomes an empty one so the stream still runs.
            List<SysUserTagRelSubDo> tagRels = addBo.getSysPartJobUserTagRelBoList() == null ? new ArrayList<>() : addBo.getSysPartJobUserTagRelBoList();
            // Only null relIds get a new id. Example: with tags whose relIds are 5 and null, the
            // first keeps 5 and the second gets IdUtil.nextId().
            tagRels.stream().filter(tagRel -> tagRel.getRelId() == null).forEach(tagRel -> tagRel.setRelId(IdUtil.nextId()));
            addReqBo.setUserTagRelBos(tagRels);
            List<SysAuthDistributeDo> roles = addBo.getSysPartJobUserRoleBoList() == null ? new ArrayList<>()
                    : AuthRu.jsl(addBo.getSysPartJobUserRoleBoList(), SysAuthDistributeDo.class);
            // AuthRu.jsl turned the roles into SysAuthDistributeDo objects, so authIds are filled
            // on those, and only where they are missing.
            roles.stream().filter(role -> role.getAuthId() == null).forEach(role -> role.setAuthId(IdUtil.nextId()));
            addReqBo.setAuthDistributeBos(roles);
            iSysUserInfoModel.addSyncCustInfo(addReqBo);
        }
        // Success is returned whenever no model call throws; a partial outcome is not reported.
        return AuthRu.success(AuthPartJobUserDealRspBo.class);
    }
}
