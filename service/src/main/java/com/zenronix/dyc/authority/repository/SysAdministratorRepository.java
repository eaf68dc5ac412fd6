/*
 * Declares storage operations for administrator-organization relations carried as SysAdmOrgRelDo.
 * Both reads take a SysAdministratorQryBo. The add and update methods take and return the domain
 * object, and deleteBatch returns nothing.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.admmanager.SysAdmOrgRelDo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdmOrgRelListRspBo;
import com.zenronix.dyc.authority.model.admmanager.qrybo.SysAdministratorQryBo;

/**
 * 管理员管理资源库
 */
public interface SysAdministratorRepository {

    SysAdmOrgRelDo addAdministrator(SysAdmOrgRelDo sysAdmOrgRelDo);

    SysAdmOrgRelListRspBo getAdministratorPageList(SysAdministratorQryBo sysAdministratorQryBo);

    SysAdmOrgRelDo updateAdministrator(SysAdmOrgRelDo sysAdmOrgRelDo);

    void deleteBatch(SysAdmOrgRelDo sysAdmOrgRelDo);

    /**
     * The menu-power read returns a whole SysAdmOrgRelDo rather than a list type, so its results
     * arrive inside that model.
     */
    SysAdmOrgRelDo getAdministratorMenuPowerList(SysAdministratorQryBo sysAdministratorQryBo);

    SysAdmOrgRelDo updateAdministratorMenuPower(SysAdmOrgRelDo sysAdmOrgRelDo);

    SysAdmOrgRelDo addAdministratorMenuPower(SysAdmOrgRelDo sysAdmOrgRelDo);
}
