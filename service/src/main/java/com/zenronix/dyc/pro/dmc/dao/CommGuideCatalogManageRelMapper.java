/*
 * MyBatis mapper for CommGuideCatalogManageRelPO, registered as a Spring bean; it declares nothing
 * beyond BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommGuideCatalogManageRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommGuideCatalogManageRelMapper extends BaseMapperX<CommGuideCatalogManageRelPO> {

}
