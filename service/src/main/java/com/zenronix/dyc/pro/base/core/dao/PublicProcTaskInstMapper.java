package com.zenronix.dyc.pro.base.core.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 流程任务实例表操作类
 */
@Mapper
@Repository
public interface PublicProcTaskInstMapper extends BaseMapperX<PublicProcTaskInstPO> {
}
