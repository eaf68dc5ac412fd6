package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOrderTaskInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动任务实例 dao 接口
 */
@Mapper
@Repository
public interface ActOrderTaskInstMapper {

    /**
     * 按条件查询：非空字段为查询条件
     */
    List<ActOrderTaskInstPO> selectByCondition(ActOrderTaskInstPO actOrderTaskInstPO);

    /**
     * 按条件删除，返回删除条数
     */
    int delete(ActOrderTaskInstPO actOrderTaskInstPO);

    /**
     * 新增一条，返回新增条数
     */
    int insert(ActOrderTaskInstPO actOrderTaskInstPO);

    /**
     * 批量新增，返回新增条数
     */
    int allInsert(List<ActOrderTaskInstPO> list);

    /**
     * 按主键修改非空字段，返回修改条数
     */
    int update(ActOrderTaskInstPO actOrderTaskInstPO);
}
