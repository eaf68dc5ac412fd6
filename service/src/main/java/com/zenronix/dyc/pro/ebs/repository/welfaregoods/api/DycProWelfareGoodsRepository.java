/*
 * Declares the storage reads and writes behind welfare goods. These cover a paged list, a status
 * change for many SKUs at once, per-SKU reads of base info, extended details, pictures and price,
 * and Long counts by status and overall.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuDetailsDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuPicDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuPriceDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsListResultDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsQryDTO;

import java.util.List;

/**
 * 福利商品仓库：列表、详情（基础信息、扩展信息、图片、价格）、批量改状态、按状态计数
 */
public interface DycProWelfareGoodsRepository {

    RspPage<DycProWelfareGoodsListResultDTO> queryWelfareGoodsListPage(DycProWelfareGoodsQryDTO qryDTO);

    /**
     * The DTO carries the SKU ids, the target status and the update audit fields in a single call.
     */
    void batchUpdateSkuStatus(DycProWelfareGoodsDTO dto);

    DycProSkuInfoDTO querySkuInfoById(Long skuId);

    DycProSkuDetailsDTO querySkuDetailsById(Long skuId);

    List<DycProSkuPicDTO> querySkuPicList(Long skuId);

    /**
     * Returns one price object, not a list.
     */
    DycProSkuPriceDTO querySkuPriceBySkuId(Long skuId);

    Long countByStatus(Integer skuStatus);

    Long countAll();
}
