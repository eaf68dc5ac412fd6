package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActChngApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：变更申请表DAO接口
 */
@Mapper
@Repository
public interface ActChngApplyMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActChngApplyPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActChngApplyPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActChngApplyPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActChngApplyPO set, @Param("where") ActChngApplyPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActChngApplyPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActChngApplyPO getModelBy(ActChngApplyPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActChngApplyPO> getList(ActChngApplyPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActChngApplyPO> getListPage(ActChngApplyPO po, Page<ActChngApplyPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActChngApplyPO> poList);

    /**
     * The ids are bound under the name "chngApplyIds"; it returns a list of ids selected from
     * those given, so an empty input should be checked by the caller before calling, since the SQL
     * may build an IN clause from it.
     */
    List<Long> getChngApplyIds(@Param("chngApplyIds") List<Long> chngApplyIds);

}
