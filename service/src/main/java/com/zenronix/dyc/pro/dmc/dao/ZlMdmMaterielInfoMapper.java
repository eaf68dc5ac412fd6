/*
 * Exposes ZlMdmMaterielInfoPO rows through a MyBatis mapper bean that declares no statements
 * beyond BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlMdmMaterielInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlMdmMaterielInfoMapper extends BaseMapperX<ZlMdmMaterielInfoPO> {
}
