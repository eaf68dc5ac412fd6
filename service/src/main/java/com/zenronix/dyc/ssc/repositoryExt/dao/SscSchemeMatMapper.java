package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for scheme materials, with single-row and batch inserts.
 */
@Mapper
@Repository
public interface SscSchemeMatMapper {

    int insert(SscSchemeMatPO record);

    int deleteById(Long id);

    int updateById(SscSchemeMatPO record);

    List<SscSchemeMatPO> selectAll(SscSchemeMatPO sscSchemeMatReqBO);

    /**
     * Inserts all rows in one statement and returns the total inserted count, for example 3 for
     * three POs.
     */
    int insertSchemeMatBatch(List<SscSchemeMatPO> sscSchemeMatReqBO);
}
