/*
 * Pages, reads and updates organisation module rows, and also lists the modules of one
 * organisation.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.JnUmcModuleInfoPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 组织模块
 */
@Mapper
public interface JnUmcModuleInfoMapper {

    List<JnUmcModuleInfoPO> queryOrgModulePageList(JnUmcModuleInfoPO po, Page<JnUmcModuleInfoPO> page);

    int update(JnUmcModuleInfoPO po);

    /**
     * Null when nothing matches; several matches make MyBatis throw.
     */
    JnUmcModuleInfoPO queryOrgModuleDetail(JnUmcModuleInfoPO po);

    /**
     * Returns an empty list, not null, when there are no rows.
     */
    List<JnUmcModuleInfoPO> queryOrgModuleListByOrgId(JnUmcModuleInfoPO po);
}
