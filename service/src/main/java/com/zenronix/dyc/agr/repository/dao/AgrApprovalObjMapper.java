/*
 * MyBatis mapper for agr_approval_obj. Each method is matched by name to a mapped statement, and
 * that statement takes its values from the PO argument's properties.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrApprovalObjPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_approval_obj 表数据库访问层
 */
@Mapper
public interface AgrApprovalObjMapper {

    int insert(AgrApprovalObjPO record);

    int insertBatch(List<AgrApprovalObjPO> list);

    int updateById(AgrApprovalObjPO record);

    int updateBy(@Param("set") AgrApprovalObjPO set, @Param("where") AgrApprovalObjPO where);

    int deleteBy(AgrApprovalObjPO record);

    /**
     * MyBatis treats this as a single-result select: null when no row fits, and an exception when
     * more than one does.
     */
    AgrApprovalObjPO getModelBy(AgrApprovalObjPO record);

    List<AgrApprovalObjPO> getList(AgrApprovalObjPO record);

    List<AgrApprovalObjPO> getListPage(AgrApprovalObjPO record, Page<AgrApprovalObjPO> page);

    int getCheckBy(AgrApprovalObjPO record);
}
