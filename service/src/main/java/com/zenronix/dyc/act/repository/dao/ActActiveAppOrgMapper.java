package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActActiveAppOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：活动适用范围DAO接口
 */
@Mapper
@Repository
public interface ActActiveAppOrgMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActActiveAppOrgPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActActiveAppOrgPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActActiveAppOrgPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActActiveAppOrgPO set, @Param("where") ActActiveAppOrgPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActActiveAppOrgPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActActiveAppOrgPO getModelBy(ActActiveAppOrgPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActActiveAppOrgPO> getList(ActActiveAppOrgPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActActiveAppOrgPO> getListPage(ActActiveAppOrgPO po, Page<ActActiveAppOrgPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActActiveAppOrgPO> poList);

}
