/*
 * Maps one paged reconciliation query, which joins activity suppliers with their activities, onto
 * a MyBatis XML statement and returns MyBatis-Plus pages of reconciliation DTOs.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProReconciliationDTO;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商对账分页查询：活动供应商关联其活动（SQL: resources/mapper/proebs/SupplierReconciliationMapper.xml）
 */
@Mapper
public interface SupplierReconciliationMapper {

    Page<DycProReconciliationDTO> selectReconciliationPage(Page<DycProReconciliationDTO> page,
                                                           @Param("supplierId") Long supplierId,
                                                           @Param("activeCode") String activeCode,
                                                           @Param("activeName") String activeName,
                                                           @Param("belongOrgName") String belongOrgName,
                                                           @Param("activeStartTime") Date activeStartTime,
                                                           @Param("activeEndTime") Date activeEndTime,
                                                           @Param("createUserName") String createUserName,
                                                           @Param("createTimeStart") Date createTimeStart,
                                                           @Param("createTimeEnd") Date createTimeEnd);
}
