package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.UocApprovalObjPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：订单审批服务提交流程标的DAO接口
 */
@Mapper
@Repository
public interface UocApprovalObjMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(UocApprovalObjPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(UocApprovalObjPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(UocApprovalObjPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") UocApprovalObjPO set, @Param("where") UocApprovalObjPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(UocApprovalObjPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    UocApprovalObjPO getModelBy(UocApprovalObjPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<UocApprovalObjPO> getList(UocApprovalObjPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<UocApprovalObjPO> getListPage(UocApprovalObjPO po, Page<UocApprovalObjPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<UocApprovalObjPO> poList);

}
