/*
 * Declares the operations on a user's common menu: adding and updating a set of menus, reading the
 * set back by query, and saving and querying history records. Add and update take a list wrapper
 * but return a single menu object. The history query also returns a single menu object rather than
 * a list.
 */
package com.zenronix.dyc.authority.model.commonmenu;

import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuHistoryQryBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuListBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuQryBo;
import com.zenronix.dyc.authority.model.commonmenu.sub.SysCommonMenuHistorySubDo;

/**
 * Implemented by a Spring service that hands each call straight to the repository.
 */
public interface ISysCommonMenuModel {

    /**
     * 新增常用菜单
     * @param sysCommonMenuListBo
     * @return
     */
    SysCommonMenuDo addCommonMenu(SysCommonMenuListBo sysCommonMenuListBo);

    /**
     * 更改常用菜单
     * @param sysCommonMenuListBo
     * @return
     */
    SysCommonMenuDo updateCommonMenu(SysCommonMenuListBo sysCommonMenuListBo);

    /**
     * 获取常用菜单列表
     * @param sysCommonMenuQryBo
     * @return
     */
    SysCommonMenuListBo getCommonMenuList(SysCommonMenuQryBo sysCommonMenuQryBo);

    /**
     * 插入历史记录数据
     * @param sysCommonMenuHistorySubDo
     * @return
     */
    SysCommonMenuHistorySubDo saveCommonMenuHistory(SysCommonMenuHistorySubDo sysCommonMenuHistorySubDo);

    /**
     * 获取常用菜单历史数据
     * @param sysCommonMenuHistoryQryBo
     * @return
     */
    SysCommonMenuDo getCommonMenuHistoryList(SysCommonMenuHistoryQryBo sysCommonMenuHistoryQryBo);


}
