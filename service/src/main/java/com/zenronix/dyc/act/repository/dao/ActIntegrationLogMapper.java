package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActIntegrationLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：积分业务流水表DAO接口
 */
@Mapper
@Repository
public interface ActIntegrationLogMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActIntegrationLogPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActIntegrationLogPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActIntegrationLogPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActIntegrationLogPO set, @Param("where") ActIntegrationLogPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActIntegrationLogPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActIntegrationLogPO getModelBy(ActIntegrationLogPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActIntegrationLogPO> getList(ActIntegrationLogPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActIntegrationLogPO> getListPage(ActIntegrationLogPO po, Page<ActIntegrationLogPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActIntegrationLogPO> poList);

}
