/*
 * Update, list and batch insert of organisation code relations.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcOrgCodeRelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 机构编码关联表 Mapper 接口
 */
@Mapper
public interface UmcOrgCodeRelMapper {

    int updateById(UmcOrgCodeRelPO record);

    /**
     * MyBatis returns an empty list rather than null when nothing matches.
     */
    List<UmcOrgCodeRelPO> getList(UmcOrgCodeRelPO record);

    void insertBatch(List<UmcOrgCodeRelPO> list);
}
