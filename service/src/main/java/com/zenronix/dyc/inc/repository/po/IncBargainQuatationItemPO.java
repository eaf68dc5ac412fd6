/*
 * Records one quoted line within a bargain: the expected and exclusive prices offered for a
 * bargain item under a version number. It is tied to both the quotation and the bargain sheet.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;

import lombok.Data;

/**
* 议价报价明细对象
*/
@Data
public class IncBargainQuatationItemPO implements Serializable {

    /**
     * Changing this constant breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 7318663595740190153L;

    /**
    * 报价明细ID
    */
    private Long quatationItemId;
    /**
    * 报价单ID
    */
    private Long quatationId;
    /**
    * 议价单明细ID
    */
    private Long bargainItemId;
    /**
    * 版本号
    */
    private Integer version;
    /**
    * 期望价
    */
    private BigDecimal expectPrice;
    /**
    * 专属价
    */
    private BigDecimal exclusivePrice;
    /**
    * 议价单ID
    */
    private Long bargainId;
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
