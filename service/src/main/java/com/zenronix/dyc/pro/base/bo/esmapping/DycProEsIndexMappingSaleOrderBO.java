/*
 * Holds one sale order as a plain mutable data object: header identifiers, order, cancellation,
 * settlement and reconciliation states, money totals and milestone timestamps sit beside nested
 * objects for shipments, inspections, after-sales, change requests, items, stakeholders, delivery
 * address and invoice. Lombok's @Data generates a getter and a setter for every field, a
 * no-argument constructor (no field is final), and equals, hashCode and toString covering all
 * instance fields. As a result, two instances are equal only when every scalar and every nested
 * list compares equal element by element. No field is validated or defaulted, so any of them,
 * including the lists, may be null until a caller sets it.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售单EsBo对象
 */
@Data
public class DycProEsIndexMappingSaleOrderBO implements Serializable {

    /**
     * The fixed serialVersionUID is checked when a serialized instance is read back, and a
     * mismatch there throws InvalidClassException. Keeping it stable lets streams written before
     * compatible field additions still be read; new fields then come back as null. Java
     * serialization walks every non-transient field. Writing an instance therefore throws
     * NotSerializableException if any object reachable through the nested lists or single nested
     * fields is not serializable.
     */
    private static final long serialVersionUID = -2277392920345676679L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 商品单ID
     */
    private Long orderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     *销售外部订单编号
     */
    private String saleOrderNoExt;

    /**
     * 市场价合计（含运费、优惠）
     */
    private BigDecimal totalMarketFee;

    /**
     * 销售价合计 (含运费、优惠)
     */
    private BigDecimal totalSaleFee;

    /**
     * 采购价合计 (含运费、优惠)
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 来源（1:商城 2：非商城）
     */
    private Integer orderSource;

    /**
     * 销售单当前状态（索引字段）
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
     * 是否评论(0-否,1-是)
     */
    private Integer evaluateState;

    /**
     * 订单状态
     */
    private Integer orderStage;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 环节编号
     */
    private String busiTaskInstId;

    /**
     * 业务主单实例ID
     */
    private String busiProcInstId;

    /**
     * 品牌供方（0）；品牌商（1）；记账业务员（2）；供方业务员（3）；供方物流员（4）
     */
    private Integer modelSettle;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消原因标识(0：询价已过期，1:客户要求，2:其他原因,3:系统订单异常未处理,4:企业账户未启用,5:客户拒绝,6:信用额度不足,7:商品已无货,8:供方要求,9:请求供方出错,10:无供方,11:供方无响应,12:商品要求关闭)
     */
    private Integer cancelReasonFlag;

    /**
     * 取消申请单ID
     */
    private Long cancelApplyId;

    /**
     * 发货单列表
     */
    private List<DycProEsIndexMappingSaleShipOrderBO> shipOrderList;

    /**
     * 验收出库列表
     */
    private List<DycProEsIndexMappingSaleInspOrderBO> inspOrderList;

    /**
     * 售后单列表
     */
    private List<DycProEsIndexMappingSaleAfOrderBO> afOrderList;

    /**
     * 申请单列表
     */
    private List<DycProEsIndexMappingSaleChngOrderBO> chngOrderList;

    /**
     * 销售单下涉及的相关方（供货方、收货联系人、销售人员等）
     */
    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;

    /**
     * 收货地址
     */
    private DycProEsIndexMappingOrderLogisticsRelationBO deliveryAddress;

    /**
     * 销售单商品列表
     */
    private List<DycProEsIndexMappingSaleOrderItemBO> saleItemList;

    /**
     * 采购申请编号（中台外销售单需要）
     */
    private String purchaseApplyNo;

    /**
     * 关联的预算ID
     */
    private Long budgetId;

    /**
     * 单位类型 专业公司：0 非专业公司：1   个人：2
     */
    private String professionalCompanyType;

    /**
     * 专业公司编号
     */
    private String professionalCompanyNo;

    /**
     * jd父订单号
     */
    private String jdParentOrderNo;

    /**
     * 需求组织ID
     */
    private String needOrgId;

    /**
     * 需求组织名称
     */
    private String needOrgName;

    /**
     * 送审 流程
     */
    private String auditProcessKey;

    /**
     * 采购方式
     */
    private Integer purchaseType;

    /**
     * 物料类型(1-标准物料；2-临时物料)
     */
    private Integer materialType;

    /**
     * 商品订单号
     */
    private String orderNo;

    /**
     * 付款状态
     */
    private Integer payState;

    /**
     * 验收出库销售价合计
     */
    private BigDecimal totalInspSaleFee;

    /**
     * 验收出库采购价合计
     */
    private BigDecimal totalInspPurchaseFee;

    /**
     * 结算状态：1-待结算，2-已结算
     */
    private Integer fscOrderState;

    /**
     * 结算ID，技术与sc对照关联用
     */
    private Long fscOrderId;

    /**
     * 对账状态 1 待对账 2已对账
     */
    private Integer checkAccountsState;

    /**
     * 是否已异步发仓送单标识
     */
    private Integer lgSendOrderFlag;

    /**
     * 外部单位系统类型 0是京东  1是b2b
     */
    private String extSystemType;

    /**
     * 表头含税表
     */
    private DycProEsIndexMappingSaleInvoiceBO saleInvoice;

    /**
     * jdpin码
     */
    private String jdPinKey;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审批时间
     */
    private Date auditTime;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 收货时间
     */
    private Date arrivalTime;

    /**
     * 验收时间
     */
    private Date inspTime;

    /**
     * 开票时间
     */
    private Date invoiceTime;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 销售审批新流程审批流程ID
     */
    private String auditProcInstId;

    /**
     * 商品类别--1-普通商品；2-加工件
     */
    private Integer productCategory;

}
