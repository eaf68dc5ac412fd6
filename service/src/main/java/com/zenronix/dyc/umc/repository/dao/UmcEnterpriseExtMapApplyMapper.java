/*
 * MyBatis mapper for enterprise extension map apply rows. UmcEnterpriseExtMapApplyPo serves both
 * as the row to store and as the filter for lookups and lists.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseExtMapApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseExtMapApplyMapper {
    int insert(UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo);

    /**
     * Marked deprecated, so calls compile with a warning. updateBy takes the new values and the
     * row criteria as separate objects.
     */
    @Deprecated
    int updateById(UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo);

    /**
     * set and where are separate objects of the same type, bound by these names for the SQL.
     */
    int updateBy(@Param("set") UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo, @Param("where") UmcEnterpriseExtMapApplyPo where);

    int getCheckBy(UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo);

    UmcEnterpriseExtMapApplyPo getModelBy(UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo);

    List<UmcEnterpriseExtMapApplyPo> getList(UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo);

    List<UmcEnterpriseExtMapApplyPo> getListPage(UmcEnterpriseExtMapApplyPo umcEnterpriseExtMapApplyPo, Page<UmcEnterpriseExtMapApplyPo> page);

    void insertBatch(List<UmcEnterpriseExtMapApplyPo> UmcEnterpriseExtMapApplyPos);
}
