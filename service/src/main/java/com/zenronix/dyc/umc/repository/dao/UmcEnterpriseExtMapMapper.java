/*
 * MyBatis mapper for enterprise extension map rows. It has one method each for insert, batch
 * insert, update, single-row lookup and list queries, the paged one taking a Page with the filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseExtMapMapper {
    int insert(UmcEnterpriseExtMapPo umcEnterpriseExtMapPo);

    @Deprecated
    int updateById(UmcEnterpriseExtMapPo umcEnterpriseExtMapPo);

    int updateBy(@Param("set") UmcEnterpriseExtMapPo umcEnterpriseExtMapPo, @Param("where") UmcEnterpriseExtMapPo where);

    int getCheckBy(UmcEnterpriseExtMapPo umcEnterpriseExtMapPo);

    UmcEnterpriseExtMapPo getModelBy(UmcEnterpriseExtMapPo umcEnterpriseExtMapPo);

    List<UmcEnterpriseExtMapPo> getList(UmcEnterpriseExtMapPo umcEnterpriseExtMapPo);

    /**
     * Takes the getList filter plus a Page as a second argument.
     */
    List<UmcEnterpriseExtMapPo> getListPage(UmcEnterpriseExtMapPo umcEnterpriseExtMapPo, Page<UmcEnterpriseExtMapPo> page);

    /**
     * Returns void, so no inserted-row count is reported.
     */
    void insertBatch(List<UmcEnterpriseExtMapPo> UmcEnterpriseExtMapPos);
}
