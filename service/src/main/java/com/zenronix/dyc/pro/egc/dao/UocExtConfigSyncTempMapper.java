/*
 * Registers a MyBatis mapper bean for UocExtConfigSyncTempPO that has only the operations
 * inherited from BaseMapperX.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocExtConfigSyncTempPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocExtConfigSyncTempMapper extends BaseMapperX<UocExtConfigSyncTempPO> {

}
