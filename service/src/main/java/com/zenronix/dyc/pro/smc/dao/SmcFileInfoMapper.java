package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SmcFileInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 附件表 Mapper
 */
@Mapper
@Repository
public interface SmcFileInfoMapper extends BaseMapperX<SmcFileInfoPO> {
}
