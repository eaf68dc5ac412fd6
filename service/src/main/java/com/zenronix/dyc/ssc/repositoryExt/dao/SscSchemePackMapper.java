package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for scheme packs. Writes return affected row counts.
 */
@Mapper
@Repository
public interface SscSchemePackMapper {
    int insert(SscSchemePackPO record);

    int deleteById(Long id);

    int updateById(SscSchemePackPO record);

    List<SscSchemePackPO> selectAll(SscSchemePackPO sscSchemePackPO);

}
