package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcOrgTypeConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 组织类型配置（umc_org_type_config）扩展查询
 */
@Mapper
public interface ExtUmcOrgTypeConfigMapper {

    /**
     * Rows of umc_org_type_config matching the non-null fields of the record; an empty record
     * gives all rows.
     */
    List<UmcOrgTypeConfigPO> getList(UmcOrgTypeConfigPO record);
}
