package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocShipOrderCarInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 发货用车信息补充表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocShipOrderCarInfoMapper extends BaseMapperX<ZlUocShipOrderCarInfoPO> {

}
