/*
 * Maps Ext supplier sync temp rows: BaseMapper gives generic CRUD, and one paged query is added.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempPo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface SmcUmcExtSupplierSyncTempMapper extends BaseMapper<SmcUmcExtSupplierSyncTempPo> {

    /**
     * The criteria object is bound as po for the SQL; the Page argument drives paging, and the
     * returned Page holds Ext rows.
     */
    Page<SmcUmcExtSupplierSyncTempExtPo> qryExtSupplierSyncTemp(@Param("po") SmcUmcExtSupplierSyncTempExtPo po, Page<SmcUmcExtSupplierSyncTempExtPo> pages);

}
