/*
 * Holds the details of one acceptance record for a self-run order as a plain serializable data
 * object, with no logic of its own. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString from the fields, so adding or renaming a field changes all of them
 * together. The fields link the sale order, delivery order, acceptance order and sign-off task
 * with the supplier, acceptor, purchaser organisation and project. Many values come in pairs: a
 * raw code or number, plus a String field with the same name ending in Str for display. Lists nest
 * the acceptance commodity lines, order buttons and attachments as further BO types, so
 * serializing this object also needs those element types to be serializable.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 自营订单详情BO
 */
@Data
public class DycUocAcceptOrderInfoBO implements Serializable {
    /**
     * Fixes the serialization version so that a serialized instance can still be read back after
     * the class is recompiled. If this value changes, reading a stream written under the old value
     * fails with InvalidClassException. If fields are added while the value stays the same, older
     * streams still read, and the new fields take their Java defaults, such as null for these
     * object-typed fields.
     */
    private static final long serialVersionUID = -8644493641349102243L;

    /**
     * 销售单主键id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 发货单id
     */
    private String deliveryOrderId;

    /**
     * 发货单编号
     */
    private String deliveryOrderNo;


    /**
     * 验收单ID
     */
    private Long acceptOrderId;

    /**
     * 验收单号
     */
    private String acceptOrderNo;

    /**
     * 供应商Id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 验收人用户id
     */
    private String acceptUserId;

    /**
     * 验收人用户名称
     */
    private String acceptUserName;

    /**
     * 验收时间
     */
    private Date acceptTime;

    /**
     * 验收状态（1待录入2已录入）
     */
    private String inspOrderStateStr;

    /**
     * 校验状态0待验证1已验证2异常
     */
    private String checkStateStr;

    /**
     * 开票标签0不允许输出1允许输出
     */
    private String invoiceTagStr;

    /**
     * 结算模式0即采即结1到期收货
     */
    private String modelSettleStr;

    /**
     * 签收任务 id
     */
    private String relId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象类型展示
     */
    private String objTypeStr;

    /**
     * 签收任务类型
     */
    private List<Integer> relType;

    /**
     * 签收任务类型展示
     */
    private String relTypeStr;

    /**
     * 签收任务状态
     */
    private Integer relStatus;

    /**
     * 签收任务状态展示
     */
    private String relStatusStr;

    /**
     * 破损比例
     */
    private BigDecimal payBreakScale;

    /**
     * 付款规则 1账期后付款2到货后付款
     */
    private Integer payRule;

    /**
     * 付款规则 1账期后付款2到货后付款
     */
    private String payRuleStr;

    /**
     * 账期日规则天数
     */
    private Integer payAccountDayRule;

    /**
     * 账期日规则天数
     */
    private String payAccountDayRuleStr;

    /**
     * 节点规则（0am业务审批通过 1集团资产登记 2单据生成）
     */
    private Integer payNodeRule;

    /**
     * 节点规则（0am业务审批通过 1集团资产登记 2单据生成）
     */
    private String payNodeRuleStr;

    /**
     * 销售含税金额
     */
    private BigDecimal inspTotalSalefee;

    /**
     * 采购含税产品小计
     */
    private BigDecimal inspTotalPurchaseFee;

    /**
     * 财务销售单号
     */
    private String saleOrderNoExt;

    /**
     * 采购单位id
     */
    private Long purOrgId;

    /**
     * 集团名称
     */
    private String purOrgName;

    /**
     * 项目id
     */
    private Long proId;

    /**
     * 项目名称
     */
    private String proName;

    /**
     * 账期管理天数
     */
    private Integer paymentDays;

    /**
     * 交易方式
     */
    private Integer tradeMode;


    /**
     * 交易方式
     */
    private String tradeModeStr;

    /**
     * 采购人账号
     */
    private String purAccount;

    /**
     * 采购人账号名称
     */
    private String purAccountName;

    /**
     * 验收状态 1待录入2已录入
     */
    private String inspOrderState;

    /**
     * 允许验收时间 超过时间后待验收订单不再显示
     */
    private Date allowChngTime;

    /**
     * 验收单商品信息
     */
    private List<DycUocAcceptOrderCommodityInfoBO> acceptOrderCommodityInfo;

    /**
     * 订单按钮 SaleOrderTaskUserConfig
     */
    private List<DycUocButtonBo> buttons;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 附件信息
     */
    private List<DycUocAttachBO> orderAccessoryBoList;

}
