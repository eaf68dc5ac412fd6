package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommCustomerServiceMappingInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 客服目录品配置 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface CommCustomerServiceMappingInfoMapper extends BaseMapperX<CommCustomerServiceMappingInfoPO> {
}
