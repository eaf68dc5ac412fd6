/*
 * Holds one customer credit account-period record as a serializable data object, with Lombok @Data
 * generating its getters, setters, equals, hashCode and toString. Several stored code fields sit
 * next to matching "Str" text fields, and each pair is set through its own setter with nothing
 * linking them. Audit fields have Start and End date partners, and orderBy is carried along as
 * plain text.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户授信账期信息
 */
@Data
public class UmcCreditAccountPeriodBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2766375281671260047L;

    /**
     * A Long wrapper, so an unset id stays null rather than defaulting to zero.
     */
    @DocField(value = "账期信息id")
    private Long accountPeriodId;
    /**
     * 授信id
     */
    @DocField(value = "授信id")
    private Long limitConfigId;
    /**
     * 授信额度
     */
    private BigDecimal creditLimit;
    /**
     * 合同授信
     */
    private BigDecimal contractCreditLimit;
    /**
     * 付款时间
     */
    @DocField(value = "付款时间")
    private String paymentTime;

    /**
     * Text form of paymentTime; its setter is independent, so it can disagree with paymentTime.
     */
    @DocField(value = "付款时间翻译")
    private String paymentTimeStr;

    /**
     * 对账日
     */
    @DocField(value = "对账日")
    private Integer reconciliationDate;
    /**
     * 账期
     */
    @DocField(value = "账期")
    private String accountPeriod;

    /**
     * Text form of accountPeriod, likewise set separately from it.
     */
    @DocField(value = "账期翻译")
    private String accountPeriodStr;

    /**
     * A further text form of the account period, with no DocField label, independent of both
     * fields above.
     */
    private String accountPeriodComStr;
    /**
     * 付款方式
     */
    @DocField(value = "付款方式")
    private String paymentMethod;

    /**
     * Text form of paymentMethod, not derived from it here.
     */
    @DocField(value = "付款方式翻译")
    private String paymentMethodStr;
    /**
     * 预估客户毛利
     */
    @DocField(value = "预估客户毛利")
    private BigDecimal grossProfit;
    /**
     * 账期说明
     */
    @DocField(value = "账期说明")
    private String description;
    /**
     * 扩展字段1 其他
     */
    @DocField(value = "扩展字段1 其他")
    private String extField1;
    /**
     * 扩展字段2(1:当月 2：次月)
     */
    @DocField(value = "扩展字段2(1:当月 2：次月)")
    private String extField2;
    /**
     * 扩展字段2 (1:当月 2：次月)
     */
    @DocField(value = "扩展字段2 (1:当月 2：次月)")
    private String extField2Str;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 创建人id
     */
    private Long createOperId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间Start
     */
    private Date createTimeStart;
    /**
     * 创建时间End
     */
    private Date createTimeEnd;
    /**
     * 修改人id
     */
    private Long updateOperId;
    /**
     * 修改人
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间Start
     */
    private Date updateTimeStart;
    /**
     * 修改时间End
     */
    private Date updateTimeEnd;
    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * Free-form ordering text that this class neither checks nor restricts.
     */
    private String orderBy;

}
