package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocUrgeShipRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 催促过程记录 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocUrgeShipRecordMapper extends BaseMapperX<ZlUocUrgeShipRecordPO> {

}
