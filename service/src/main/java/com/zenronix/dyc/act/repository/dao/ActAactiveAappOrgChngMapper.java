package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActAactiveAappOrgChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：活动适用范围变更DAO接口
 */
@Mapper
@Repository
public interface ActAactiveAappOrgChngMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActAactiveAappOrgChngPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActAactiveAappOrgChngPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActAactiveAappOrgChngPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActAactiveAappOrgChngPO set, @Param("where") ActAactiveAappOrgChngPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActAactiveAappOrgChngPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActAactiveAappOrgChngPO getModelBy(ActAactiveAappOrgChngPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActAactiveAappOrgChngPO> getList(ActAactiveAappOrgChngPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActAactiveAappOrgChngPO> getListPage(ActAactiveAappOrgChngPO po, Page<ActAactiveAappOrgChngPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActAactiveAappOrgChngPO> poList);

}
