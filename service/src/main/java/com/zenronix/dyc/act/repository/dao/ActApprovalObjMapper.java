package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActApprovalObjPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 审批对象 dao 接口
 */
@Mapper
@Repository
public interface ActApprovalObjMapper {

    /**
     * 按条件查询：非空字段为查询条件
     */
    List<ActApprovalObjPO> selectByCondition(ActApprovalObjPO actApprovalObjPO);

    /**
     * 按条件删除，返回删除条数
     */
    int delete(ActApprovalObjPO actApprovalObjPO);

    /**
     * 新增一条，返回新增条数
     */
    int insert(ActApprovalObjPO actApprovalObjPO);

    /**
     * 批量新增，返回新增条数
     */
    int allInsert(List<ActApprovalObjPO> list);

    /**
     * 按主键修改非空字段，返回修改条数
     */
    int update(ActApprovalObjPO actApprovalObjPO);
}
