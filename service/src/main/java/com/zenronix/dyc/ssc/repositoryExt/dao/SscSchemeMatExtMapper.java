package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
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

    List<SscSchemeMatExtPO> selectAll(SscSchemeMatExtPO sscSchemeReqBO);
}
