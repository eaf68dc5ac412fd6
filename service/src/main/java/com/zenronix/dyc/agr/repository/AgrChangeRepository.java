/*
 * Declares the storage steps for applying agreement change data: saving item rows and a main row,
 * copying change-temp rows into the material table for an agrId and changeId pair, reading those
 * change rows back, and transforming item data. Two of these steps also take an
 * AgrChangeCronJobRspBO.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.AgrTransDataDo;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;

import java.util.List;

/**
 * qryChangeMaterial returns the same BkAgrBigChangeItemDataWhileDo type that saveData2Material and
 * transItemData accept, so its result can be passed straight into either.
 */
public interface AgrChangeRepository {

    /**
     * 补充创建时所有协议物料数据入库
     */
    Integer saveData2Material(List<BkAgrBigChangeItemDataWhileDo> xList);

    /**
     * 补充创建时所有协议主表数据入库
     */
    Integer saveDate2Main(AgrTransDataDo withToDo);

    /**
     * 变更数据入到物料表
     *
     * @param agrId
     */
    Integer addDataFromChangeTemp2Material(Long agrId, Long changeId, BkAgrMainDo mainDo, AgrChangeCronJobRspBO rspBO);

    /**
     * 查询物料数据
     *
     * @param agrId
     * @return
     */
    List<BkAgrBigChangeItemDataWhileDo> qryChangeMaterial(Long agrId, Long changeId);

    /**
     * 转换物料数据
     *
     * @param itemDataList
     * @param orgId
     * @param rspBO
     */
    void transItemData(List<BkAgrBigChangeItemDataWhileDo> itemDataList, String skuGroupId, AgrChangeCronJobRspBO rspBO, Long orgId);

}
