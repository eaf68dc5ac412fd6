package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UocApprovalObjPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：审批单对象表 Mapper
 **/
@Mapper
@Repository
public interface UocApprovalObjMapper {

    int insert(UocApprovalObjPo po);

    /**
     * Marked deprecated; use updateBy with an explicit condition object instead.
     */
    @Deprecated
    int updateById(UocApprovalObjPo po);

    /**
     * The parameter names "set" and "where" must match those used in the mapping statement, since
     * both arguments share one type.
     */
    int updateBy(@Param("set") UocApprovalObjPo set, @Param("where") UocApprovalObjPo where);

    int getCheckBy(UocApprovalObjPo po);

    UocApprovalObjPo getModelBy(UocApprovalObjPo po);

    List<UocApprovalObjPo> getList(UocApprovalObjPo po);

    List<UocApprovalObjPo> getListPage(UocApprovalObjPo po, Page<UocApprovalObjPo> page);

    /**
     * Returns void, so the number of rows inserted is not reported.
     */
    void insertBatch(List<UocApprovalObjPo> poList);

    /**
     * The user's (dealId) open approval task of the object objId / objType / objBusiType, with its
     * audit order id; null when there is none.
     */
    UocOrderTaskInstPo getTaskLimit(UocApprovalObjPo po);

    /**
     * The newest approval task of the settlement change objId (a changeId) of the org orderId,
     * optionally of the given dealResult; null when there is none.
     */
    UocOrderTaskInstPo getChangeTaskLast(UocOrderTaskInstPo po);

    /**
     * The newest approval task of the settlement of the org orderId, optionally of the given
     * dealResult; null when there is none.
     */
    UocOrderTaskInstPo getTaskLast(UocOrderTaskInstPo po);
}
