/*
 * Maps Ext org sync temp rows: BaseMapper gives generic CRUD, plus one paged query.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface SmcUmcExtOrgSyncTempMapper extends BaseMapper<SmcUmcExtOrgSyncTempPo> {

    /**
     * The criteria bind as po, so the SQL reads po fields, while the unnamed Page supplies page
     * number and size for MyBatis-Plus paging.
     */
    Page<SmcUmcExtOrgSyncTempPo> qryExtOrgSyncTemp(@Param("po") SmcUmcExtOrgSyncTempExtPo po, Page<SmcUmcExtOrgSyncTempExtPo> pages);

}
