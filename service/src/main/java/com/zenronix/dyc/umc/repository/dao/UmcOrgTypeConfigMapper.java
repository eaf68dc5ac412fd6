/*
 * Declares data access for organization type configuration records: primary-key create, read,
 * update and delete, filtered listing with an optional page, and a lookup of the record holding
 * the highest code.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgTypeConfigPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 组织类型配置表 Mapper 接口
 * <p>
 *
 */
@Repository
public interface UmcOrgTypeConfigMapper{

    int deleteByPrimaryKey(Long id);

    int insert(UmcOrgTypeConfigPO record);

    int insertSelective(UmcOrgTypeConfigPO record);

    UmcOrgTypeConfigPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UmcOrgTypeConfigPO record);

    int updateByPrimaryKey(UmcOrgTypeConfigPO record);

    List<UmcOrgTypeConfigPO> getList(UmcOrgTypeConfigPO record);

    List<UmcOrgTypeConfigPO> getListPage(UmcOrgTypeConfigPO record, Page<UmcOrgTypeConfigPO> page);

    /**
     * Returns a whole record, not a bare code value, and takes no filter.
     */
    UmcOrgTypeConfigPO selectMaxCode();
}
