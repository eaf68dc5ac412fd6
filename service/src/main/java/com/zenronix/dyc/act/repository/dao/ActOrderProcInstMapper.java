package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOrderProcInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动流程实例 dao 接口
 */
@Mapper
@Repository
public interface ActOrderProcInstMapper {

    /**
     * 按条件查询：非空字段为查询条件
     */
    List<ActOrderProcInstPO> selectByCondition(ActOrderProcInstPO actOrderProcInstPO);

    /**
     * 按条件删除，返回删除条数
     */
    int delete(ActOrderProcInstPO actOrderProcInstPO);

    /**
     * 新增一条，返回新增条数
     */
    int insert(ActOrderProcInstPO actOrderProcInstPO);

    /**
     * 批量新增，返回新增条数
     */
    int allInsert(List<ActOrderProcInstPO> list);

    /**
     * 按主键修改非空字段，返回修改条数
     */
    int update(ActOrderProcInstPO actOrderProcInstPO);
}
