/*
 * Maps Ext user sync temp rows: BaseMapper gives generic CRUD, and one paged query is added.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtUserSyncTempPo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface SmcUmcExtUserSyncTempMapper extends BaseMapper<SmcUmcExtUserSyncTempPo> {

    /**
     * The criteria are referenced as po in the SQL, while the unnamed Page carries paging; the
     * result arrives as a Page of Ext rows.
     */
    Page<SmcUmcExtUserSyncTempExtPo> qryExtUserSyncTemp(@Param("po") SmcUmcExtUserSyncTempExtPo po, Page<SmcUmcExtUserSyncTempExtPo> pages);

}
