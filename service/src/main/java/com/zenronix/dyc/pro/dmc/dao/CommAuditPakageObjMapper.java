package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommAuditPakageObjPO;
import com.zenronix.dyc.pro.dmc.po.CommPublicProcTaskInstQryPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 审批包-审批对象 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface CommAuditPakageObjMapper extends BaseMapperX<CommAuditPakageObjPO> {

    /**
     * 获取代办列表
     */
    Page<CommPublicProcTaskInstQryPO> selectAuditListPage(@Param("p") CommPublicProcTaskInstQryPO DCommPublicProcTaskInstQryPO,
                                                                                           Page<CommPublicProcTaskInstQryPO> page);
}
