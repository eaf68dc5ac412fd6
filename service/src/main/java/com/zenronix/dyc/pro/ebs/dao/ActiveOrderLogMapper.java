/*
 * MyBatis mapper for ActiveOrderLogPO rows; it adds no methods and relies only on what BaseMapperX
 * provides.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActiveOrderLogMapper extends BaseMapperX<ActiveOrderLogPO> {
}
