package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscBidProjectPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for bid projects; statements are bound by method name in the mapper XML.
 */
@Mapper
@Repository
public interface SscBidProjectMapper {

    /**
     * Inserts a bid project with the given id and creator, its project data taken from the scheme
     * with the given schemeId; returns 0 when there is no such scheme.
     */
    int insertFromScheme(SscBidProjectPO po);
}
