package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActUserIntegrationLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：用户积分业务流水表DAO接口
 */
@Mapper
@Repository
public interface ActUserIntegrationLogMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActUserIntegrationLogPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActUserIntegrationLogPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActUserIntegrationLogPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActUserIntegrationLogPO set, @Param("where") ActUserIntegrationLogPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActUserIntegrationLogPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActUserIntegrationLogPO getModelBy(ActUserIntegrationLogPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActUserIntegrationLogPO> getList(ActUserIntegrationLogPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActUserIntegrationLogPO> getListPage(ActUserIntegrationLogPO po, Page<ActUserIntegrationLogPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActUserIntegrationLogPO> poList);

}
