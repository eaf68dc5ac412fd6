package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询价商品明细关联的供应商报价
 */
@Data
public class IncSkuItemJoinQuotationBo implements Serializable {

    private static final long serialVersionUID = 454457864079694745L;

    /**
     * 询价商品明细ID
     */
    private Long insSkuItemId;

    /**
     * 报价明细ID
     */
    private Long incQuatationSkuItemId;
    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 中标数量
     */
    private BigDecimal bidNum;

    /**
     * 中标比例
     */
    private BigDecimal bidProportion;

    /**
     * 排序
     */
    private Integer sort;
}
