/*
 * Gives access to CommManageCatalogMallPropertyScopeRelPO rows using only the generic operations
 * from BaseMapperX; it declares no statements of its own.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogMallPropertyScopeRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface  CommManageCatalogMallPropertyScopeRelMapper extends BaseMapperX<CommManageCatalogMallPropertyScopeRelPO> {
}
