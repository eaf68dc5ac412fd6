/*
 * Mapper for approval objects that adds a list query and a paged audit-list query to the
 * BaseMapperX operations.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.egc.po.OrderPublicProcTaskInstQryPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;
import org.springframework.stereotype.Repository;

/**
 * 审批对象 Mapper
 */
@Mapper
@Repository
public interface UocApprovalObjMapper extends BaseMapperX<UocApprovalObjPO> {

    /**
     * Takes one unannotated object, so its properties are reachable by name in the statement.
     */
    List<UocApprovalObjPO> getList(UocApprovalObjPO record);

    /**
     * Carrying a Page argument lets MyBatis-Plus pagination cut the rows and fill in the total on
     * that Page.
     */
    List<OrderPublicProcTaskInstQryPO> selectAuditListPage(@Param("query") OrderPublicProcTaskInstQryPO query, Page<OrderPublicProcTaskInstQryPO> page);
}
