/*
 * Maps Ext part-user sync temp rows: BaseMapper gives generic CRUD, and one paged query is added.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempExtPo;
import com.zenronix.dyc.smc.po.SmcUmcExtPartUserSyncTempPo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface SmcUmcExtPartUserSyncTempMapper extends BaseMapper<SmcUmcExtPartUserSyncTempPo> {

    /**
     * The criteria object is bound as po for the SQL; the Page argument drives paging, and the
     * returned Page holds Ext rows.
     */
    Page<SmcUmcExtPartUserSyncTempExtPo> qryExPartUserSyncTemp(@Param("po") SmcUmcExtPartUserSyncTempExtPo po, Page<SmcUmcExtPartUserSyncTempExtPo> pages);

}
