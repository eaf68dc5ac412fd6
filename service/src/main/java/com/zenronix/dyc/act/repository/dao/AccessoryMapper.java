package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.AccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：附件信息表DAO接口
 */
@Mapper
@Repository
public interface AccessoryMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(AccessoryPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(AccessoryPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(AccessoryPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") AccessoryPO set, @Param("where") AccessoryPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(AccessoryPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    AccessoryPO getModelBy(AccessoryPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<AccessoryPO> getList(AccessoryPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<AccessoryPO> getListPage(AccessoryPO po, Page<AccessoryPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<AccessoryPO> poList);

}
