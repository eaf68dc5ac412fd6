/*
 * MyBatis mapper that lists supplier notice rows matching a sample PO.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.CrcSchemeFindsourceSupNoticePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源归集公告供应商报名表Mapper
 **/
@Mapper
@Repository
public interface CrcSchemeFindsourceSupNoticeMapper {
    /**
     * Unannotated single argument, so the statement reads the PO's properties by name.
     */
    List<CrcSchemeFindsourceSupNoticePO> getList(CrcSchemeFindsourceSupNoticePO crcSchemeFindsourceSupNoticePO);
}
