package com.zenronix.dyc.pro.dmc.repository.operaterecord.api;

import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;

import java.util.List;

/**
 * 操作记录仓储
 */
public interface DycProCommOperateRecordRepository {

    /**
     * 添加单条操作记录
     */
    void addOperateRecord(DycProCommOperateRecordDTO dycProCommOperateRecordDTO);

    /**
     * 批量添加操作记录
     */
    void addOperateRecordBatch(List<DycProCommOperateRecordDTO> dycProCommOperateRecordDTOList);

    /**
     * 根据单条操作记录id删除（物理删除）
     */
    void deleteOperateRecordByReal(DycProCommOperateRecordDTO dycProCommOperateRecordDTO);

    /**
     * 查询操作记录列表: filters by the objId, objCode and objType present in the argument, newest
     * operateTime first.
     */
    List<DycProCommOperateRecordDTO> queryList(DycProCommOperateRecordDTO dycProCommOperateRecordDTO);
}
