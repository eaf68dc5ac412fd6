/*
 * MyBatis mapper for CommCheckRecordItemPO, registered as a Spring bean, adding nothing to
 * BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommCheckRecordItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommCheckRecordItemMapper extends BaseMapperX<CommCheckRecordItemPO> {
}
