package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.model.integrat.qrybo.ActUserItgCountBo;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActUserIntegrationPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：用户积分信息表DAO接口
 */
@Mapper
@Repository
public interface ActUserIntegrationMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActUserIntegrationPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActUserIntegrationPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActUserIntegrationPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActUserIntegrationPO set, @Param("where") ActUserIntegrationPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActUserIntegrationPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActUserIntegrationPO getModelBy(ActUserIntegrationPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActUserIntegrationPO> getList(ActUserIntegrationPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActUserIntegrationPO> getListPage(ActUserIntegrationPO po, Page<ActUserIntegrationPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActUserIntegrationPO> poList);

    /**
     * Paged query separate from getListPage; the page object carries the paging position and, as
     * with getListPage, the result holds one page only.
     */
    List<ActUserIntegrationPO> getIntegrationListPage(ActUserIntegrationPO po, Page<ActUserIntegrationPO> page);

    /**
     * Despite its name, this returns a BigDecimal total for the given conditions; it may be null
     * when no rows match, so callers should check for null.
     */
    BigDecimal actUserIntegrationMapper(ActUserIntegrationPO po);

    List<ActUserItgCountBo> qryUserItgCount(@Param("itgObjId") Long itgObjId);

}
