/*
 * Serializable search-result holder for one sale order: identifiers, sale and purchase totals as
 * BigDecimal, state, creator, source, settlement mode, cancel details and workflow instance ID,
 * plus a nested stakeholder object, an inspection order list and an item list. Lombok's @Data
 * generates getters, setters, equals and hashCode over every non-static field, so two instances
 * are equal only if their nested lists also compare equal element by element.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售单 搜索
 */
@Data
@ToString
public class DycProOrderSaleOrderEsApiBO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged so that instances serialized earlier still
     * deserialize, since a mismatch raises InvalidClassException on read.
     */
    private static final long serialVersionUID = -2220106338653820843L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 销售单外部编号
     */
    private String saleOrderNoExt;

    /**
     * 总销售金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 总采购金额
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 销售单状态
     */
    private String saleOrderState;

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
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 模式/结算方式
     */
    private Integer modelSettle;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消原因标识
     */
    private Integer cancelReasonFlag;

    /**
     * 工作流实例Id
     */
    private String busiProcInstId;

    /**
     * 销售单利益相关方
     */
    private DycProOrderSaleStakeholderEsApiBO saleStakeholder;
    /**
     * 检验单列表
     */
    private List<DycProOrderSaleInspOrderEsApiBO> inspOrderList;

    /**
     * 销售单商品明细
     */
    private List<DycProOrderSaleOrderItemEsApiBO> saleItemList;
}
