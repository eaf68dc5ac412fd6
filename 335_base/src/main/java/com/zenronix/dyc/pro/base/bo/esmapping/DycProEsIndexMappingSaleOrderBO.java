/*
 * Holds one sale order as a plain serializable value object: scalar header fields such as IDs,
 * numbers, fees, states and creator, plus nested objects for stakeholders and delivery address,
 * and lists of shipment, inspection, after-sale, change and item records. It has no logic of its
 * own, so callers fill it through setters and read it through getters.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so
 * equality compares the nested lists element by element and toString walks into every child
 * object.
 */
@Data
public class DycProEsIndexMappingSaleOrderBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized data readable after recompiling, but writing an
     * instance succeeds only if every non-null nested object and list element is itself
     * serializable.
     */
    private static final long serialVersionUID = -2277392920345676679L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 主单ID
     */
    private Long orderId;

    /**
     * 销售订单编号
     */
    private String saleOrderNo;

    /**
     * 销售订单外部订单号
     */
    private String saleOrderNoExt;

    /**
     * 销售总价
     */
    private BigDecimal totalSaleFee;

    /**
     * 采购总价
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 订单状态
     */
    private String saleOrderState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 评价状态
     */
    private Integer evaluateState;

    /**
     * 订单阶段
     */
    private Integer orderStage;

    /**
     * 框架协议编号
     */
    private String plaAgreementCode;

    /**
     * 框架协议名称
     */
    private String agreementName;

    /**
     * 任务实例ID
     */
    private String busiTaskInstId;

    /**
     * 流程实例
     */
    private String busiProcInstId;

    /**
     * 结算模式
     */
    private Integer modelSettle;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消原因类型
     */
    private Integer cancelReasonFlag;

    /**
     * 申请取消单ID
     */
    private Long cancelApplyId;

    /**
     * 发货单列表
     */
    private List<DycProEsIndexMappingSaleShipOrderBO> shipOrderList;

    /**
     * 验收单列表
     */
    private List<DycProEsIndexMappingSaleInspOrderBO> inspOrderList;

    /**
     * 售后单列表
     */
    private List<DycProEsIndexMappingSaleAfOrderBO> afOrderList;

    /**
     * 变更单列表
     */
    private List<DycProEsIndexMappingSaleChngOrderBO> chngOrderList;

    /**
     * 主体相关信息
     */
    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;

    /**
     * 收货地址
     */
    private DycProEsIndexMappingOrderLogisticsRelationBO deliveryAddress;

    /**
     * 商品列表
     */
    private List<DycProEsIndexMappingSaleOrderItemBO> saleItemList;
}
