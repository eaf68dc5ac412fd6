/*
 * Declares the MyBatis operations on UmcOrgTagRelPo rows: single and batch inserts, condition
 * updates, and list or paged reads. Each method is bound by its name to a mapped statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcOrgTagRelMapper { int insert(UmcOrgTagRelPo umcOrgTagRelPo);

    @Deprecated
    int updateById(UmcOrgTagRelPo umcOrgTagRelPo);

    int updateBy(@Param("set") UmcOrgTagRelPo set, @Param("where") UmcOrgTagRelPo where1);

    int getCheckBy(UmcOrgTagRelPo umcOrgTagRelPo);

    UmcOrgTagRelPo getModelBy(UmcOrgTagRelPo umcOrgTagRelPo);

    List<UmcOrgTagRelPo> getList(UmcOrgTagRelPo umcOrgTagRelPo);

    List<UmcOrgTagRelPo> getListPage(UmcOrgTagRelPo umcOrgTagRelPo, Page<UmcOrgTagRelPo> page);

    void insertBatch(List<UmcOrgTagRelPo> list);

    void updateBatch(List<UmcOrgTagRelPo> list);
}
