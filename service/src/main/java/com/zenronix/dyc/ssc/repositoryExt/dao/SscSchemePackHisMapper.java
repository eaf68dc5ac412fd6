/*
 * MyBatis mapper for scheme pack history records: single-row insert, update and delete by id with
 * affected-row counts, plus a list query taking an SscSchemePackHisPO.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemePackHisMapper {
    int insert(SscSchemePackHisPO record);

    int deleteById(Long id);

    int updateById(SscSchemePackHisPO record);

    List<SscSchemePackHisPO> selectAll(SscSchemePackHisPO sscSchemePackHisPO);
}
