/*
 * MyBatis mapper for CommChannelCatalogRelPO, registered as a Spring bean; it adds nothing beyond
 * BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommChannelCatalogRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommChannelCatalogRelMapper extends BaseMapperX<CommChannelCatalogRelPO> {

}
