/*
 * Declares MyBatis access to scheme material extension rows: basic CRUD on the extension PO, a
 * lookup by result item ids under a query type, and a recent-materials query, each bound by name
 * to mapper XML.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListReqBO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for scheme material extensions. Writes return affected row counts.
 */
@Mapper
@Repository
public interface SscSchemeMatExtMapper {

    int insert(SscSchemeMatExtPO record);

    int deleteById(Long id);

    int updateById(SscSchemeMatExtPO record);

    /**
     * The PO type serves as both the filter argument and the result row type.
     */
    List<SscSchemeMatExtPO> selectAll(SscSchemeMatExtPO sscSchemeReqBO);

    /** 按结果查询方案物料（queryType 区分查询口径，itemIds 为物料明细 id） */
    List<SscSchemeMatExtPO> getSchemeMatListByCrcResult(@Param("queryType") Integer queryType, @Param("itemIds") List<Long> itemIds);

    /** 近期（targetDay 天内）同公司、同采购方式的方案物料（按物料编码） */
    List<SscSchemeMatExtPO> querySchemeRecentMatList(SscSchemeRecentMatListReqBO reqBO);
}
