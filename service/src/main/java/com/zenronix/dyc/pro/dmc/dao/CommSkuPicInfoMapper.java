package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 单品图片
 *
 */
@Mapper
@Repository
public interface CommSkuPicInfoMapper extends BaseMapperX<CommSkuPicInfoPO> {

}
