/*
 * Registers a MyBatis mapper bean for CommUpcPriceChangeRecordPO rows whose operations all come
 * from BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommUpcPriceChangeRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommUpcPriceChangeRecordMapper extends BaseMapperX<CommUpcPriceChangeRecordPO> {
}
