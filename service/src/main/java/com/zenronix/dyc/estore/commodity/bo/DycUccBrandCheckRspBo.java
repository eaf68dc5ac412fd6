/*
 * Brand check result that sorts SKU ids and codes into invalid, brand-not-found and passed lists,
 * alongside the inherited RspBaseBO response fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 品牌校验结果
 */
@Data
public class DycUccBrandCheckRspBo extends RspBaseBO {
    private List<Long> disValidSkuIds;

    private List<String> disValidSkuCodes;

    /**
     * 没有找到对应品牌的skuId list
     */
    private List<Long> notRelSkuIds;

    /**
     * 没有找到对应品牌的skucode list
     */
    private List<String> notRelSkuCodes;

    /**
     * 品牌校验通过的skuid
     */
    private List<Long> validSkuIds;
}
