/*
 * One inspection detail row for a sale order: its identifiers, supplier and purchaser names, sale
 * and service amounts, order source, and the item rows it contains as DycFscInspectionItemListBO
 * entries.
 */
package com.zenronix.dyc.busicommon.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscInspectionDetailsListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable across rebuilds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7020830063233618149L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售订单编号
     */
    private String saleOrderNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 销售单总金额
     */
    private BigDecimal saleFee;

    /**
     * 采购组织
     */
    private String purOrgName;

    /**
     * 经办人
     */
    private String purName;

    /**
     * 采购人名称
     */
    private String purUserName;

    /**
     * 服务金额
     */
    private BigDecimal serPriceMoney;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 商品清单明细
     */
    private List<DycFscInspectionItemListBO> orderItem;
}
