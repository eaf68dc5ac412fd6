package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.bo.SchemeHistoryBO;
import com.zenronix.dyc.ssc.bo.SchemeHistoryReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 方案状态变更记录Mapper
 **/
@Mapper
@Repository
public interface SscSchemeStatusChngExtMapper {

    /**
     * 分页查询方案变更历史
     * @param bo
     * @param page
     * @return
     */
    List<SchemeHistoryBO> selectSchemeHistory(SchemeHistoryReqBO bo, Page<SchemeHistoryReqBO> page);
}
