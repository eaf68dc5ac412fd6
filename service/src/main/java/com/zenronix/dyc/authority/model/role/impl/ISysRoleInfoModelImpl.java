/*
 * Implements the role operations as a Spring service in which every method forwards its argument
 * to the injected SysRoleInfoRepository and adds no logic of its own. Queries and most writes
 * return the repository's result as it is. The three role-menu delete methods instead discard
 * whatever the repository call yields and return the caller's own object, and the remaining add
 * and delete methods return nothing. The class holds no state besides the repository reference, so
 * calls need no particular order on its side, and any ordering between deletes and adds is left to
 * the callers.
 */
package com.zenronix.dyc.authority.model.role.impl;

import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.AuthSelectAlreadyAndNorUsersQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysAuthRoleUserSubRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryAuthDataRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;
import com.zenronix.dyc.authority.repository.SysRoleInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 角色信息操作接口实现
 */
@Service
public class ISysRoleInfoModelImpl implements ISysRoleInfoModel {

    /**
     * Injected by Spring; an instance built with new leaves this null, and every method would then
     * fail with a NullPointerException.
     */
    @Autowired
    private SysRoleInfoRepository sysRoleInfoRepository;

    @Override
    public SysRoleInfoDo createRoleInfo(SysRoleInfoDo reqDo) {
        // The repository's object is returned, not reqDo, so a caller must use this return value
        // to see what the repository produced.
        SysRoleInfoDo rspDo = sysRoleInfoRepository.createRoleInfo(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo modifyRoleInfo(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.modifyRoleInfo(reqDo);
        return rspDo;
    }

    /**
     * 查询列表
     *
     * @param qryBo
     * @return
     */
    @Override
    public SysRoleInfoQryRspBo getRolePageList(SysRoleInfoQryBo qryBo) {
        // Paging and filter values travel unchanged in qryBo, and the whole page result is built
        // by the repository.
        return sysRoleInfoRepository.getRolePageList(qryBo);
    }

    /**
     * 查询角色详情
     *
     * @param qryBo
     * @return
     */
    @Override
    public SysRoleInfoDo getRoleInfoDetails(SysRoleInfoQryBo qryBo) {
        // A missing role is not checked for here, so whatever the repository returns, null
        // included, reaches the caller.
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getRoleInfoDetails(qryBo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo addRoleMenuRel(SysRoleInfoDo reqDo) {
        // This and the add, update and get methods that follow up to getRoleInfoListByRolePower
        // differ only in which repository method they call, and each result is passed through
        // untouched.
        SysRoleInfoDo rspDo = sysRoleInfoRepository.addRoleMenuRel(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo updateRoleMenuRel(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.updateRoleMenuRel(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo getRoleMenuRelList(SysRoleInfoQryBo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getRoleMenuRelList(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo getRoleMenuRelListByRoleId(SysRoleInfoQryBo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getRoleMenuRelListByRoleId(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo addRoleMenuPower(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.addRoleMenuPower(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo updateRoleMenuPower(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.updateRoleMenuPower(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo getRoleMenuPowerList(SysRoleInfoQryBo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getRoleMenuPowerList(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo addRolePower(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.addRolePower(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo updateRolePower(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.updateRolePower(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo getRolePowerList(SysRoleInfoQryBo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getRolePowerList(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo addAuthDistribute(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.addAuthDistribute(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo updateAuthDistribute(SysRoleInfoDo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.updateAuthDistribute(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo getAuthDistributeList(SysRoleInfoQryBo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getAuthDistributeList(reqDo);
        return rspDo;
    }

    @Override
    public SysOrgInfoQryRspBo getCheckDistributeList(SysRoleInfoQryBo reqDo) {
        // Returns the organization response type directly, matching the interface instead of
        // wrapping it in a SysRoleInfoDo.
        SysOrgInfoQryRspBo rspDo = sysRoleInfoRepository.getCheckDistributeList(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoDo getAuthRoleMenuDataOrgList(SysRoleInfoQryBo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getAuthRoleMenuDataOrgList(reqDo);
        return rspDo;
    }

    @Override
    public SysOrgInfoQryRspBo getRoleMenuDataList(SysRoleInfoQryBo reqDo) {
        SysOrgInfoQryRspBo rspBo = sysRoleInfoRepository.getRoleMenuDataList(reqDo);
        return rspBo;
    }

    @Override
    public SysRoleInfoQryAuthDataRspBo getRoleMenuDataAuthList(SysRoleInfoQryBo qryBo) {
        // The data-authority response comes straight from the repository, with no local copy or
        // check.
        return sysRoleInfoRepository.getRoleMenuDataAuthList(qryBo);
    }

    @Override
    public SysRoleInfoDo getAuthRoleMenuBtnList(SysRoleInfoQryBo reqDo) {
        SysRoleInfoDo rspDo = sysRoleInfoRepository.getAuthRoleMenuBtnList(reqDo);
        return rspDo;
    }

    @Override
    public SysRoleInfoQryRspBo getRoleInfoListByRolePower(SysRoleInfoQryBo reqDo) {
        return sysRoleInfoRepository.getRoleInfoListByRolePower(reqDo);
    }

    /**
     * 查询已分配用户（角色分配用户）
     */
    @Override
    public SysAuthRoleUserSubRspBo selectAlreadyDistributeUser(AuthSelectAlreadyAndNorUsersQryBo qryBo) {
        // No filtering or paging is applied here; the repository does all of it from qryBo.
        return sysRoleInfoRepository.selectAlreadyDistributeUser(qryBo);
    }

    /**
     * 根据传入的角色id查询下面可用的角色
     */
    @Override
    public SysRoleInfoQryRspBo getRoleList(SysRoleInfoQryBo qryBo) {
        return sysRoleInfoRepository.getRoleList(qryBo);
    }

    @Override
    public SysRoleInfoDo deleteRoleMenuBtnByRole(SysRoleInfoDo sysRoleInfoDo) {
        // Any result of the repository deletion is dropped and the input object is returned, so
        // its contents are exactly what the caller sent.
        sysRoleInfoRepository.deleteRoleMenuBtnByRole(sysRoleInfoDo);
        return sysRoleInfoDo;
    }

    @Override
    public SysRoleInfoDo deleteRoleMenuDataOrg(SysRoleInfoDo sysRoleInfoDo) {
        // Follows the same pattern: delete through the repository, then return the unchanged
        // argument.
        sysRoleInfoRepository.deleteRoleMenuDataOrg(sysRoleInfoDo);
        return sysRoleInfoDo;
    }

    @Override
    public SysRoleInfoDo deleteRoleMenuDataAuth(SysRoleInfoDo sysRoleInfoDo) {
        // Same pattern again, which keeps the three role-menu delete methods interchangeable for
        // callers.
        sysRoleInfoRepository.deleteRoleMenuDataAuth(sysRoleInfoDo);
        return sysRoleInfoDo;
    }

    @Override
    public void addRoleMenuBtn(SysRoleInfoDo subDoList) {
        // The single SysRoleInfoDo goes to the repository unchanged, and no result reaches the
        // caller.
        sysRoleInfoRepository.addRoleMenuBtn(subDoList);
    }

    @Override
    public void addRoleMenuDataOrg(SysRoleInfoDo subDoList) {
        sysRoleInfoRepository.addRoleMenuDataOrg(subDoList);
    }

    @Override
    public void addRoleMenuDataAuth(SysRoleInfoDo subDoList) {
        // As with the other two add methods, a failure is visible to the caller only as an
        // exception from the repository.
        sysRoleInfoRepository.addRoleMenuDataAuth(subDoList);

    }

    /**
     * 按菜单id和角色id删除角色菜单关系
     */
    @Override
    public void deleteRoleMenuRel(SysRoleInfoDo reqDo) {
        // This is the only method here whose repository call has a different name from its own.
        sysRoleInfoRepository.delMenuRoleRelByMenuIdAndRoleId(reqDo);

    }

    @Override
    public void addRoleFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        // Neither this nor deleteRoleFieldAuth returns anything, so a caller learns of a failure
        // only through an exception.
        sysRoleInfoRepository.addRoleFieldAuth(sysRoleInfoDo);
    }

    @Override
    public void deleteRoleFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        sysRoleInfoRepository.deleteRoleFieldAuth(sysRoleInfoDo);
    }

    @Override
    public void deleteBusiObjField(SysRoleInfoDo sysRoleInfoDo) {
        // Business-object field changes go to their own repository methods, separate from the role
        // field authorizations above.
        sysRoleInfoRepository.deleteBusiObjField(sysRoleInfoDo);
    }

    @Override
    public void addBusiObjField(SysRoleInfoDo sysRoleInfoDo) {
        sysRoleInfoRepository.addBusiObjField(sysRoleInfoDo);
    }

    @Override
    public SysRoleInfoDo qryBusiObjFieldList(SysFieldAuthQryBo sysFieldAuthQryBo) {
        // Takes the same SysFieldAuthQryBo as the field-authorization queries, and the fields come
        // back inside a SysRoleInfoDo.
        return sysRoleInfoRepository.qryBusiObjFieldList(sysFieldAuthQryBo);
    }

    @Override
    public void deleteRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        // Menu-level field authorizations are removed here independently of addRoleMenuFieldAuth;
        // the two are separate calls.
        sysRoleInfoRepository.deleteRoleMenuFieldAuth(sysRoleInfoDo);
    }

    @Override
    public void addRoleMenuFieldAuth(SysRoleInfoDo sysRoleInfoDo) {
        // Returns nothing, matching the other field-authorization writes in this class.
        sysRoleInfoRepository.addRoleMenuFieldAuth(sysRoleInfoDo);
    }

    @Override
    public SysRoleInfoDo qryRoleFieldAuthList(SysFieldAuthQryBo qryBo) {
        // The query result is returned directly, and an empty or null result passes through
        // without a check.
        return sysRoleInfoRepository.qryRoleFieldAuthList(qryBo);
    }

    @Override
    public SysRoleInfoDo qryRoleMenuFieldAuthList(SysFieldAuthQryBo qryBo) {
        // Uses the same query object as qryRoleFieldAuthList but a separate repository method for
        // the menu-level authorizations.
        return sysRoleInfoRepository.qryRoleMenuFieldAuthList(qryBo);
    }

    @Override
    public SysRoleInfoDo qryRoleMenuFieldExcepAuthList(SysFieldAuthQryBo qryBo) {
        // Like the two field queries before it, this returns the repository's answer as it is.
        return sysRoleInfoRepository.qryRoleMenuFieldExcepAuthList(qryBo);
    }

}
