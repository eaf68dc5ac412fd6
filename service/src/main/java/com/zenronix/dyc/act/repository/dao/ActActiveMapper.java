package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.repository.po.ActActivePO;
import com.zenronix.dyc.act.service.act.bo.ActActiveItgGrantMemQryBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：活动信息表DAO接口
 */
@Mapper
@Repository
public interface ActActiveMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(@Param("actactivepo") ActActivePO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActActivePO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActActivePO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActActivePO set, @Param("where") ActActivePO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActActivePO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActActivePO getModelBy(ActActivePO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActActivePO> getList(ActActivePO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActActivePO> getListPage(ActActivePO po, Page<ActActivePO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActActivePO> poList);

    /**
     * Selects ids of activities that should become valid at the given time; "now" is passed as a
     * String, so its format must match what the SQL compares against.
     */
    List<Long> getNeedToBeValidated(@Param("now") String now);

    /**
     * Selects ids of activities that should become invalid at the given time; it pairs with
     * updateNeedToBeInvalidated and should use the same "now" value.
     */
    List<Long> getNeedToBeInvalidated(@Param("now") String now);

    /**
     * Updates the activities that fall due for validation at "now"; it returns no row count, so
     * callers cannot tell whether any row changed.
     */
    void updateNeedToBeValidated(@Param("now") String now);

    void updateNeedToBeInvalidated(@Param("now") String now);

    /**
     * The list is bound under the name "activeIds"; an empty or null list must be checked by the
     * caller before the SQL builds an IN clause.
     */
    List<Long> getActiveId(@Param("activeIds") List<Long> activeIds);

    List<ActActiveItgGrantMemQryBo> getBeanByUserId(ActActiveDo actActiveDo);

}
