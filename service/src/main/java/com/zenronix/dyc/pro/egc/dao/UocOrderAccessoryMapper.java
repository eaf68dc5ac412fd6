package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单附件 Mapper
 */
@Mapper
@Repository
public interface UocOrderAccessoryMapper extends BaseMapperX<UocOrderAccessoryPO> {
}
