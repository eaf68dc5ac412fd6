package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommUserTaskProcessInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 用户任务处理进度 Mapper
 */
@Mapper
@Repository
public interface CommUserTaskProcessInfoMapper extends BaseMapperX<CommUserTaskProcessInfoPO> {

    /**
     * Adds one batch's success and failure counts to the row of the given id, and moves it to
     * "doing", or to "finished" with a finish time once all of its total is processed.
     */
    int updateUserTaskProcess(CommUserTaskProcessInfoPO commUserTaskProcessInfoPO);
}
