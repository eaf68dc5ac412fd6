package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommUpcDetailsInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for the upc detail rows (COMM_UPC_DETAILS_INFO); the base operations only.
 */
@Mapper
@Repository
public interface CommUpcDetailsInfoMapper extends BaseMapperX<CommUpcDetailsInfoPO> {

}
