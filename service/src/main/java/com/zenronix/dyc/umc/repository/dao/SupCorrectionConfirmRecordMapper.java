/*
 * Reads, adds and updates the confirmation records of correction orders; the record history is
 * available whole or one page at a time, next to a plain filtered list.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Param;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupCorrectionConfirmRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 整改确认记录 sup_correction_confirm_record Mapper
 */
@Mapper
@Repository
public interface SupCorrectionConfirmRecordMapper {

    /**
     * 查询整改单的确认记录，按创建时间先后排列
     */
    List<SupCorrectionConfirmRecordPO> getListPageToRecord(SupCorrectionConfirmRecordPO record);

    /**
     * 确认记录分页查询
     */
    List<SupCorrectionConfirmRecordPO> getListPageToRecordPage(SupCorrectionConfirmRecordPO record, Page<SupCorrectionConfirmRecordPO> page);

    /**
     * A plain filtered list, separate from the record queries above.
     */
    List<SupCorrectionConfirmRecordPO> getList(SupCorrectionConfirmRecordPO record);

    /**
     * Returns the inserted row count.
     */
    int insert(SupCorrectionConfirmRecordPO record);

    /**
     * The fields of set are written onto the rows matched by where; both names are bound in the
     * statement.
     */
    int updateBy(@Param("set") SupCorrectionConfirmRecordPO set, @Param("where") SupCorrectionConfirmRecordPO where);
}
