/*
 * MyBatis mapper for external org info rows. UmcExternalOrgInfoPo carries row values on writes and
 * criteria on reads.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcExternalOrgInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcExternalOrgInfoMapper {
    int insert(UmcExternalOrgInfoPo umcExternalOrgInfoPo);

    @Deprecated
    int updateById(UmcExternalOrgInfoPo umcExternalOrgInfoPo);

    /**
     * The values go in set and the row match in where, bound to the SQL by those names.
     */
    int updateBy(@Param("set") UmcExternalOrgInfoPo umcExternalOrgInfoPo, @Param("where") UmcExternalOrgInfoPo where);

    int getCheckBy(UmcExternalOrgInfoPo umcExternalOrgInfoPo);

    UmcExternalOrgInfoPo getModelBy(UmcExternalOrgInfoPo umcExternalOrgInfoPo);

    List<UmcExternalOrgInfoPo> getList(UmcExternalOrgInfoPo umcExternalOrgInfoPo);

    List<UmcExternalOrgInfoPo> getListPage(UmcExternalOrgInfoPo umcExternalOrgInfoPo, Page<UmcExternalOrgInfoPo> page);

    /**
     * A void return means the caller learns nothing of how many rows were inserted.
     */
    void insertBatch(List<UmcExternalOrgInfoPo> UmcExternalOrgInfoPos);
}
