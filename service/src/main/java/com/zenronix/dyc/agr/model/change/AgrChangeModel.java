package com.zenronix.dyc.agr.model.change;

import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;

import java.util.List;

/**
 * 协议变更数据：暂存表、物料表与主表之间的数据搬运。
 */
public interface AgrChangeModel {

    /**
     * 变更物料数据入暂存表，返回写入条数
     */
    Integer saveData2Material(List<BkAgrBigChangeItemDataWhileDo> itemDataList);

    /**
     * 补充创建时协议主表数据入库，返回写入条数
     */
    Integer saveDate2Main(AgrTransDataDo transDataDo);

    /**
     * 变更数据由暂存表入物料表
     */
    Integer addDataFromChangeTemp2Material(Long agrId, Long changeId, BkAgrMainDo mainDo, AgrChangeCronJobRspBO rspBO);

    /**
     * 查询变更物料数据
     */
    List<BkAgrBigChangeItemDataWhileDo> qryChangeMaterial(Long agrId, Long changeId);

    /**
     * 转换物料数据
     */
    void transItemData(List<BkAgrBigChangeItemDataWhileDo> itemDataList, String skuGroupId, AgrChangeCronJobRspBO rspBO, Long orgId);
}
