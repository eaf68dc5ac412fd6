package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuQryDTO;

import java.util.List;

/**
 * 活动SKU信息Repository接口
 */
public interface DycProActiveSkuRepository {

    /**
     * 分页查询活动SKU列表
     *
     * @param qryDTO 查询条件
     * @return 活动SKU列表分页结果
     */
    RspPage<DycProActiveSkuDTO> getActiveSkuListPage(DycProActiveSkuQryDTO qryDTO);

    /**
     * 根据活动信息id，查询当前活动对应的sku列表
     */
    List<DycProActiveSkuDTO> getSkuListByActiveInfoId(Long activeInfoId);

    /**
     * 批量插入活动SKU列表
     *
     * @param activeSkuInfo 活动SKU列表
     */
    void batchInsertSku(List<DycProActiveSkuDTO> activeSkuInfo);

    /**
     * 根据活动SKU信息id逻辑删除相应记录
     * @param activeSkuIds 活动SKU信息id列表
     */
    void logicDeleteByActiveSkuIds(List<Long> activeSkuIds);

    /**
     * 统计活动商品数量
     * @param activeInfoId 活动ID
     * @return 活动商品数量
     */
    int getActiveSkuCount(Long activeInfoId);

    /**
     * 根据商品池ID查询指定的SKU列表
     *
     * @param poolIds 商品池ID列表
     * @return SKU列表
     */
    List<DycProActiveSkuDTO> getSkuListByPoolIds(List<Long> poolIds);

    /**
     * 根据类目ID查询指定的SKU列表
     *
     * @param catalogIds 类目ID列表
     * @return SKU列表
     */
    List<DycProActiveSkuDTO> getSkuListByCatalogIds(List<Long> catalogIds);
}
