/*
 * MyBatis mapper for admission category rows, which are read as a list, deleted by a PO and
 * written in batches.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 准入类目 数据操作类
 */
@Mapper
@Repository
public interface UmcEnableCategoryMapper {

    List<UmcEnableCategoryPO> getList(UmcEnableCategoryPO umcEnableCategoryPO);

    int deleteBy(UmcEnableCategoryPO umcEnableCategoryPO);

    /**
     * Returns nothing, unlike deleteBy.
     */
    void insertBatch(List<UmcEnableCategoryPO> list);
}
