package com.zenronix.dyc.pro.base.core.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 流程实例表操作类
 */
@Mapper
@Repository
public interface PublicProcInstMapper extends BaseMapperX<PublicProcInstPO> {
}
