/*
 * MyBatis-Plus mapper for supplier user sync temp rows; it adds one paged query to the inherited
 * BaseMapper operations.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierUserSyncTempPo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 外部供应商用户同步临时表 (umc_ext_supplier_user_sync_temp)
 */
@Mapper
@Repository
public interface SmcUmcExtSupplierUserSyncTempMapper extends BaseMapper<SmcUmcExtSupplierUserSyncTempPo> {

    /**
     * The filter is bound under the name po, so the SQL reads its fields as po.field; with the
     * pagination interceptor, MyBatis-Plus fills the given Page with total and records.
     */
    Page<SmcUmcExtSupplierUserSyncTempPo> qryExtSupplierUserSyncTemp(@Param("po") SmcUmcExtSupplierUserSyncTempPo po, Page<SmcUmcExtSupplierUserSyncTempPo> pages);
}
