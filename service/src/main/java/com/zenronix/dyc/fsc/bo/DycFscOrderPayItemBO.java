/*
 * Carries one order payment line between services: the payable it settles, its paid, registered
 * and local-currency amounts, fund plan items, finance pay, deduction and bank serial lists, and
 * contract segment data. Lombok generates the accessors, equals, hashCode and toString, and
 * fastjson writes payAmount and registerAmount as strings.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including the nested lists, so two items
 * match only when all of them are equal.
 */
@Data
public class DycFscOrderPayItemBO implements Serializable {
    /**
     * Keep this value fixed so that Java-serialized copies written earlier still deserialize after
     * fields change.
     */
    private static final long serialVersionUID = 7469922625946376144L;
    /**
     * 订单付款明细ID
     */
    private Long orderPayItemId;
    @DocField(value = "应付ID")
    private Long shouldPayId;
    /**
     * ToStringSerializer writes the BigDecimal as a JSON string, so a value such as 1234.50 keeps
     * its scale and precision instead of becoming a floating-point number for JSON readers.
     */
    @DocField(value = "付款金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payAmount;
    @DocField(value = "登记金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal registerAmount;
    /**
     * 应付单编号
     */
    @DocField(value = "应付编号")
    private String shouldPayNo;
    /**
     * 应付单明细编号
     */
    @DocField(value = "应付明细编号")
    private String shouldPayItemNo;
    /**
     * 结算单id集合
     */
    @DocField(value = "结算单id集合")
    private List<Long> fscBillOrderIdList;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;
    /**
     * 资金计划明细
     */
    @DocField(value = "资金计划明细")
    private List<DycFscContractPlanItemBO> planItemBOs;
    /**
     * 支出型CODE
     */
    private String expLineType;
    /**
     * 支出类型code
     */
    private String expTypeCode;
    /**
     * 贸易方式
     */
    private Integer tradeMode;
    /**
     * 需求明细编号
     */
    private String itemNo;
    /**
     * 合同分期
     */
    private String paymentPhase;
    /**
     * 合同分段
     */
    private String contractSegmentName;
    /**
     * 合同分段code编码
     */
    private String contractSegmentCode;
    /**
     * 本位币付款金额
     */
    private BigDecimal payAmountLocal;
    /**
     * 应收用户id
     */
    private Long objectId;
    /**
     * 应收用户编号
     */
    private String objectNo;
    /**
     * Integer rather than int, so null means the flag was never set.
     */
    private Integer isReduce;
    /**
     * 资金项目
     */
    private String cashItemName;
    private String cashItemCode;
    /**
     * 资金项目明细
     */
    private String cashDetailName;
    private String cashDetailCode;
    private String fscBillOrderNo;
    /**
     * Held as a String, unlike the Long ids in fscBillOrderIdList, so callers must convert when
     * matching the two.
     */
    private String fscBillOrderId;
    /**
     * 代扣金额
     */
    private BigDecimal reduceAmt;
    /**
     * 付款明细
     */
    private List<DycFscFinancePayItemBO> financeItemList;
    /**
     * 扣款明细
     */
    private List<DycFscFinancePayReduceBO> reduceList;
    /**
     * 账户扣款数据
     */
    private List<DycFscFinanceBankSerialBO> serialList;
    /**
     * 对账点编码
     */
    private String panelPointCode;
    /**
     * 对账点名称
     */
    private String panelPointName;
    /**
     * 授信天数
     */
    private Integer days;
    /**
     * 付款比例
     */
    private BigDecimal payPercent;
    /**
     * 计划付款金额
     */
    private BigDecimal planAmount;
    /**
     * 本次应付金额
     */
    private BigDecimal shouldPayAmount;
}
