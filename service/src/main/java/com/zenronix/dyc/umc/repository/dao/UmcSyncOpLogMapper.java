/*
 * Appends one sync operation log row per call and returns the affected row count.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSyncOpLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 商城同步操作日志
 */
@Mapper
@Repository
public interface UmcSyncOpLogMapper {

    int insert(UmcSyncOpLogPO umcSyncOpLogPO);
}
