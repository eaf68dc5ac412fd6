package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SchemePushLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 方案推送日志Mapper
 **/
@Mapper
@Repository
public interface SchemePushLogMapper {

    /**
     * 新增一条推送日志
     */
    int insert(SchemePushLogPO record);

    /**
     * 批量新增推送日志
     */
    int insertBatch(List<SchemePushLogPO> list);
}
