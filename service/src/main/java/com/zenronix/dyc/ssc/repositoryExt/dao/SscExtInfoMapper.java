package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscExtInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for the extension tables of sourcing objects (ssc_scheme_ext,
 * ssc_scheme_pack_ext, ssc_scheme_mat_ext, ssc_scheme_invite_sup_ext, ...), which share the
 * columns of {@link SscExtInfoPO}; the table is passed as tableName. Statements are bound by
 * method name in the mapper XML.
 */
@Mapper
@Repository
public interface SscExtInfoMapper {

    int insertBatch(@Param("tableName") String tableName, @Param("list") List<SscExtInfoPO> list);

    /**
     * Sets the non-null fields of set on the rows matching the non-null fields of where.
     */
    int updateBy(@Param("tableName") String tableName, @Param("set") SscExtInfoPO set, @Param("where") SscExtInfoPO where);

    /**
     * Deletes the rows matching the non-null fields of where.
     */
    int deleteBy(@Param("tableName") String tableName, @Param("where") SscExtInfoPO where);
}
