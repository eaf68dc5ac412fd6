/*
 * Spring service that carries out every administrator operation of the model interface by handing
 * its argument unchanged to the same-named method on the injected repository and returning that
 * method's result as is. No checking, mapping or extra logic happens here, so null input, empty
 * results and exceptions reach the caller exactly as the repository produces them. The repository
 * is the only state, and all seven methods share it.
 */
package com.zenronix.dyc.authority.model.admmanager.impl;

import com.zenronix.dyc.authority.model.admmanager.ISysAdministratorModel;
import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdmOrgRelListRspBo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdministratorQryBo;
import com.zenronix.dyc.authority.repository.SysAdministratorRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 管理员查询服务 领域层 实现类
 *
 */
@Service
public class ISysAdministratorModelImpl implements ISysAdministratorModel {
    /**
     * Set by Spring field injection, so the instance must come from the container; one built with
     * new leaves this null and every method would throw NullPointerException.
     */
    @Autowired
    private SysAdministratorRepository sysAdministratorRepository;

    /**
     * 新增管理员
     *
     * @param sysAdmOrgRelDo 管理员信息
     * @return 新增后的管理员信息
     */
    @Override
    public SysAdmOrgRelDo addAdministrator(SysAdmOrgRelDo sysAdmOrgRelDo) {
        // Whatever the repository fills in on the returned object comes back to the caller
        // unchanged.
        return sysAdministratorRepository.addAdministrator(sysAdmOrgRelDo);
    }

    /**
     * 管理员列表分页查询
     *
     * @param sysAdministratorQryBo 管理员查询bo
     * @return 管理员列表信息
     */
    @Override
    public SysAdmOrgRelListRspBo getAdministratorPageList(SysAdministratorQryBo sysAdministratorQryBo) {
        // The query object is passed through untouched; filtering and paging are left to the
        // repository.
        return sysAdministratorRepository.getAdministratorPageList(sysAdministratorQryBo);
    }

    /**
     * 修改管理员信息
     *
     * @param sysAdmOrgRelDo 管理员信息
     * @return 修改后的管理员信息
     */
    @Override
    public SysAdmOrgRelDo updateAdministrator(SysAdmOrgRelDo sysAdmOrgRelDo) {
        // The same object type goes in and comes out; this layer adds nothing to the update.
        return sysAdministratorRepository.updateAdministrator(sysAdmOrgRelDo);
    }


    /**
     * 删除管理员
     *
     * @param sysAdmOrgRelDo 待删除的管理员信息
     */
    @Override
    public void deleteBatch(SysAdmOrgRelDo sysAdmOrgRelDo) {
        // No result is returned, so a caller can learn of a failure only through an exception the
        // repository throws.
        sysAdministratorRepository.deleteBatch(sysAdmOrgRelDo);
    }

    /**
     * 管理员授权-权限列表
     *
     * @param qryBo 管理员查询bo
     * @return 管理员权限列表信息
     */
    @Override
    public SysAdmOrgRelDo getAdministratorMenuPowerList(SysAdministratorQryBo qryBo) {
        // The result is the relation object, not the list response type used by
        // getAdministratorPageList.
        return sysAdministratorRepository.getAdministratorMenuPowerList(qryBo);
    }

    /**
     * 管理员授权-新增
     *
     * @param reqDo 管理员菜单权限信息
     * @return 新增后的权限信息
     */
    @Override
    public SysAdmOrgRelDo addAdministratorMenuPower(SysAdmOrgRelDo reqDo) {
        // Takes and returns the same relation object type used for administrator records.
        return sysAdministratorRepository.addAdministratorMenuPower(reqDo);
    }

    /**
     * 管理员授权-修改
     *
     * @param reqDo 管理员菜单权限信息
     * @return 更新后的权限列表
     */
    @Override
    public SysAdmOrgRelDo updateAdministratorMenuPower(SysAdmOrgRelDo reqDo) {
        // Mirrors addAdministratorMenuPower, delegating in the same way.
        return sysAdministratorRepository.updateAdministratorMenuPower(reqDo);
    }
}
