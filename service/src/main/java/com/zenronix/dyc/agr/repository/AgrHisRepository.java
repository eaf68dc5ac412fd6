/*
 * Declares moving an agreement's main and material data into history tables, and reading back the
 * main history row.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;

import java.util.List;

/**
 * qryMainHis returns the same BkAgrMainDo type used for live main rows, so history and current
 * records share one shape.
 */
public interface AgrHisRepository {

    /**
     * 主表与物料表数据迁移到履历表
     */
    Long transDataFromMain2His(Long agrId, List<BkAgrBigChangeItemDataWhileDo> changeDatas);

    /**
     * 查询主表履历数据
     *
     * @param agrId
     * @return
     */
    BkAgrMainDo qryMainHis(Long agrId);
}
