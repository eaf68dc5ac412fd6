package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.SscMsgFailLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Desc 消息失败日志Mapper
 **/
@Mapper
@Repository
public interface SscMsgFailLogMapper {

    /**
     * 新增一条失败日志
     */
    int insert(SscMsgFailLogPO record);

    /**
     * 按条件查询失败日志，cond 中已设置的字段作为匹配条件
     */
    List<SscMsgFailLogPO> selectByCondition(SscMsgFailLogPO cond);

    /**
     * 按 logId 更新失败日志中已设置的字段
     */
    int updateById(SscMsgFailLogPO record);
}
