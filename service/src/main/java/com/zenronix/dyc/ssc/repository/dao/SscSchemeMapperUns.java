/*
 * Declares two MyBatis statements on SscSchemePO data. insertSelect reads the PO and a token by
 * @Param name and returns the affected row count. updateImpl returns nothing.
 */
package com.zenronix.dyc.ssc.repository.dao;

import com.zenronix.dyc.ssc.repository.po.SscSchemePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SscSchemeMapperUns {
    int insertSelect(@Param("sscSchemePO") SscSchemePO sscSchemePO, @Param("token") String token);

    void updateImpl(@Param("sscSchemePO")SscSchemePO po);
}
