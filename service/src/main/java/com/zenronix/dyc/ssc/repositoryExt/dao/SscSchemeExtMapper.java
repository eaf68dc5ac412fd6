package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtDraftPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for scheme extensions. Note that updateById takes the draft PO type, not
 * SscSchemeExtPO.
 */
@Mapper
@Repository
public interface SscSchemeExtMapper {
    int insert(SscSchemeExtPO record);

    int deleteById(Long id);

    int updateById(SscSchemeExtDraftPO record);

    List<SscSchemeExtPO> selectAll(SscSchemeExtPO sscSchemeExtPO);
}
