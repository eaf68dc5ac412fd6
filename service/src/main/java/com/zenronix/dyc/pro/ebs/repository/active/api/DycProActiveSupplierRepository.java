package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierDTO;

import java.util.List;

/**
 * 活动供应商信息Repository接口
 */
public interface DycProActiveSupplierRepository {

    /**
     * 批量插入活动供应商列表
     *
     * @param activeSupplierInfo 活动供应商列表
     */
    void batchInsertSupplier(List<DycProActiveSupplierDTO> activeSupplierInfo);

    /**
     * 根据活动ID删除活动供应商信息
     *
     * @param activeInfoId 活动ID
     */
    void deleteSupplierByActiveId(Long activeInfoId);

    /**
     * 根据活动id列表查询对应供应商列表
     *
     * @param activeInfoIds 活动id列表
     * @return 对应供应商列表
     */
    List<DycProActiveSupplierDTO> getSupplierListByActiveInfoIds(List<Long> activeInfoIds);

    /**
     * 统计活动供应商数量
     * @param activeInfoId 活动ID
     * @return 活动供应商数量
     */
    int getActiveSupplierCount(Long activeInfoId);

    /**
     * 根据活动信息id查询对应供应商列表
     */
    List<DycProActiveSupplierDTO> getSupplierListByActiveInfoId(Long activeInfoId);
}
