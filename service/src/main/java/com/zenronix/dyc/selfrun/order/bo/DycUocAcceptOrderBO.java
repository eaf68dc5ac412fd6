/*
 * Carries one acceptance order for display: IDs of the related sale, delivery and acceptance
 * orders, supplier and purchaser data, agreement payment terms, amounts, commodity lines, action
 * buttons and task parameters. It holds no logic, and callers fill and read the fields directly.
 * Coded values such as objType, relStatus, payRule or tradeMode sit beside a matching String
 * description field, and nothing here keeps the two consistent. Identifier types are mixed:
 * deliveryOrderId and supplierId are Strings, while orderId and acceptOrderId are Longs.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocAcceptOrderBO implements Serializable {
    /**
     * Fixed by hand so that adding or removing fields does not change the serialized class
     * identity; changing this value makes previously serialized instances fail to deserialize.
     * Serializing an instance also serializes the elements of its lists, so their element types
     * must be serializable as well.
     */
    private static final long serialVersionUID = -8644493641349102243L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单编号
     */
    private String saleOrderNo;

    /**
     * 交付订单id
     */
    private String deliveryOrderId;

    /**
     * 发货订单编号
     */
    private String deliveryOrderNo;

    /**
     * 验收订单id
     */
    private Long acceptOrderId;

    /**
     * 验收订单号
     */
    private String acceptOrderNo;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 验收人Id
     */
    private String acceptUserId;

    /**
     * 验收人名称
     */
    private String acceptUserName;

    /**
     * 验收时间
     */
    private Date acceptTime;

    /**
     * 验收单运营状态描述
     */
    private String inspOrderStateStr;

    /**
     * 质检状态描述
     */
    private String checkStateStr;

    /**
     * 开票标志描述
     */
    private String invoiceTagStr;

    /**
     * 结算模式描述
     */
    private String modelSettleStr;

    /**
     * 协议ID
     */
    private String relId;

    /**
     * 客户ID
     */
    private Long objId;

    /**
     * 签订主体
     */
    private Integer objType;

    /**
     * 签订主体描述
     */
    private String objTypeStr;

    /**
     * 所属渠道
     */
    private List<Integer> relType;

    /**
     * 所属渠道描述
     */
    private String relTypeStr;

    /**
     * 状态
     */
    private Integer relStatus;

    /**
     * 状态描述
     */
    private String relStatusStr;

    /**
     * 付款比例
     */
    private BigDecimal payBreakScale;

    /**
     * 支付规则
     */
    private Integer payRule;

    /**
     * 支付规则描述
     */
    private String payRuleStr;

    /**
     * 账期规则
     */
    private Integer payAccountDayRule;

    /**
     * 账期规则描述
     */
    private String payAccountDayRuleStr;

    /**
     * 回款节点
     */
    private Integer payNodeRule;

    /**
     * 节点描述
     */
    private String payNodeRuleStr;

    /**
     * 合同金额（结算）
     */
    private BigDecimal inspTotalSalefee;

    /**
     * 合同金额（采购）
     */
    private BigDecimal inspTotalPurchaseFee;

    /**
     * 采购单号
     */
    private String saleOrderNoExt;

    /**
     * 采购分支Id
     */
    private Long purOrgId;

    /**
     * 采购单位
     */
    private String purOrgName;

    /**
     * 项目ID
     */
    private Long proId;

    /**
     * 项目名称
     */
    private String proName;

    /**
     * 账期(周期)
     */
    private Integer paymentDays;

    /**
     * 能源类别
     */
    private Integer tradeMode;

    /**
     * 能源类别描述
     */
    private String tradeModeStr;

    /**
     * 采购账号
     */
    private String purAccount;

    /**
     * 采购账号名称
     */
    private String purAccountName;

    /**
     * 验收单订单状态
     */
    private String inspOrderState;

    /**
     * 可变更时间
     */
    private Date allowChngTime;

    /**
     * 商品信息
     */
    private List<DycUocAcceptOrderCommodityInfoBO> acceptOrderCommodityInfo;

    /**
     * 按钮列表
     */
    private List<DycCommonButtonRspBo> buttons;

    /**
     * 订单量纲
     */
    private Integer orderSource;

    /**
     * 单据人岗参数
     */
    private List<DycUocTaskInstInfoBO> busiTaskInstBos;

}
