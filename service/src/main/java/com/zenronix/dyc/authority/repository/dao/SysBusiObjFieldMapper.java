/*
 * Declares the MyBatis data-access calls for SysBusiObjFieldPo rows, with single and batch
 * inserts, two update forms, and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysBusiObjFieldPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysBusiObjFieldMapper {

    int insert(SysBusiObjFieldPo param);

    /**
     * 业务对象自定义字段更新请用{@link SysBusiObjFieldMapper#updateBy(SysBusiObjFieldPo, SysBusiObjFieldPo)}
     * @param param 字段对象
     * @return 更新条数
     * @see SysBusiObjFieldMapper#updateBy(SysBusiObjFieldPo, SysBusiObjFieldPo)
     */
    @Deprecated
    int updateById(SysBusiObjFieldPo param);

    int updateBy(@Param("set") SysBusiObjFieldPo set, @Param("where") SysBusiObjFieldPo where);

    int getCheckBy(SysBusiObjFieldPo param);

    SysBusiObjFieldPo getModelBy(SysBusiObjFieldPo param);

    List<SysBusiObjFieldPo> getList(SysBusiObjFieldPo param);

    List<SysBusiObjFieldPo> getListPage(SysBusiObjFieldPo param, Page<SysBusiObjFieldPo> page);

    /**
     * Returns nothing, so no row count reaches the caller.
     */
    void insertBatch(List<SysBusiObjFieldPo> sysBusiObjFieldPoList);

}
