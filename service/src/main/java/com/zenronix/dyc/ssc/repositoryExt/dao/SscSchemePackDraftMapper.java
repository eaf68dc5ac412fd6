/*
 * MyBatis mapper for scheme pack draft records, registered as a Spring bean; insert, updateById
 * and deleteById return affected-row counts, and selectAll takes an SscSchemePackDraftPO.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePackDraftPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemePackDraftMapper {

    int insert(SscSchemePackDraftPO record);

    int deleteById(Long id);

    int updateById(SscSchemePackDraftPO record);

    List<SscSchemePackDraftPO> selectAll(SscSchemePackDraftPO sscSchemePackPO);

}
