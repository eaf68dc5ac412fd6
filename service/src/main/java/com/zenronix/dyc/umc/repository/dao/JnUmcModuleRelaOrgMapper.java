/*
 * Batch-inserts, lists and updates the links between modules and organisations, using the fields
 * of a PO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.JnUmcModuleRelaOrgPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 组织模块关联机构
 */
@Mapper
public interface JnUmcModuleRelaOrgMapper {

    int update(JnUmcModuleRelaOrgPO po);

    int insertBatch(List<JnUmcModuleRelaOrgPO> list);

    List<JnUmcModuleRelaOrgPO> getList(JnUmcModuleRelaOrgPO po);
}
