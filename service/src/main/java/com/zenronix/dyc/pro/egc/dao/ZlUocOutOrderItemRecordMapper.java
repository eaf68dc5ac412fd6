package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlUocOutOrderItemRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UOC外侧对接订单明细记录表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlUocOutOrderItemRecordMapper extends BaseMapperX<ZlUocOutOrderItemRecordPO> {

}
