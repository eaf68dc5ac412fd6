/*
 * MyBatis mapper for scheme history records, registered as a Spring bean: insert, update and
 * delete by id return affected-row counts, and selectAll takes an SscSchemeHisPO as its query
 * parameter.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtDraftPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeHisMapper {


    int insert(SscSchemeHisPO record);

    int deleteById(Long id);

    int updateById(SscSchemeExtDraftPO record);

    List<SscSchemeHisPO> selectAll(SscSchemeHisPO sscSchemeHisPO);
}
