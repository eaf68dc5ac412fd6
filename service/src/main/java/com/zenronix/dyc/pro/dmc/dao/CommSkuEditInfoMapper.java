package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuEditInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * SKU草稿基本信息DAO
 */
@Mapper
@Repository
public interface CommSkuEditInfoMapper extends BaseMapperX<CommSkuEditInfoPO> {

}
