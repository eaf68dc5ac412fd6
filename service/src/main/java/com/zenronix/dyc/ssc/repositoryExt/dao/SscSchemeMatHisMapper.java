/*
 * MyBatis mapper for scheme material history records: insert, update or delete one row by id, and
 * list rows with an SscSchemeMatHisPO parameter.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMatHisMapper {


    int insert(SscSchemeMatHisPO record);

    int deleteById(Long id);

    int updateById(SscSchemeMatHisPO record);

    List<SscSchemeMatHisPO> selectAll(SscSchemeMatHisPO sscSchemeMatReqBO);
}
