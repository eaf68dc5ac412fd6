package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 议价单明细
 */
@Data
public class IncBargainItem implements Serializable {

    private static final long serialVersionUID = 2436447821448992975L;

    /**
     * 议价明细ID
     */
    private Long bargainItemId;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * 成交价
     */
    private BigDecimal transactionPrice;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;
}
