/*
 * Gives services access to CommMallPropertyUseRecordPO rows through the inherited BaseMapperX
 * operations alone; it declares no custom SQL.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommMallPropertyUseRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommMallPropertyUseRecordMapper extends BaseMapperX<CommMallPropertyUseRecordPO> {

}
