/*
 * MyBatis mapper for enterprise contact rows. It covers single and batch insert, update,
 * single-row lookup and filtered lists with or without a Page.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseContactMapper {
    int insert(UmcEnterpriseContactPo umcEnterpriseContactPo);

    @Deprecated
    int updateById(UmcEnterpriseContactPo umcEnterpriseContactPo);

    int updateBy(@Param("set") UmcEnterpriseContactPo umcEnterpriseContactPo, @Param("where") UmcEnterpriseContactPo where);

    int getCheckBy(UmcEnterpriseContactPo umcEnterpriseContactPo);

    /**
     * Gives null when no row matches; more than one match makes MyBatis throw instead of picking
     * one.
     */
    UmcEnterpriseContactPo getModelBy(UmcEnterpriseContactPo umcEnterpriseContactPo);

    List<UmcEnterpriseContactPo> getList(UmcEnterpriseContactPo umcEnterpriseContactPo);

    List<UmcEnterpriseContactPo> getListPage(UmcEnterpriseContactPo umcEnterpriseContactPo, Page<UmcEnterpriseContactPo> page);

    /**
     * Returns nothing, so a partial batch cannot be detected from the return value.
     */
    void insertBatch(List<UmcEnterpriseContactPo> UmcEnterpriseContactPos);
}
