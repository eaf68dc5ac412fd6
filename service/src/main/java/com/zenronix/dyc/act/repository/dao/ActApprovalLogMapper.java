package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActApprovalLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 审批日志 dao 接口
 */
@Mapper
@Repository
public interface ActApprovalLogMapper {

    /**
     * 按条件查询：非空字段为查询条件
     */
    List<ActApprovalLogPO> selectByCondition(ActApprovalLogPO actApprovalLogPO);

    /**
     * 按条件删除，返回删除条数
     */
    int delete(ActApprovalLogPO actApprovalLogPO);

    /**
     * 新增一条，返回新增条数
     */
    int insert(ActApprovalLogPO actApprovalLogPO);

    /**
     * 批量新增，返回新增条数
     */
    int allInsert(List<ActApprovalLogPO> list);

    /**
     * 按主键修改非空字段，返回修改条数
     */
    int update(ActApprovalLogPO actApprovalLogPO);
}
