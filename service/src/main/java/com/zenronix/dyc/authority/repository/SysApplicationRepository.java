/*
 * Declares application storage operations: create and modify take and return SysApplicationDo,
 * while the paged list and the detail lookup both take SysApplicationQryBo and return a list
 * response or a single SysApplicationDo respectively.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationListRspBo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;

public interface SysApplicationRepository {

    SysApplicationDo createApplicationInfo(SysApplicationDo sysApplicationDo);

    SysApplicationDo modifyApplicationInfo(SysApplicationDo sysApplicationDo);

    SysApplicationListRspBo getApplicationPageList(SysApplicationQryBo sysApplicationQryBo);

    SysApplicationDo getApplicationInfoDetails(SysApplicationQryBo sysApplicationQryBo);

}
