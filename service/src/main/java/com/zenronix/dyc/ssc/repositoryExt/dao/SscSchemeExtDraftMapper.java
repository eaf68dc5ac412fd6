/*
 * MyBatis mapper for scheme extension draft records; insert, updateById and deleteById return
 * affected-row counts, and selectAll lists rows with an SscSchemeExtDraftPO as its parameter.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeExtDraftMapper {
    int insert(SscSchemeExtDraftPO record);

    int deleteById(Long id);

    int updateById(SscSchemeExtDraftPO record);

    List<SscSchemeExtDraftPO> selectAll(SscSchemeExtDraftPO sscSchemeExtDraftPO);
}
