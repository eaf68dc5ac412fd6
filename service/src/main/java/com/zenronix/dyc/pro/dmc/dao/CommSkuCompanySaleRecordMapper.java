/*
 * Exposes CommSkuCompanySaleRecordPO rows through a MyBatis mapper bean that adds nothing to
 * BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuCompanySaleRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommSkuCompanySaleRecordMapper extends BaseMapperX<CommSkuCompanySaleRecordPO> {
}
