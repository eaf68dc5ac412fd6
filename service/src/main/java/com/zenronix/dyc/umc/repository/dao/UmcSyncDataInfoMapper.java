package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSyncDataInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据同步信息 umc_sync_data_info Mapper
 */
@Mapper
@Repository
public interface UmcSyncDataInfoMapper {

    /**
     * 按同步ID查询同步信息及其配置
     */
    UmcSyncDataInfoPO getBySyncId(@Param("syncId") Long syncId);

    /**
     * 将同步时间置为当前时间并记下批次ID，返回更新行数
     */
    int updateSyncTime(@Param("syncId") Long syncId, @Param("bacthId") String bacthId);
}
