/*
 * Declares MyBatis operations on BkAgrChangeBigDataLogPo rows keyed by a Long changeId: delete and
 * select by that key, two insert and two update variants, and a list query by criteria. None of
 * its methods take a Page or use @Param.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.zenronix.dyc.agr.repository.po.BkAgrChangeBigDataLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrChangeBigDataLogPoMapper {

    int deleteByPrimaryKey(Long changeId);

    int insert(BkAgrChangeBigDataLogPo bkAgrChangeBigDataLog);

    int insertSelective(BkAgrChangeBigDataLogPo bkAgrChangeBigDataLog);

    /**
     * A single-object return, so MyBatis yields null when no row has this changeId.
     */
    BkAgrChangeBigDataLogPo selectByPrimaryKey(Long changeId);

    int updateByPrimaryKeySelective(BkAgrChangeBigDataLogPo bkAgrChangeBigDataLog);

    int updateByPrimaryKey(BkAgrChangeBigDataLogPo bkAgrChangeBigDataLog);

    List<BkAgrChangeBigDataLogPo> getList(BkAgrChangeBigDataLogPo bkAgrChangeBigDataLog);
}
