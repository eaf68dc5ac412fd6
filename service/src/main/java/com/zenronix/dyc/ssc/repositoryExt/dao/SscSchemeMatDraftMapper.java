/*
 * MyBatis mapper for scheme material draft records: insert, update or delete one row by id with
 * affected-row counts, plus a list query taking an SscSchemeMatDraftPO.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repository.po.SscSchemeMatDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatDraftMapper {


    int insert(SscSchemeMatDraftPO record);

    int deleteById(Long id);

    int updateById(SscSchemeMatDraftPO record);

    List<SscSchemeMatDraftPO> selectAll(SscSchemeMatDraftPO sscSchemeMatReqBO);
}
