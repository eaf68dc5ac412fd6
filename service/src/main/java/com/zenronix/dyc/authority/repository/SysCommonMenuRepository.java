/*
 * Declares storage for common menus and their history. Menu writes take a SysCommonMenuListBo and
 * return SysCommonMenuDo. History save, exceed-deletion and update each take and return
 * SysCommonMenuHistorySubDo, and the history list comes back wrapped in SysCommonMenuDo.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.commonmenu.SysCommonMenuDo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuHistoryQryBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuListBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuQryBo;
import com.zenronix.dyc.authority.model.commonmenu.sub.SysCommonMenuHistorySubDo;

/**
 * 常用菜单表
 */
public interface SysCommonMenuRepository {

    SysCommonMenuDo addCommonMenu(SysCommonMenuListBo sysCommonMenuListBo);

    SysCommonMenuDo updateCommonMenu(SysCommonMenuListBo sysCommonMenuListBo);

    /**
     * The list read returns SysCommonMenuListBo, the same type the add and update methods accept.
     */
    SysCommonMenuListBo getCommonMenuList(SysCommonMenuQryBo SysCommonMenuListQryBo);

    SysCommonMenuHistorySubDo saveCommonMenuHistory(SysCommonMenuHistorySubDo sysCommonMenuHistorySubDo);

    /**
     * History reads use their own query type, SysCommonMenuHistoryQryBo, and return the menu model
     * rather than a history list type.
     */
    SysCommonMenuDo getCommonMenuHistoryList(SysCommonMenuHistoryQryBo sysCommonMenuHistoryQryBo);
    /**
     * 删除超出保留条数的常用菜单历史记录
     */
    SysCommonMenuHistorySubDo delExceedCommonMenuHistory(SysCommonMenuHistorySubDo sysCommonMenuHistorySubDo);
    /**
     * 按历史记录ID修改常用菜单历史记录
     */
    SysCommonMenuHistorySubDo updateCommonMenuHistory(SysCommonMenuHistorySubDo sysCommonMenuHistorySubDo);
}
