package com.zenronix.dyc.pro.egc.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 订单审批权限 Mapper（ZL_ORDER_APPROVE_PERMISSION）
 */
@Mapper
@Repository
public interface OrderApprovePermissionMapper {

    /**
     * 组织树路径落在已配置审批权限的组织下的配置条数
     */
    Integer checkUserApprovePermission(@Param("orgTreePath") String orgTreePath);
}
