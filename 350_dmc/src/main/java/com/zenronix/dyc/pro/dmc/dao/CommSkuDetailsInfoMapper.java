/*
 * Gives the data layer typed access to CommSkuDetailsInfoPO rows, with no statements beyond those
 * that BaseMapperX supplies for the type.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommSkuDetailsInfoMapper extends BaseMapperX<CommSkuDetailsInfoPO> {

}
