/*
 * Declares the MyBatis data-access calls for SysCustExtMapPo rows, covering single and batch
 * inserts, two update forms, and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysCustExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysCustExtMapMapper {

    int insert(SysCustExtMapPo param);

    @Deprecated
    int updateById(SysCustExtMapPo param);

    int updateBy(@Param("set") SysCustExtMapPo set, @Param("where") SysCustExtMapPo where);

    int getCheckBy(SysCustExtMapPo param);

    SysCustExtMapPo getModelBy(SysCustExtMapPo param);

    List<SysCustExtMapPo> getList(SysCustExtMapPo param);

    List<SysCustExtMapPo> getListPage(SysCustExtMapPo param, Page<SysCustExtMapPo> page);

    void insertBatch(List<SysCustExtMapPo> sysCustExtMapPos);

}
