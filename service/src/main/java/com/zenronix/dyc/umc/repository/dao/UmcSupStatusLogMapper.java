package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupStatusLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商状态修改日志 umc_sup_status_log; statement ids in UmcSupStatusLogMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcSupStatusLogMapper {

    int insert(UmcSupStatusLogPO pO);
}
