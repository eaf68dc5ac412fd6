/*
 * Holds one quoted SKU line with its tax rate, unit and total prices with and without tax, tax
 * amounts, description, state and audit fields. Besides the single incQuatationId and incOrderId,
 * it carries incQuatationIds and incOrderIds lists, so one instance can name several quotations or
 * inquiry orders.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
* 报价单品明细对象
*/
@Data
public class IncQuatationSkuItemPO implements Serializable {

    private static final long serialVersionUID = -5063646004666315609L;

    /**
    * 报价单品明细ID
    */
    private Long incQuatationSkuItemId;
    /**
    * 报价单ID
    */
    private Long incQuatationId;
    /**
    * 报价单ID集合
    */
    private List<Long> incQuatationIds;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 询价单ID集合
    */
    private List<Long> incOrderIds;
    /**
    * 询价单品ID
    */
    private Long insSkuItemId;
    /**
    * 税率
    */
    private String tax;
    /**
    * 含税单价
    */
    private BigDecimal price;
    /**
    * 含税总价
    */
    private BigDecimal totalPrice;
    /**
    * 不含税单价
    */
    private BigDecimal unTaxPrice;
    /**
    * 不含税总价
    */
    private BigDecimal totalUnTaxPrice;
    /**
    * 税额
    */
    private BigDecimal taxAmount;
    /**
    * 总税额
    */
    private BigDecimal totalTaxAmount;
    /**
    * 报价描述
    */
    private String quatationDesc;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 报价明细状态
    */
    private String quatationSkuItemState;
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
    /**
    * 修改时间
    */
    private Date updateTime;
    /**
    * 修改人ID
    */
    private String updateOperId;
    /**
    * 修改人名称
    */
    private String updateOperName;
}
