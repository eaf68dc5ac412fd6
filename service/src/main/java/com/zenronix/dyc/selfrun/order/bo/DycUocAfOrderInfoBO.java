/*
 * Holds one after-sales service order as a flat, serializable record, with no logic of its own. It
 * links the service order to its sale order, shipment, internal order and external order numbers,
 * and carries amounts, timestamps, parties and nested lists of goods, workflow tasks and buttons.
 * Most coded fields (sale and ship order state, service type, way and state, pay type and state)
 * are paired with a matching Str field for the display text. Nothing in the class derives that
 * text from the code, so whoever fills the object must set both fields and keep them consistent.
 * Codes are not all the same type: servState is an Integer such as 100 or 600, while payType is a
 * String holding "1" or "2".
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocAfOrderInfoBO implements Serializable {

    /**
     * The fixed version id keeps serialized forms compatible when the class is recompiled, as long
     * as the field changes are compatible. Java serialization also walks the three lists, so it
     * fails unless their element types are Serializable too.
     */
    private static final long serialVersionUID = -1212042640031103311L;
    /**
     * 售后服务单id
     */
    @DocField(value = "售后服务单id")
    private Long afOrderId;

    /**
     * 售后服务单编码
     */
    @DocField(value = "售后服务单编码")
    private String afServCode;

    /**
     * 销售单id
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    @DocField(value = "销售单编号")
    private String saleOrderNo;

    /**
     * 订单状态
     */
    @DocField(value = "订单状态")
    private String saleOrderState;

    /**
     * 订单状态 翻译
     */
    @DocField(value = "订单状态 翻译")
    private String saleOrderStateStr;
    /**
     * 发货单编号
     */
    @DocField(value = "发货单编号")
    private String shipOrderNo;

    /**
     * 发货单状态
     */
    @DocField(value = "发货单状态")
    private String shipOrderState;

    /**
     * 发货单状态 翻译
     */
    @DocField(value = "发货单状态 翻译")
    private String shipOrderStateStr;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;

    /**
     * 外部售后服务单号
     */
    @DocField(value = "外部售后服务单号")
    private String afsServiceId;

    /**
     * 外部订单编号
     */
    @DocField(value = "外部订单编号")
    private String extOrderId;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;


    /**
     * 服务类型  退货(10)  换货(20)  维修(30)
     */
    @DocField(value = "服务类型  退货(10)  换货(20)  维修(30)")
    private Integer servType;

    /**
     * 服务类型翻译
     */
    @DocField(value = "服务类型翻译")
    private String servTypeStr;

    /**
     * 服务方式
     */
    @DocField(value = "服务方式")
    private Integer serviceWay;

    /**
     * 服务方式翻译
     */
    @DocField(value = "服务方式翻译")
    private String serviceWayStr;

    /**
     * 服务单状态 100提交申请 200 审核中 201审核不通过 300收货完成
     * 400退款成功 401退款失败
     * 500 已完成 600 取消
     */
    @DocField(value = "服务单状态 100提交申请 200 审核中 201审核不通过 300收货完成 400退款成功 401退款失败  500 已完成 600 取消")
    private Integer servState;

    /**
     * 服务单状态翻译
     */
    @DocField(value = "服务单状态翻译")
    private String servStateStr;

    /**
     * 销售退款总金额
     */
    @DocField(value = "销售退款总金额")
    private BigDecimal retTotalSaleFee;

    /**
     * 采购退款总金额
     */
    @DocField(value = "采购退款总金额")
    private BigDecimal retTotalPurchaseFee;


    /**
     * 实际退款金额
     */
    @DocField(value = "实际退款金额")
    private BigDecimal realReturnFee;

    /**
     * 售后申请时间
     */
    @DocField(value = "售后申请时间")
    private Date applyTime;

    /**
     * 售后完成时间
     */
    @DocField(value = "售后完成时间")
    private Date finishTime;

    /**
     * 供应商确认时间
     */
    @DocField(value = "供应商确认时间")
    private Date supConfirmTime;

    /**
     * 下单时间
     */
    @DocField(value = "下单时间")
    private Date createTime;

    /**
     * 下单人  名称
     */
    @DocField(value = "下单人")
    private String createOperName;

    /**
     * 申请人
     */
    @DocField(value = "申请人")
    private String applyOperName;

    /**
     * 采购单位
     */
    @DocField(value = "采购单位")
    private String purOrgName;

    /**
     * 支付方式：1预付款 2电汇或承兑汇票
     */
    @DocField(value = "支付方式  1 预付款   2 电汇或承兑汇票")
    private String payType;

    /**
     * 支付方式翻译
     */
    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    /**
     * 退款状态
     */
    @DocField(value = "退款状态")
    private Integer payState;

    /**
     * 退款状态翻译
     */
    @DocField(value = "退款状态翻译")
    private String payStateStr;

    /**
     * 售后数量
     */
    @DocField(value = "售后数量")
    private BigDecimal returnCount;

    /**
     * 取货服务类型翻译
     */
    @DocField(value = "取货服务类型翻译")
    private String pickwareTypeStr;

    /**
     * 商品信息
     */
    @DocField(value = "商品信息")
    private List<DycUocAfOrderCommodityInfoBO> commodityInfos;

    /**
     * 订单来源
     */
    @DocField(value = "订单来源")
    private String orderSource;

    /**
     * 业务流任务信息
     */
    @DocField("业务流任务信息")
    private List<DycUocTaskInstInfoBO> busiTaskInstBos;

    /**
     * 按钮列表
     */
    @DocField("按钮列表")
    private List<DycUocButtonBo> buttons;
    /**
     * 审批流程实例
     */
    @DocField("审批流程实例")
    private String auditProcId;
    /**
     * 供应商确认时间
     */
    @DocField("供应商确认时间")
    private Date confirmTime;
    /**
     * 导出序号
     */
    @DocField("导出序号")
    private Integer serialNumber;
}
