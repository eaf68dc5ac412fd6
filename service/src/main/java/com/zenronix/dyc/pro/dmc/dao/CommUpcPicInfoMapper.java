package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommUpcPicInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper for the upc picture rows (COMM_UPC_PIC_INFO); the base operations, insertBatch included.
 */
@Mapper
@Repository
public interface CommUpcPicInfoMapper extends BaseMapperX<CommUpcPicInfoPO> {

}
