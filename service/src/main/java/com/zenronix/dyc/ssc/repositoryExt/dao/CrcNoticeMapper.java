/*
 * MyBatis mapper with one notice query driven by a sample PO.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.CrcNoticePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源归集公告Mapper
 **/
@Mapper
@Repository
public interface CrcNoticeMapper {

    /**
     * No matching row yields an empty list, not null.
     */
    List<CrcNoticePO> getList(CrcNoticePO noticePO);
}
