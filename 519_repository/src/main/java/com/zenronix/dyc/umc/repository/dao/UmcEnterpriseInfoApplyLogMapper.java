/*
 * MyBatis mapper for enterprise info apply log rows. Each method takes a
 * UmcEnterpriseInfoApplyLogPo whose fields supply either the values to write or the criteria to
 * match.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseInfoApplyLogMapper {
    int insert(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    @Deprecated
    int updateById(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    int updateBy(@Param("set") UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo, @Param("where") UmcEnterpriseInfoApplyLogPo where);

    int getCheckBy(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    UmcEnterpriseInfoApplyLogPo getModelBy(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    List<UmcEnterpriseInfoApplyLogPo> getList(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo);

    List<UmcEnterpriseInfoApplyLogPo> getListPage(UmcEnterpriseInfoApplyLogPo umcEnterpriseInfoApplyLogPo, Page<UmcEnterpriseInfoApplyLogPo> page);

    /**
     * Returns void, so callers get no count of the rows written.
     */
    void insertBatch(List<UmcEnterpriseInfoApplyLogPo> UmcEnterpriseInfoApplyLogPos);
}
