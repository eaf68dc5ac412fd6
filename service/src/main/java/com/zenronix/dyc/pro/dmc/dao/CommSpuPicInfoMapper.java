package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSpuPicInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of spu图片 (COMM_SPU_PIC_INFO); the base operations only.
 */
@Mapper
@Repository
public interface CommSpuPicInfoMapper extends BaseMapperX<CommSpuPicInfoPO> {

}
