package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.SscWorkDayInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_WORK_DAY_INFO (one row per calendar day); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface SscWorkDayInfoMapper extends BaseMapperX<SscWorkDayInfoPO> {
}
