package com.zenronix.dyc.authority.model.admmanager;

import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdmOrgRelListRspBo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdministratorQryBo;

/**
 * 管理员查询服务 领域层 模型接口
 *
 */
public interface ISysAdministratorModel {


    /**
     * 新增管理员
     *
     * @param sysAdmOrgRelDo 管理员信息
     * @return 新增后的管理员信息
     */
    SysAdmOrgRelDo addAdministrator(SysAdmOrgRelDo sysAdmOrgRelDo);

    /**
     * 管理员列表分页查询
     *
     * @param sysAdministratorQryBo 管理员查询bo
     * @return 管理员列表信息
     */
    SysAdmOrgRelListRspBo getAdministratorPageList(SysAdministratorQryBo sysAdministratorQryBo);

    /**
     * 修改管理员信息
     *
     * @param sysAdmOrgRelDo 管理员信息
     * @return 修改后的管理员信息
     */
    SysAdmOrgRelDo updateAdministrator(SysAdmOrgRelDo sysAdmOrgRelDo);

    /**
     * 删除管理员
     *
     * @param sysAdmOrgRelDo 待删除的管理员信息
     */
    void deleteBatch(SysAdmOrgRelDo sysAdmOrgRelDo);

    /**
     * 管理员授权-权限列表
     *
     * @param qryBo 管理员查询bo
     * @return 管理员权限列表信息
     */
    SysAdmOrgRelDo getAdministratorMenuPowerList(SysAdministratorQryBo qryBo);

    /**
     * 管理员授权-新增
     *
     * @param reqDo 管理员菜单权限信息
     * @return 新增后的权限信息
     */
    SysAdmOrgRelDo addAdministratorMenuPower(SysAdmOrgRelDo reqDo);

    /**
     * 管理员授权-修改
     *
     * @param reqDo 管理员菜单权限信息
     * @return 更新后的权限列表
     */
    SysAdmOrgRelDo updateAdministratorMenuPower(SysAdmOrgRelDo reqDo);
}
