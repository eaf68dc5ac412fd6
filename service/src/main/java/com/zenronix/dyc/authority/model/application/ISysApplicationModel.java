package com.zenronix.dyc.authority.model.application;

import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationListRspBo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;

/**
 * Domain-level contract for subsystem/application records. Every operation exchanges
 * SysApplicationDo, except paging, which takes a query bo and returns a list bo, so callers never
 * see persistence types.
 */
public interface ISysApplicationModel {

    /**
     * @description: 创建应用信息
     * @param sysApplicationDo
     * @return: 子系统DO
     */
    SysApplicationDo createApplicationInfo(SysApplicationDo sysApplicationDo);

    /**
     * @description: 修改子系统信息
     * @param sysApplicationDo
     * @return: 子系统DO
     */
    SysApplicationDo modifyApplicationInfo(SysApplicationDo sysApplicationDo);

    /**
     * @description: 应用信息分页查询
     * @param sysApplicationQryBo
     * @return 应用分页结果
     */
    SysApplicationListRspBo getApplicationPageList(SysApplicationQryBo sysApplicationQryBo);

    /**
     * @description: 查询应用信息详情
     * @param sysApplicationQryBo:
     * @return: 应用DO
     */
    SysApplicationDo getApplicationInfoDetails(SysApplicationQryBo sysApplicationQryBo);
}
