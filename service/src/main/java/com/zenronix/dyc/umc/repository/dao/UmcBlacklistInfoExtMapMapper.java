/*
 * MyBatis mapper for UmcBlacklistInfoExtMapPo rows with the common insert, update and query set,
 * where a Po argument supplies both column values and filter fields.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcBlacklistInfoExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcBlacklistInfoExtMapMapper {

    int insert(UmcBlacklistInfoExtMapPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcBlacklistInfoExtMapPo po);


    int updateBy(@Param("set") UmcBlacklistInfoExtMapPo set, @Param("where") UmcBlacklistInfoExtMapPo where);

    int getCheckBy(UmcBlacklistInfoExtMapPo po);

    UmcBlacklistInfoExtMapPo getModelBy(UmcBlacklistInfoExtMapPo po);

    List<UmcBlacklistInfoExtMapPo> getList(UmcBlacklistInfoExtMapPo po);

    List<UmcBlacklistInfoExtMapPo> getListPage(UmcBlacklistInfoExtMapPo po, Page<UmcBlacklistInfoExtMapPo> page);

    /**
     * A single unannotated List parameter reaches the statement as "list" (also "collection"); the
     * void return drops the affected-row count.
     */
    void insertBatch(List<UmcBlacklistInfoExtMapPo> list);


}
