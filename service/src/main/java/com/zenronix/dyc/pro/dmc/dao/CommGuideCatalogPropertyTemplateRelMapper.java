/*
 * MyBatis mapper for CommGuideCatalogPropertyTemplateRelPO, registered as a Spring bean; every
 * operation it offers is inherited from BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommGuideCatalogPropertyTemplateRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommGuideCatalogPropertyTemplateRelMapper extends BaseMapperX<CommGuideCatalogPropertyTemplateRelPO> {

}
