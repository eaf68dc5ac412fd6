/*
 * MyBatis mapper for logistics relation rows. UmcLogisticsRelaPo is passed both as the data to
 * store and as the filter for reads.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcLogisticsRelaPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcLogisticsRelaMapper {
    int insert(UmcLogisticsRelaPo umcLogisticsRelaPo);

    @Deprecated
    int updateById(UmcLogisticsRelaPo umcLogisticsRelaPo);

    /**
     * The set object carries the values and the where object the criteria, keyed by these names in
     * the SQL.
     */
    int updateBy(@Param("set") UmcLogisticsRelaPo umcLogisticsRelaPo, @Param("where") UmcLogisticsRelaPo where);

    int getCheckBy(UmcLogisticsRelaPo umcLogisticsRelaPo);

    /**
     * Returns null when no row matches; several matches make MyBatis throw.
     */
    UmcLogisticsRelaPo getModelBy(UmcLogisticsRelaPo umcLogisticsRelaPo);

    List<UmcLogisticsRelaPo> getList(UmcLogisticsRelaPo umcLogisticsRelaPo);

    List<UmcLogisticsRelaPo> getListPage(UmcLogisticsRelaPo umcLogisticsRelaPo, Page<UmcLogisticsRelaPo> page);

    void insertBatch(List<UmcLogisticsRelaPo> UmcLogisticsRelaPos);
}
