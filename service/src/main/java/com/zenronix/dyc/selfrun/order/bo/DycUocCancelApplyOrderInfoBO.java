/*
 * Carries one order cancellation application as a plain record, bundling the change order, its
 * sale order, shipping, inspection, agreement, purchaser and settlement details with nested lists
 * of commodities, workflow tasks and buttons. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own and holds only what a caller
 * sets.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 取消申请订单信息
 */
@Data
public class DycUocCancelApplyOrderInfoBO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable as long as the field layout stays
     * compatible; changing it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 8294791798772344642L;

    @DocField(value = "变更单id")
    private Long chngOrderId;

    @DocField(value = "销售单id")
    private Long saleOrderId;

    @DocField(value = "销售单编号")
    private String saleOrderNo;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "订单来源")
    private Integer orderSource;

    @DocField(value = "业务流程实例ID")
    private String busiProcId;

    /**
     * Per its label, 3 marks a cancellation, 2 a price adjustment and 1 an abnormal change; the
     * class itself accepts any integer.
     */
    @DocField(value = "业务类型 1:异常变更 2订单调价3订单取消")
    private Integer busiType;

    @DocField(value = "任务ID")
    private String taskId;

    @DocField(value = "环节编码")
    private String tacheCode;

    @DocField(value = "变更单编号")
    private String chngOrderNo;

    @DocField(value = "订单状态")
    private String saleOrderState;

    @DocField(value = "供应商名称")
    private String supName;

    /**
     * Each state, type or mode field paired with a Str field keeps the raw code and its display
     * text separately, and nothing here keeps the two in step, so whoever sets one must set the
     * other.
     */
    @DocField(value = "订单状态 翻译")
    private String saleOrderStateStr;

    @DocField(value = "变更单状态")
    private String chngOrderState;

    @DocField(value = "变更单状态 翻译")
    private String chngOrderStateStr;

    @DocField(value = "变更类型")
    private Integer chngType;

    @DocField(value = "变更类型翻译")
    private String chngTypeStr;

    @DocField(value = "租户ID")
    private String tenantId;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "创建工号")
    private String createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建手机号")
    private String createOperMobile;

    @DocField(value = "更新时间")
    private Date updateTime;

    @DocField(value = "更新工号")
    private String updateOperId;

    @DocField(value = "更新人名称")
    private String updateOperName;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "删除标志1已删除")
    private Integer delTag;

    @DocField(value = "撤单时间")
    private Date cancelTime;

    @DocField(value = "撤单工号")
    private String cancelOperId;

    @DocField(value = "撤单人名称")
    private String cancelOperName;

    @DocField(value = "撤单原因")
    private String cancelReason;

    @DocField(value = "竣工时间")
    private Date finishTime;

    @DocField(value = "下单时间")
    private Date orderCreateTime;

    @DocField(value = "逾期时间")
    private Date expTime;

    @DocField(value = "拒绝原因")
    private String rejectReason;

    @DocField(value = "拒绝时间")
    private Date rejectTime;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    @DocField(value = "发货单编号")
    private String shipOrderNo;

    @DocField(value = "发货单状态")
    private String shipOrderState;

    @DocField(value = "发货单状态翻译")
    private String shipOrderStateStr;

    @DocField(value = "验收时间")
    private Date inspTime;

    @DocField(value = "验收人")
    private String inspName;

    @DocField(value = "收货人")
    private String contactName;

    @DocField(value = "采购单位Id")
    private String purOrgId;

    @DocField(value = "采购单位名称")
    private String purOrgName;

    @DocField(value = "协议编号")
    private String agreementCode;

    @DocField(value = "协议名称")
    private String agreementName;

    @DocField(value = "协议id")
    private String agreementId;

    /**
     * This field and saleOrderTotal carry the same label but are independent fields; setting one
     * leaves the other unchanged.
     */
    @DocField(value = "订单金额")
    private BigDecimal saleFeeMoney;

    @DocField(value = "结算模式")
    private Integer modelSettle;

    @DocField(value = "结算模式翻译")
    private String modelSettleStr;

    @DocField(value = "商品信息")
    private List<DycUocCancelApplyOrderCommodityInfoBO> commodityInfos;

    @DocField(value = "业务流任务信息")
    private List<DycUocTaskInstInfoBO> busiTaskInstBos;

    /**
     * Same element type as busiTaskInstBos, but per the labels this holds the sale order's
     * workflow tasks, while the list above holds those of this object's own business flow.
     */
    @DocField(value = "销售单业务流任务信息")
    private List<DycUocTaskInstInfoBO> saleOrderbusiTaskInstBos;

    @DocField(value = "按钮信息")
    private List<DycUocButtonBo> buttons;

    @DocField(value = "审批任务实例")
    private String auditTaskId;

    /**
     * A Boolean wrapper, so it can be null as well as true or false, and Lombok names its getter
     * getCancelApplyFlag rather than isCancelApplyFlag.
     */
    @DocField(value = "是否有取消申请")
    private Boolean cancelApplyFlag;

    @DocField(value = "订单金额")
    private BigDecimal saleOrderTotal;

    /**
     * Labelled the same as purOrgName, yet kept as a separate field.
     */
    @DocField(value = "采购单位名称")
    private String purchaseOrgName;

    @DocField(value = "外部电商单号")
    private String outOrderId;

    @DocField(value = "供应商订单类型")
    private String vendorOrderTypeStr;

    @DocField(value = "采购模式   1计划，2非计划")
    private Integer purchaseMode;

    @DocField(value = "采购模式翻译")
    private String purchaseModeStr;

    /**
     * The last three fields carry no DocField, so they get no label like the fields above.
     */
    private String otherChngValue;

    /**
     * Held as text, unlike the BigDecimal amounts, so it must be parsed before any arithmetic.
     */
    private String purchaseFeeTotal;

    private Long cancelApplyChngOrderId;
}
