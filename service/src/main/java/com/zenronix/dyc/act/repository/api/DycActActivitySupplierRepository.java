/*
 * Declares the contract for suppliers attached to an activity: paged and full queries, and batch
 * add and delete. It also has the record-level insert, update, existence check and lookup group.
 * Queries take DycActivityDO as the filter, while add and delete take dedicated batch BOs.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoAddBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoDeleteBatchBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 商城DYC层活动货源供应商服务接口
 */
public interface DycActActivitySupplierRepository {
    /**
     * Paged list of suppliers for the activity described by the filter;
     * queryActivitySelectableSupplierList takes the same DycActivityDO type but returns an unpaged
     * list.
     */
    BasePageRspBo<DycActivitySupplierInfo> queryActivityUnselectSupplierPageList(DycActivityDO activityDO);


    DycActivitySupplierInfo addBatchActiveSupplier(DycActivitySupplierInfoAddBatchBO activitySupplierInfoAddBatchBO);

    /**
     * Single and batch delete both take DycActivitySupplierInfoDeleteBatchBO and return one
     * DycActivitySupplierInfo.
     */
    DycActivitySupplierInfo deleteActiveSupplier(DycActivitySupplierInfoDeleteBatchBO activitySupplierInfoDeleteBatchBO);

    DycActivitySupplierInfo deleteBatchActiveSupplier(DycActivitySupplierInfoDeleteBatchBO activitySupplierInfoAddBatchBO);

    /**
     * Paged variant; queryActiveSupplierAllList below takes the same DycActivityDO filter and
     * returns every match as a plain list.
     */
    BasePageRspBo<DycActivitySupplierInfo> queryActiveSupplierList(DycActivityDO activeSupplierPageInfo);

    List<DycActivitySupplierInfo> queryActiveSupplierAllList(DycActivityDO activeSupplierInfo);

    /**
     * 选择性插入DycActivitySupplierInfo
     *
     * @param record
     * @return
     */
    int insertNew(DycActivitySupplierInfo record);

    /**
     * 选择性根据主键修改DycActivitySupplierInfo
     *
     * @param record
     * @param whereRecord
     * @return
     */
    int updateByNew(DycActivitySupplierInfo record, DycActivitySupplierInfo whereRecord);

    /**
     * 判断是否存在该数据
     *
     * @return
     */
    int getCheckByNew(DycActivitySupplierInfo record);

    /**
     * 返回单个实体的数据
     *
     * @return DycActivitySupplierInfo
     */
    DycActivitySupplierInfo getModelByNew(DycActivitySupplierInfo record);

    /**
     * 返回实体集合
     *
     * @return
     */
    List<DycActivitySupplierInfo> getListNew(DycActivitySupplierInfo record);

    /**
     * 批量插入
     *
     * @param dataList 集合数据
     */
    void insertBatchNew(List<DycActivitySupplierInfo> dataList);

    /**
     * 批量查询供应商
     * @param req
     * @return
     */
    List<DycActivitySupplierInfo> batchQrySupplier(DycActivitySupplierInfo req);

    /**
     * 活动可选的供应商：供应商池中的供应商（按供应商去重），给了活动id时去掉该活动已选的
     */
    List<DycActivitySupplierInfo> queryActivitySelectableSupplierList(DycActivityDO activityDO);
}
