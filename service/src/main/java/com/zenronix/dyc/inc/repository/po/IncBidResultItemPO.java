/*
 * Describes one awarded line of a bid result: which inquiry SKU item and which quotation item won,
 * the supplier and the awarded quantity. It also holds unit and total prices with and without tax,
 * plus the tax amounts. The tax rate is a String while every amount is a BigDecimal, so any
 * arithmetic that uses the rate must parse it first.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;

import lombok.Data;

/**
* 定标结果明细对象
*/
@Data
public class IncBidResultItemPO implements Serializable {

    /**
     * A fixed UID; changing it invalidates stored serialized forms.
     */
    private static final long serialVersionUID = 8515266391068089018L;

    /**
    * 删除标识
    */
    private Integer delTag;

    /**
    * 定标结果明细ID
    */
    private Long incBidResultItemId;

    /**
    * 定标结果ID
    */
    private Long incBidResultId;

    /**
    * 询价单ID
    */
    private Long incOrderId;

    /**
    * 询价单品ID
    */
    private Long insSkuItemId;

    /**
    * 报价单品ID
    */
    private Long incQuatationSkuItemId;

    /**
    * 供应商ID
    */
    private Long supplierId;

    /**
    * 供应商名称
    */
    private String supplierName;

    /**
    * 中标数量
    */
    private BigDecimal bidNum;

    /**
    * 税率
    */
    private String tax;

    /**
    * 含税单价
    */
    private BigDecimal price;

    /**
    * 未税单价
    */
    private BigDecimal unTaxPrice;

    /**
    * 税额
    */
    private BigDecimal taxAmount;

    /**
    * 含税总价
    */
    private BigDecimal totalPrice;

    /**
    * 未税总价
    */
    private BigDecimal totalUnTaxPrice;

    /**
    * 总税额
    */
    private BigDecimal totalTaxAmount;

    /**
    * 报价说明
    */
    private String quatationDesc;

    /**
    * 备注
    */
    private String remark;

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
