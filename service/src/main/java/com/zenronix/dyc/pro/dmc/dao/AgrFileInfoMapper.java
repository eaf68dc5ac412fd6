/*
 * MyBatis mapper for AgrFileInfoPO, registered as a Spring bean, adding nothing to BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrFileInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrFileInfoMapper extends BaseMapperX<AgrFileInfoPO> {
}
