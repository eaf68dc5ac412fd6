/*
 * Request for updating effective agreement items in bulk. Target items can be given as a list of
 * ids or as one id. Markup rate, sale price and sale amount are held as strings, and item and sale
 * statuses as integers.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrUpdateAgrItemByBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4964427189137465824L;

    /**
     * 生效协议ID
     */
    private Long agrId;

    /**
     * 加价比例
     */
    private String markupRate;

    /**
     * 销售价
     */
    private String salePrice;

    /**
     * 销售金额
     */
    private String salePriceSum;

    /**
     * 生效协议SKUIDLIST
     */
    private List<Long> agrItemIds;

    /**
     * 生效协议SKUID 单个
     */
    private Long agrItemId;

    /**
     * 生效协议SKU售卖状态
     */
    private Integer agrSkuStatus;

    /**
     * 生效协议SKU状态
     */
    private Integer agrItemStatus;

    /**
     * 排序
     */
    private String orderBy;

}
