package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
* 议价单明细对象
*/
@Data
public class IncBargainItemPO implements Serializable {

    private static final long serialVersionUID = -7301504957762276291L;

    /**
    * 议价单明细ID
    */
    private Long bargainItemId;
    /**
    * 议价单ID
    */
    private Long bargainId;
    /**
    * 创建人ID
    */
    private String createOperId;
    /**
    * 创建时间
    */
    private Date createTime;
    /**
    * 采购数量
    */
    private BigDecimal purchaseCount;
    /**
    * 销售价
    */
    private BigDecimal salePrice;
    /**
    * 采购价
    */
    private BigDecimal purchasePrice;
    /**
    * 成交价
    */
    private BigDecimal transactionPrice;
}
