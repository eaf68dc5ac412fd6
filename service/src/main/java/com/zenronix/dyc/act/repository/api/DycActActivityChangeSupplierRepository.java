/*
 * Manages suppliers attached to an activity change order. Batch select and remove, and the paged
 * and unpaged selected-supplier queries, take a DycActivityChangeDO. The New-suffixed methods
 * operate on DycActivityChangeSupplierInfo rows.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeSupplierInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 调整单供应商表仓库层接口
 */
public interface DycActActivityChangeSupplierRepository {

    BasePageRspBo<DycActivityChangeSupplierInfo> queryActivityChangeSelectedSupplierPageList(DycActivityChangeDO dycActivityChangeDO);


    /**
     * Select and remove return an int and take only the change DO, which carries the suppliers
     * involved.
     */
    int batchSelectActivityChangeSupplier(DycActivityChangeDO dycActivityChangeDO);

    int batchRemoveActivityChangeSupplier(DycActivityChangeDO dycActivityChangeDO);

    /**
     * Unpaged counterpart of queryActivityChangeSelectedSupplierPageList; both take the same
     * change DO.
     */
    List<DycActivityChangeSupplierInfo> qryActivityChangeSelectedSupplierList(DycActivityChangeDO dycActivityChangeDO);

    int insertNew(DycActivityChangeSupplierInfo dycActivityChangeSupplierInfo);

    /**
     * The first argument gives new values and the second the match conditions.
     */
    int updateByNew(DycActivityChangeSupplierInfo set, DycActivityChangeSupplierInfo where);

    int getCheckByNew(DycActivityChangeSupplierInfo dycActivityChangeSupplierInfo);

    DycActivityChangeSupplierInfo getModelByNew(DycActivityChangeSupplierInfo dycActivityChangeSupplierInfo);

    List<DycActivityChangeSupplierInfo> getListNew(DycActivityChangeSupplierInfo dycActivityChangeSupplierInfo);

    void insertBatchNew(List<DycActivityChangeSupplierInfo> dycActivitySupplierInfoS);


}
