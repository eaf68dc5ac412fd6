/*
 * Carries one payment order's row in a payment-approval view: identifiers, amounts, timing, payee
 * bank details, status codes alongside their display text, and the list of audit task records.
 * Lombok generates the getters, setters, toString, equals and hashCode from every instance field,
 * so the class holds no logic of its own. With fastjson, totalCharge is written as a string via
 * ToStringSerializer, which keeps its decimal digits intact for clients that parse JSON numbers as
 * doubles. actualAmount lacks that annotation and goes out as a plain number.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 付款审批
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycFscPayServicePayApprovalBO implements Serializable {

    /**
     * Fixed so that Java serialization of this class stays compatible after field changes;
     * altering it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8263663674762758359L;

    /**
     * 付款单id
     */
    private Long fscOrderId;
    /**
     * 付款单号
     */
    private String fscOrderNo;
    /**
     * 提交时间
     */
    private Date createTime;
    /**
     * 到账时间
     */
    private Date arrivalTime;
    /**
     * 总计
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;
    /**
     * 上一级处理人
     */
    private String previousHandler;
    /**
     * 审批状态
     */
    private Integer auditStatus;
    /**
     * 审批状态 文字
     */
    private String auditStatusStr;
    /**
     * 业务状态
     */
    private Integer busiStatus;
    /**
     * 业务状态 文字
     */
    private String busiStatusStr;
    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 月结周期值
     */
    private Integer billCycle;
    /**
     * 账期额度
     */
    private String creditAmount;
    /**
     * 流向标识
     */
    private Integer orderFlow;
    /**
     * 流向标识 文字
     */
    private String orderFlowStr;
    /**
     * 关联的账期变更单号
     */
    private String creditNo;
    /**
     * 实际金额
     */
    private BigDecimal actualAmount;
    /**
     * 折扣操作人
     */
    private String discountOperName;
    /**
     * 折扣操作时间
     */
    private Date discountOperTime;

    /**
     * Plain Integer with no serializer annotation; like every other instance field it is compared
     * in the Lombok-generated equals and hashCode, so two rows differing only here are unequal.
     */
    private Integer orderNum;

    /**
     * 参考单号
     */
    private List<String> busiObjectNos;

    /**
     * 收款单位id
     */
    private Long payeeId;
    /**
     * 收款单位
     */
    private String payeeName;
    /**
     * 账号户名
     */
    private String payeeAccountName;
    /**
     * 银行名称
     */
    private String payeeBankName;
    /**
     * 银行账号
     */
    private String payeeBankAccount;
    /**
     * 付款类型
     */
    private Integer payType;
    /**
     * 付款类型字符串
     */
    private String payTypeStr;
    /**
     * 支付渠道
     */
    private String payChannel;
    /**
     * 支付渠道 文字
     */
    private String payChannelStr;
    /**
     * 付款方式
     */
    private String payMethod;
    /**
     * 付款方式 文字
     */
    private String payMethodStr;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建部门
     */
    private String createOrgName;
    /**
     * 付款单状态
     */
    private Integer orderState;
    /**
     * 付款单状态 文字
     */
    private String orderStateStr;
    /**
     * 账期
     */
    private String billCycleStr;
    /**
     * 审批信息
     */
    private List<DycFscEsAuditTaskInfoBO> fscEsAuditTaskInfoBO;
}
