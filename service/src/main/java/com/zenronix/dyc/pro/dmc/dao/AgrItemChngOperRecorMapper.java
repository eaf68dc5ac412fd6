/*
 * MyBatis mapper for AgrItemChngOperRecorPO, registered as a Spring bean; all its operations are
 * inherited from BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrItemChngOperRecorPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrItemChngOperRecorMapper extends BaseMapperX<AgrItemChngOperRecorPO> {
}
