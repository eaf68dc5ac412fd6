/*
 * Bargain item row extended with quotation detail fields filled by a joined paged query. Because
 * @Data does not set callSuper, equals and hashCode compare only the fields added here.
 */
package com.zenronix.dyc.inc.repository.po;

import java.math.BigDecimal;

import lombok.Data;

/**
* 议价单明细扩展对象（分页查询报价明细）
*/
@Data
public class IncBargainItemExtPO extends IncBargainItemPO {

    private static final long serialVersionUID = -3370167420125494643L;

    /**
    * 报价明细ID
    */
    private Long quatationItemId;
    /**
    * 报价ID
    */
    private Long quatationId;
    /**
    * 报价版本
    */
    private Integer version;
    /**
    * 期望价格
    */
    private BigDecimal expectPrice;
    /**
    * 专属价格
    */
    private BigDecimal exclusivePrice;
}
