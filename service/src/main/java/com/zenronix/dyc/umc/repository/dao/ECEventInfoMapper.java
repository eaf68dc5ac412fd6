/*
 * MyBatis mapper for supplier event-collaboration records. It covers detail reads, paged event and
 * audit lists, audit handler lookups, writes by event id or by condition, and a batch transfer.
 * Methods with several arguments name them with @Param so the SQL can refer to each by name, while
 * the paged queries pass the PO and Page unnamed.
 */
package com.zenronix.dyc.umc.repository.dao;

import java.util.List;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskDealPo;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商事件协作 ec_event_info Mapper
 */
@Mapper
@Repository
public interface ECEventInfoMapper {

    /**
     * 查询单个事件详情
     */
    ECEventInfoPO selectDetail(ECEventInfoPO record);

    /**
     * 新增事件
     */
    int insert(ECEventInfoPO record);

    /**
     * 按事件ID修改非空字段
     */
    int update(ECEventInfoPO record);

    /**
     * 事件列表分页查询
     */
    List<ECEventInfoPO> selectList(ECEventInfoPO record, Page<ECEventInfoPO> page);

    /**
     * 事件审批列表分页查询
     */
    List<ECEventInfoPO> selectAuditList(ECEventInfoPO record, Page<ECEventInfoPO> page);

    /**
     * 查询事件审批任务的待处理人
     */
    List<UocOrderTaskDealPo> selectAuditDealList(List<Long> eventIds);

    /**
     * 审批页签数量
     */
    Integer selectAPPROListCount(ECEventInfoBO record);

    /**
     * 查询角色对应的事件权限编码
     */
    List<String> selectPermissionCodes(List<String> roleAuths);

    /**
     * 将事件批量转给授权人及其所在组织
     */
    int transferBatch(@Param("authorizerOrgId") Long authorizerOrgId, @Param("authorizerOrgName") String authorizerOrgName,
                      @Param("authorizerCompanyId") Long authorizerCompanyId, @Param("authorizerCompanyName") String authorizerCompanyName,
                      @Param("authorizerUserId") Long authorizerUserId, @Param("authorizerUserName") String authorizerUserName,
                      @Param("eventIds") List<Long> eventIds);

    /**
     * Takes only the example record, with no Page argument, unlike selectList.
     */
    List<ECEventInfoPO> getList(ECEventInfoPO record);

    int updateBy(@Param("set") ECEventInfoPO set, @Param("where") ECEventInfoPO where);
}
