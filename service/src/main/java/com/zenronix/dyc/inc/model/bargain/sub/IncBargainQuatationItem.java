/*
 * Price line of one quotation round, tied to its round by quatationId and version and to the
 * bargain line by bargainItemId, holding the expected and exclusive unit prices. The bargain model
 * returns it from getQuatationItemList and takes it as the value object of updateQuatationItem.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 议价报价单明细
 */
@Data
public class IncBargainQuatationItem implements Serializable {

    private static final long serialVersionUID = -2033297244671361366L;

    /**
     * 报价明细ID
     */
    private Long quatationItemId;

    /**
     * 报价单ID
     */
    private Long quatationId;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 议价明细ID
     */
    private Long bargainItemId;

    /**
     * 期望单价
     */
    private BigDecimal expectPrice;

    /**
     * 专属单价
     */
    private BigDecimal exclusivePrice;

    /**
     * 报价轮次
     */
    private Integer version;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;
}
