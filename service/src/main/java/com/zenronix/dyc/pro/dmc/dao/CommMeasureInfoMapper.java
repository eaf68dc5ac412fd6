/*
 * Gives typed BaseMapperX access to CommMeasureInfoPO; it carries @Mapper but not @Repository.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommMeasureInfoPO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CommMeasureInfoMapper extends BaseMapperX<CommMeasureInfoPO>{
}
