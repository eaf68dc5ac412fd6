package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncLogsPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 外部同步日志 (umc_ext_supplier_sync_logs); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcUmcExtSupplierSyncLogsMapper extends BaseMapper<SmcUmcExtSupplierSyncLogsPo> {
}
