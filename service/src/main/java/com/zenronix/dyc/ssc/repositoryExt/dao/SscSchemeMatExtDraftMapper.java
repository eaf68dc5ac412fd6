/*
 * MyBatis mapper for scheme material extension draft records, exposed as a Spring bean; write
 * methods return affected-row counts, and selectAll lists rows for an SscSchemeMatExtDraftPO
 * parameter.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatExtDraftMapper {


    int insert(SscSchemeMatExtDraftPO record);

    int deleteById(Long id);

    int updateById(SscSchemeMatExtDraftPO record);

    List<SscSchemeMatExtDraftPO> selectAll(SscSchemeMatExtDraftPO sscSchemeReqBO);

}
