package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeSkuDTO;

import java.util.List;

/**
 * 活动变更SKU Repository接口
 */
public interface DycProActiveChangeSkuRepository {

    /**
     * 分页查询变更SKU列表
     *
     * @param qryDTO 查询条件
     * @return 变更SKU列表分页结果
     */
    RspPage<DycProActiveChangeSkuDTO> getActiveChangeSkuListPage(Object qryDTO);

    /**
     * 查询变更中已存在的SKU ID列表
     *
     * @param activeChangeId 变更ID
     * @param skuIds SKU ID列表
     * @return 已存在的SKU ID列表
     */
    List<Long> getExistingChangeSkuIds(Long activeChangeId, List<Long> skuIds);

    /**
     * 批量插入变更SKU
     *
     * @param skuList 变更SKU列表
     */
    void batchInsertChangeSku(List<DycProActiveChangeSkuDTO> skuList);

    /**
     * 根据变更信息ID查询变更SKU列表
     *
     * @param activeChangeId 变更信息ID
     * @return 变更SKU列表
     */
    List<DycProActiveChangeSkuDTO> listChangeSkuByChangeInfoId(Long activeChangeId);
}
