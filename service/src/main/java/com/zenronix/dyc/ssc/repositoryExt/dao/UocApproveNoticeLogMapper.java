/*
 * MyBatis mapper for UocApproveNoticeLogPO records keyed by a Long logId, offering single-row
 * insert, select, update and delete plus a batch insert; each int return is the affected row
 * count.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.UocApproveNoticeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocApproveNoticeLogMapper {
    int deleteByPrimaryKey(Long logId);

    int insert(UocApproveNoticeLogPO record);

    int insertSelective(UocApproveNoticeLogPO record);

    UocApproveNoticeLogPO selectByPrimaryKey(Long logId);

    int updateByPrimaryKeySelective(UocApproveNoticeLogPO record);

    int updateByPrimaryKey(UocApproveNoticeLogPO record);

    int insertBatch(List<UocApproveNoticeLogPO> list);
}
