package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscApprovalObjPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for the approval objects of the sourcing centre; statements are bound by method
 * name in the mapper XML.
 */
@Mapper
@Repository
public interface SscApprovalObjMapper {

    int insert(SscApprovalObjPO po);

    /**
     * Deletes the rows matching the non-null fields of the argument.
     */
    int deleteBy(SscApprovalObjPO po);
}
