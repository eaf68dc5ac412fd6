/*
 * MyBatis mapper for scheme draft records: insert, update or delete one row by id, returning
 * affected-row counts, and list rows with a draft PO as the query parameter.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeDraftMapper {

    int insert(SscSchemeDraftPO record);

    int deleteById(Long id);

    int updateById(SscSchemeDraftPO record);

    List<SscSchemeDraftPO> selectAll(SscSchemeDraftPO sscSchemeDraftPO);

}
