/*
 * Holds one execution order as a mutable bean: Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every non-static field, and Serializable lets instances go through
 * Java serialization. Besides the stored values, the class carries start and end bounds for five
 * timestamps plus a sort text, so one instance can carry both record data and a set of conditions.
 * equals and hashCode compare those extra fields too, so two objects with the same order data but
 * different bounds are unequal.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 执行单
 *
 */
@Data
public class UocImplOrderPo implements Serializable {

    /**
     * Fixed so that recompiling the class keeps its serialized form readable; changing it makes
     * instances serialized earlier fail with InvalidClassException when read back.
     */
    private static final long serialVersionUID = -8283077041102053167L;
    /**
     * 实施单id
     */
    @DocField(value = "实施单id")
    private Long implOrderId;
    /**
     * 销售单id
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;
    /**
     * 执行单编码
     */
    @DocField(value = "执行单编码")
    private String implOrderNo;
    /**
     * 外部执行单编码
     */
    @DocField(value = "外部执行单编码")
    private String implOrderNoExt;
    /**
     * 执行单名称
     */
    @DocField(value = "执行单名称")
    private String implOrderName;
    /**
     * 执行单类型
     */
    @DocField(value = "执行单类型")
    private Integer implOrderType;
    /**
     * 执行单状态
     */
    @DocField(value = "执行单状态")
    private String implOrderState;
    /**
     * 执行单说明
     */
    @DocField(value = "执行单说明")
    private String implOrderDesc;
    /**
     * 开票标识 0未开票 1已开票
     */
    @DocField(value = "开票标识 0未开票 1已开票")
    private Integer invoiceTag;
    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private BigDecimal totalSaleFee;
    /**
     * 采购金额
     */
    @DocField(value = "采购金额")
    private BigDecimal totalPurchaseFee;
    /**
     * 优惠金额
     */
    @DocField(value = "优惠金额")
    private BigDecimal totalActShareFee;
    /**
     * 运费
     */
    @DocField(value = "运费")
    private BigDecimal totalTransFee;
    /**
     * 实付金额
     */
    @DocField(value = "实付金额")
    private BigDecimal usedFee;
    /**
     * 实付积分
     */
    @DocField(value = "实付积分")
    private BigDecimal usedIntegral;
    /**
     * 协议编号
     */
    @DocField(value = "协议编号")
    private String agreementNo;
    /**
     * 合同编号
     */
    @DocField(value = "合同编号")
    private String contractNo;
    /**
     * 流转状态
     */
    @DocField(value = "流转状态")
    private String procState;
    /**
     * 对账状态
     */
    @DocField(value = "对账状态")
    private String checkState;
    /**
     * 税率
     */
    @DocField(value = "税率")
    private String taxRate;
    /**
     * 竣工标志             1 竣工             0 在途
     */
    @DocField(value = "竣工标志             1 竣工             0 在途")
    private Integer finishFlag;
    /**
     * 租户ID
     */
    @DocField(value = "租户ID")
    private String tenantId;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Lower bound paired with createTime; it is a separate field, so setting it leaves createTime
     * untouched, and nothing in the class checks it against createTimeEnd.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /**
     * Upper bound of the creation pair; either bound may stay null on its own, since the class has
     * no constructor or setter logic that ties them together.
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    /**
     * 创建工号
     */
    @DocField(value = "创建工号")
    private String createOperId;
    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * Same start and end pattern as the creation bounds, here for updateTime.
     */
    @DocField(value = "更新时间 开始")
    private Date updateTimeStart;
    /**
     * Like every bound, it is included in the generated toString, so logged instances show any
     * range that was set.
     */
    @DocField(value = "更新时间 结束")
    private Date updateTimeEnd;
    /**
     * 更新工号
     */
    @DocField(value = "更新工号")
    private String updateOperId;
    /**
     * 撤单时间
     */
    @DocField(value = "撤单时间")
    private Date cancelTime;

    /**
     * Start of the pair for cancelTime, which is independent of cancelFlag: setting the flag fills
     * no time and no bound.
     */
    @DocField(value = "撤单时间 开始")
    private Date cancelTimeStart;
    /**
     * Upper bound of the cancelTime pair; java.util.Date is mutable and the generated setter
     * stores the given reference, so later changes to that Date object show through here.
     */
    @DocField(value = "撤单时间 结束")
    private Date cancelTimeEnd;
    /**
     * 撤单工号
     */
    @DocField(value = "撤单工号")
    private String cancelOperId;
    /**
     * 撤单原因
     */
    @DocField(value = "撤单原因")
    private String cancelReason;
    /**
     * 撤单标志:1 已撤单             0 未撤单
     */
    @DocField(value = "撤单标志:1 已撤单             0 未撤单")
    private Integer cancelFlag;
    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;
    /**
     * 竣工时间
     */
    @DocField(value = "竣工时间")
    private Date finishTime;

    /**
     * Start of the pair for finishTime; as with cancellation, finishFlag and these bounds are set
     * separately.
     */
    @DocField(value = "竣工时间 开始")
    private Date finishTimeStart;
    /**
     * End of the finishTime pair, following the same rules as the bounds above.
     */
    @DocField(value = "竣工时间 结束")
    private Date finishTimeEnd;
    /**
     * 逾期时间
     */
    @DocField(value = "逾期时间")
    private Date expTime;

    /**
     * Start of the pair for expTime, the last of the five timestamps with bounds.
     */
    @DocField(value = "逾期时间 开始")
    private Date expTimeStart;
    /**
     * End of the expTime pair; the fields after it are plain values with no paired bounds.
     */
    @DocField(value = "逾期时间 结束")
    private Date expTimeEnd;
    /**
     * 结算模式 2:撮合 1:贸易
     */
    @DocField(value = "结算模式 2:撮合 1:贸易")
    private Integer modelSettle;
    /**
     * 采购类别             1 物资             2 施工             3 服务             
     */
    @DocField(value = "采购类别             1 物资             2 施工             3 服务             ")
    private Integer purchaseType;
    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;
    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;
    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;
    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;
    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;
    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;
    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * 删除标志1已删除
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;
}
