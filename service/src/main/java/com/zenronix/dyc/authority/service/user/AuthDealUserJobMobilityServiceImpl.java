/*
 * Moves a user to another organization by creating a new user record under the target organization
 * and then marking the old record as deleted. dealUserJobMobility validates the request, loads the
 * old user and the target organization, and fills the role and tag lists either from the request
 * or from what is stored. buildDo turns the old record into the new one, which is then saved with
 * createUserInfo and addUserRoleList. modifyUserInfo then marks the old record through buildDelDo,
 * and addUserChngLog writes the change log. Missing input or lookups throw BaseBusinessException
 * with code 100001 before anything is written.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.model.common.sub.SysAuthDistributeSubDo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserTagRelQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysUserTagRelSubDo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserJobMobilityReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserJobMobilityRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealUserJobMobilityService")
public class AuthDealUserJobMobilityServiceImpl implements AuthDealUserJobMobilityService {

    /**
     * Handles every user read and write in this class: details, roles, tags, creation, role
     * insertion, the old-record update and the change log.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * Used only to check that the target organization exists and to read its tree path.
     */
    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;


    @PostMapping("dealUserJobMobility")
    @Override
    public AuthDealUserJobMobilityRspBo dealUserJobMobility(@RequestBody AuthDealUserJobMobilityReqBo reqBo) {
        // The success response is built first, but it is returned only if every later step
        // finishes without throwing.
        AuthDealUserJobMobilityRspBo rspBo = AuthRu.success(AuthDealUserJobMobilityRspBo.class);
        validateArg(reqBo);
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserId());
        // The old user's detail record is the template for the new user, so a null result or a
        // null userId means the user does not exist.
        SysUserInfoDo oldDetailDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        if (oldDetailDo == null || oldDetailDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        //查询新机构信息
        SysOrgInfoQryBo orgInfoQryBo = new SysOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBo.getNewOrgId());
        SysOrgInfoDo orgInfoDo = iSysOrgInfoModel.getOrgInfoDetails(orgInfoQryBo);
        if (orgInfoDo == null || orgInfoDo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        //查询用户身份，如果没有则直接查询对应用户身份
        if (CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            SysUserInfoQryBo qryRoleDo = new SysUserInfoQryBo();
            qryRoleDo.setUserId(reqBo.getUserId());
            SysUserInfoDo roleDo = iSysUserInfoModel.getRoleInfoListByUser(qryRoleDo);
            // If the user has no stored roles, oldDetailDo keeps whatever role data
            // getUserInfoDetails returned.
            if (!CollectionUtils.isEmpty(roleDo.getUserRoleList())) {
                oldDetailDo.setUserRoleList(roleDo.getUserRoleList());
                oldDetailDo.setAuthDistributeList(AuthRu.jsl(roleDo.getUserRoleList(), SysAuthDistributeSubDo.class));
            }
        } else {
            // Roles sent in the request replace the stored roles completely; validateArg has
            // already made sure each one has a roleId.
            oldDetailDo.setAuthDistributeList(AuthRu.jsl(reqBo.getAuthDistributeList(), SysAuthDistributeSubDo.class));
        }
        //查询用户标签，如果没有则直接查询对应用户标签
        if (CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            SysUserTagRelQryBo tagQryBo = new SysUserTagRelQryBo();
            tagQryBo.setUserId(reqBo.getUserId());
            SysUserInfoDo sysUserInfoDo = iSysUserInfoModel.getUserTagList(tagQryBo);
            // Unlike the role branch, the stored tag list is assigned even when it is empty or
            // null.
            List<SysUserTagRelSubDo> tagDo = sysUserInfoDo.getUserTagRelList();
            oldDetailDo.setUserTagRelList(tagDo);
        } else {
            oldDetailDo.setUserTagRelList(AuthRu.jsl(reqBo.getUserTagRelList(), SysUserTagRelSubDo.class));
        }
        SysUserInfoDo reqDo = buildDo(reqBo, oldDetailDo);
        // The tree path comes from the target organization, replacing the old user's path that
        // buildDo copied over.
        reqDo.setOrgTreePath(orgInfoDo.getOrgTreePath());
        //将构建的信息入库，并将减员的用户信息更新掉
        SysUserInfoDo rspDo = iSysUserInfoModel.createUserInfo(reqDo);
        //添加用户身份
        if (!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())) {
            // Role entries already carry the new userId and fresh authIds from buildDo; nothing is
            // inserted when the list is empty.
            iSysUserInfoModel.addUserRoleList(reqDo);
        }
        // Runs only after the new user is saved; the update is keyed by the request's userId,
        // which is the old user.
        SysUserInfoDo reqDelDo = buildDelDo(reqBo);
        iSysUserInfoModel.modifyUserInfo(reqDelDo);
        // 记录变更日志
        SysUserChngLogSubDo chngLogDo = chngLogDo(reqBo, reqDo, oldDetailDo);
        iSysUserInfoModel.addUserChngLog(chngLogDo);

        AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }

    //生成入DB的Do模型
    private SysUserInfoDo buildDo(AuthDealUserJobMobilityReqBo reqBo, SysUserInfoDo oldDetailDo) {
        // Copies the old record and gives it a fresh id, so every field not overwritten below,
        // such as customer ids, carries over to the new user.
        SysUserInfoDo reqDo = AuthRu.js(oldDetailDo, SysUserInfoDo.class);
        reqDo.setUserId(IdUtil.nextId());
        reqDo.setOrgId(reqBo.getNewOrgId());
        reqDo.setCreateOperId(reqBo.getCreateOperId());
        reqDo.setCreateOperName(reqBo.getCreateOperName());
        reqDo.setCreateTime(reqBo.getCreateTime());
        reqDo.setUpdateOperId(reqBo.getUpdateOperId());
        reqDo.setUpdateOperName(reqBo.getCreateOperName());
        reqDo.setUpdateTime(reqBo.getCreateTime());
        if (!CollectionUtils.isEmpty(oldDetailDo.getUserTagRelList())) {
            List<SysUserTagRelSubDo> sysUserTagRelList = new ArrayList<>();
            // Changes each tag relation in oldDetailDo's own list in place, giving it a new relId,
            // the new userId and the request's audit fields. For example, tags T1 and T2 of old
            // user 100 both end up pointing at the new id.
            for (SysUserTagRelSubDo subDo : oldDetailDo.getUserTagRelList()) {
                subDo.setRelId(IdUtil.nextId());
                subDo.setUserId(reqDo.getUserId());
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
        if (!CollectionUtils.isEmpty(oldDetailDo.getAuthDistributeList())) {
            List<SysAuthDistributeSubDo> authDistributeList = new ArrayList<>();
            // Role entries are changed in place the same way, each with a fresh authId, and
            // gathered into a new list for reqDo.
            for (SysAuthDistributeSubDo subDo : oldDetailDo.getAuthDistributeList()) {
                subDo.setAuthId(IdUtil.nextId());
                subDo.setUserId(reqDo.getUserId());
                subDo.setCreateOperId(reqDo.getCreateOperId());
                subDo.setCreateOperName(reqDo.getCreateOperName());
                subDo.setCreateTime(reqDo.getCreateTime());
                subDo.setUpdateOperId(reqDo.getUpdateOperId());
                subDo.setUpdateOperName(reqDo.getCreateOperName());
                subDo.setUpdateTime(reqDo.getCreateTime());
                authDistributeList.add(subDo);
            }
            reqDo.setAuthDistributeList(authDistributeList);
        }
        // Customer info and the customer extension map are cleared; custId and mainCustId stay and
        // are reused in the change log.
        reqDo.setCustInfo(null);
        reqDo.setCustExtMapList(null);

        return reqDo;
    }

    // 构建变更日志对象
    private SysUserChngLogSubDo chngLogDo(AuthDealUserJobMobilityReqBo reqBo, SysUserInfoDo newDo, SysUserInfoDo oldDo) {
        // The base fields are copied from the request, so the log's userId is the old user's id.
        SysUserChngLogSubDo reqDo = AuthRu.js(reqBo, SysUserChngLogSubDo.class);
        reqDo.setLogId(IdUtil.nextId());
        reqDo.setCurrentOrgId(reqBo.getNewOrgId());
        reqDo.setOldOrgId(oldDo.getOrgId());
        // The change time comes from the request's updateTime, while the create and update stamps
        // use createTime.
        reqDo.setChangeTime(reqBo.getUpdateTime());
        reqDo.setOldOrgId(oldDo.getOrgId());
        reqDo.setCustId(newDo.getCustId());
        reqDo.setMainCustId(newDo.getMainCustId());
        reqDo.setChangeType("2");   //2用户调岗
        reqDo.setCreateOperId(reqBo.getCreateOperId());
        reqDo.setCreateOperName(reqBo.getCreateOperName());
        reqDo.setCreateTime(reqBo.getCreateTime());
        reqDo.setUpdateOperId(reqBo.getUpdateOperId());
        reqDo.setUpdateOperName(reqBo.getCreateOperName());
        reqDo.setUpdateTime(reqBo.getCreateTime());
        return reqDo;
    }

    private SysUserInfoDo buildDelDo(AuthDealUserJobMobilityReqBo reqBo) {
        reqBo.setUpdateTime(reqBo.getUpdateTime());
        // The copied object takes the request's userId (the old user) and operator fields; status
        // "0" and delFlag "1" are applied on top.
        SysUserInfoDo reqDo = AuthRu.js(reqBo, SysUserInfoDo.class);
        reqDo.setUserStatus("0");
        reqDo.setDelFlag("1");
        return reqDo;
    }

    private void validateArg(AuthDealUserJobMobilityReqBo reqBo) {
        // Checks stop at the first failure, and empty role or tag lists skip their per-item
        // checks.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDealUserJobMobilityReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
        }
        if (reqBo.getNewOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[NewOrgId]不能为空");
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
