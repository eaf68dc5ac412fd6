/*
 * Serializable holder for one row of a payment-plan query result: identifiers, codes and names,
 * three BigDecimal amounts, two timestamps and three free-form extension strings. Callers fill it
 * through the setters and read it back through the getters, and no method validates a field or
 * derives one field from another. equals, hashCode and toString each walk every field in the same
 * declaration order. A field added later must go into all three, or equal objects could hash
 * differently and the field would be missing from log output.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付计划列表查询响应对象
 *
 */

public class DycFscFinancePlanItemBO implements Serializable {
    /**
     * Fixed serialization version: Java serialization rejects a stream written under a different
     * value, so changing it stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = 523178759546689L;


    /**
     * id.
     */
    private Long captialId;


    /**
     * Has no descriptive comment, but it takes part in equality, hashing and toString like every
     * other field, compared right after captialId.
     */
    private Long fscOrderId;

    /**
     * 付款项id.
     */
    private Long financePayItemId;

    /**
     *  应付单编号
     */
    private String payItemNo;
    /**
     * 对账单id.
     */
    private Long statementId;
    /**
     * 对账单子项的编码
     */
    private String itemNo;

    /**
     * 应付单id
     */
    private Long shouldPayId;
    /**
     * 资金计划ID.
     */
    private Long capitalPlanId;

    /**
     * 资金计划名称.
     */
    private String capitalPlanName;

    /**
     * 资金预算项目编码.
     */
    private String fundBudgetItemCode;


    /**
     * 资金预算项目名称
     */
    private String fundBudgetItemName;

    /**
     * 计划项目编码
     */
    private String planItemCode;

    /**
     * 计划项目名称
     */
    private String planItemName;

    /**
     * 资金支付项目编码
     */
    private String capitalPayItemCode;

    /**
     * 资金支付项目名称
     */
    private String capitalPayItemName;


    /**
     * 期号.
     */
    private String period;

    /**
     * 付款方式名称.
     */
    private String payMethodName;

    /**
     * 付款方式.
     */
    private String payMethodCode;

    /**
     * 账单金额.
     */
    private BigDecimal amount;

    /**
     * 余额.
     */
    private BigDecimal balAmount;

    /**
     * 占用金额.
     */
    private BigDecimal occAmount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    //扩展字段1
    private String ext1;
    /**
     * ext2 and ext3, like ext1, are untyped strings that this class gives no meaning; because
     * equals compares them, two rows that differ only in an extension value are not equal.
     */
    private String ext2;
    private String ext3;

    /**
     * 资金计划项目编码.
     */
    private String fundPlanItemCode;
    /**
     * 资金计划项目名称.
     */
    private String fundPlanItemName;

    /**
     * 获取id.
     *
     * @return id.
     */
    public Long getCaptialId()
    {
        // The field, getter, setter and toString label all use the spelling captialId, so renaming
        // any one of them changes the JavaBean property name derived from the accessor pair or the
        // text printed by toString.
        return captialId;
    }

    public Long getFscOrderId()
    {
        // Returns the raw value, which is null until setFscOrderId is called; no field in this
        // class is given a default.
        return fscOrderId;
    }

    /**
     * 获取付款项id.
     *
     * @return 付款项id.
     */
    public Long getFinancePayItemId()
    {
        return financePayItemId;
    }

    /**
     * 获取应付单编号.
     *
     * @return 应付单编号.
     */
    public String getPayItemNo()
    {
        // Held as text next to the numeric financePayItemId; the class does not tie the two
        // together, so either may be set without the other.
        return payItemNo;
    }

    /**
     * 获取对账单id.
     *
     * @return 对账单id.
     */
    public Long getStatementId()
    {
        return statementId;
    }

    /**
     * 获取对账单子项的编码.
     *
     * @return 对账单子项的编码.
     */
    public String getItemNo()
    {
        // Stored independently of statementId; no method checks the two against each other.
        return itemNo;
    }

    /**
     * 获取应付单id.
     *
     * @return 应付单id.
     */
    public Long getShouldPayId()
    {
        return shouldPayId;
    }

    /**
     * 获取资金计划ID.
     *
     * @return 资金计划ID.
     */
    public Long getCapitalPlanId()
    {
        // capitalPlanId and capitalPlanName are set separately, so a name may be present without
        // an id and the reverse; equality needs both to match.
        return capitalPlanId;
    }

    /**
     * 获取资金计划名称.
     *
     * @return 资金计划名称.
     */
    public String getCapitalPlanName()
    {
        return capitalPlanName;
    }

    /**
     * 获取资金预算项目编码.
     *
     * @return 资金预算项目编码.
     */
    public String getFundBudgetItemCode()
    {
        return fundBudgetItemCode;
    }

    /**
     * 获取资金预算项目名称.
     *
     * @return 资金预算项目名称.
     */
    public String getFundBudgetItemName()
    {
        return fundBudgetItemName;
    }

    /**
     * 获取计划项目编码.
     *
     * @return 计划项目编码.
     */
    public String getPlanItemCode()
    {
        return planItemCode;
    }

    /**
     * 获取计划项目名称.
     *
     * @return 计划项目名称.
     */
    public String getPlanItemName()
    {
        return planItemName;
    }

    /**
     * 获取资金支付项目编码.
     *
     * @return 资金支付项目编码.
     */
    public String getCapitalPayItemCode()
    {
        return capitalPayItemCode;
    }

    /**
     * 获取资金支付项目名称.
     *
     * @return 资金支付项目名称.
     */
    public String getCapitalPayItemName()
    {
        return capitalPayItemName;
    }

    /**
     * 获取期号.
     *
     * @return 期号.
     */
    public String getPeriod()
    {
        // period is kept as an unparsed string, so equality and hashing compare its exact
        // characters.
        return period;
    }

    /**
     * 获取付款方式名称.
     *
     * @return 付款方式名称.
     */
    public String getPayMethodName()
    {
        return payMethodName;
    }

    /**
     * 获取付款方式.
     *
     * @return 付款方式.
     */
    public String getPayMethodCode()
    {
        // The code and name of the payment method are separate fields; setting one leaves the
        // other unchanged.
        return payMethodCode;
    }

    /**
     * 获取账单金额.
     *
     * @return 账单金额.
     */
    public BigDecimal getAmount()
    {
        // BigDecimal is immutable, so handing out the stored reference does not let a caller alter
        // this object's amount; the value keeps whatever scale the setter received.
        return amount;
    }

    /**
     * 获取余额.
     *
     * @return 余额.
     */
    public BigDecimal getBalAmount()
    {
        // Returned as stored; nothing here recomputes the balance from amount and occAmount, so
        // the three amounts stay consistent only if the caller sets them that way.
        return balAmount;
    }

    /**
     * 获取占用金额.
     *
     * @return 占用金额.
     */
    public BigDecimal getOccAmount()
    {
        // Like the other amounts this may be null, which equals and hashCode handle without
        // throwing.
        return occAmount;
    }

    /**
     * 获取创建时间
     *
     * @return 创建时间
     */
    public Date getCreateTime()
    {
        // Date is mutable and the stored instance itself is returned, so a caller that calls
        // setTime on the result changes this object's createTime, its equality and its hash code.
        return createTime;
    }

    /**
     * 获取修改时间
     *
     * @return 修改时间
     */
    public Date getUpdateTime()
    {
        // The same sharing applies to updateTime; copy the Date before changing it.
        return updateTime;
    }

    public String getExt1()
    {
        // Returns ext1 as stored; the extension fields are only compared, hashed and printed here.
        return ext1;
    }

    public String getExt2()
    {
        return ext2;
    }
    public String getExt3()
    {
        return ext3;
    }

    /**
     * 获取资金计划项目编码.
     *
     * @return 资金计划项目编码.
     */
    public String getFundPlanItemCode()
    {
        // fundPlanItemCode is a field separate from planItemCode and fundBudgetItemCode, and
        // equals compares each of them on its own.
        return fundPlanItemCode;
    }

    /**
     * 获取资金计划项目名称.
     *
     * @return 资金计划项目名称.
     */
    public String getFundPlanItemName()
    {
        return fundPlanItemName;
    }

    /**
     * 设置id.
     *
     * @param captialId id.
     */
    public void setCaptialId(final Long captialId)
    {
        // Accepts null or any value without checks; the class never requires an identifier to be
        // present.
        this.captialId = captialId;
    }

    public void setFscOrderId(final Long fscOrderId)
    {
        this.fscOrderId = fscOrderId;
    }

    /**
     * 设置付款项id.
     *
     * @param financePayItemId 付款项id.
     */
    public void setFinancePayItemId(final Long financePayItemId)
    {
        // Plain assignment; like every setter here it returns void, so calls cannot be chained.
        this.financePayItemId = financePayItemId;
    }

    /**
     * 设置应付单编号.
     *
     * @param payItemNo 应付单编号.
     */
    public void setPayItemNo(final String payItemNo)
    {
        this.payItemNo = payItemNo;
    }

    /**
     * 设置对账单id.
     *
     * @param statementId 对账单id.
     */
    public void setStatementId(final Long statementId)
    {
        this.statementId = statementId;
    }

    /**
     * 设置对账单子项的编码.
     *
     * @param itemNo 对账单子项的编码.
     */
    public void setItemNo(final String itemNo)
    {
        this.itemNo = itemNo;
    }

    /**
     * 设置应付单id.
     *
     * @param shouldPayId 应付单id.
     */
    public void setShouldPayId(final Long shouldPayId)
    {
        this.shouldPayId = shouldPayId;
    }

    /**
     * 设置资金计划ID.
     *
     * @param capitalPlanId 资金计划ID.
     */
    public void setCapitalPlanId(final Long capitalPlanId)
    {
        this.capitalPlanId = capitalPlanId;
    }

    /**
     * 设置资金计划名称.
     *
     * @param capitalPlanName 资金计划名称.
     */
    public void setCapitalPlanName(final String capitalPlanName)
    {
        this.capitalPlanName = capitalPlanName;
    }

    /**
     * 设置资金预算项目编码.
     *
     * @param fundBudgetItemCode 资金预算项目编码.
     */
    public void setFundBudgetItemCode(final String fundBudgetItemCode)
    {
        this.fundBudgetItemCode = fundBudgetItemCode;
    }

    /**
     * 设置资金预算项目名称.
     *
     * @param fundBudgetItemName 资金预算项目名称.
     */
    public void setFundBudgetItemName(final String fundBudgetItemName)
    {
        this.fundBudgetItemName = fundBudgetItemName;
    }

    /**
     * 设置计划项目编码.
     *
     * @param planItemCode 计划项目编码.
     */
    public void setPlanItemCode(final String planItemCode)
    {
        this.planItemCode = planItemCode;
    }

    /**
     * 设置计划项目名称.
     *
     * @param planItemName 计划项目名称.
     */
    public void setPlanItemName(final String planItemName)
    {
        this.planItemName = planItemName;
    }

    /**
     * 设置资金支付项目编码.
     *
     * @param capitalPayItemCode 资金支付项目编码.
     */
    public void setCapitalPayItemCode(final String capitalPayItemCode)
    {
        this.capitalPayItemCode = capitalPayItemCode;
    }

    /**
     * 设置资金支付项目名称.
     *
     * @param capitalPayItemName 资金支付项目名称.
     */
    public void setCapitalPayItemName(final String capitalPayItemName)
    {
        this.capitalPayItemName = capitalPayItemName;
    }


    /**
     * 设置期号.
     *
     * @param period 期号.
     */
    public void setPeriod(final String period)
    {
        this.period = period;
    }

    /**
     * 设置付款方式名称.
     *
     * @param payMethodName 付款方式名称.
     */
    public void setPayMethodName(final String payMethodName)
    {
        this.payMethodName = payMethodName;
    }

    /**
     * 设置付款方式.
     *
     * @param payMethodCode 付款方式.
     */
    public void setPayMethodCode(final String payMethodCode)
    {
        this.payMethodCode = payMethodCode;
    }

    /**
     * 设置账单金额.
     *
     * @param amount 账单金额.
     */
    public void setAmount(final BigDecimal amount)
    {
        // Stores the value with its scale unchanged; see the scale rule in equals.
        this.amount = amount;
    }

    /**
     * 设置余额.
     *
     * @param balAmount 余额.
     */
    public void setBalAmount(final BigDecimal balAmount)
    {
        // No check that the balance stays within amount or is non-negative; any value, including
        // null, is stored.
        this.balAmount = balAmount;
    }

    /**
     * 设置占用金额.
     *
     * @param occAmount 占用金额.
     */
    public void setOccAmount(final BigDecimal occAmount)
    {
        // Stored as given, independent of amount and balAmount.
        this.occAmount = occAmount;
    }

    /**
     * 设置创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(final Date createTime)
    {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // through this object.
        this.createTime = createTime;
    }

    /**
     * 设置更新时间
     *
     * @param updateTime 更新时间
     */
    public void setUpdateTime(final Date updateTime)
    {
        // Nothing updates updateTime automatically; it changes only when this setter is called.
        this.updateTime = updateTime;
    }


    public void setExt1(final String ext1)
    {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2)
    {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3)
    {
        this.ext3 = ext3;
    }

    /**
     * 设置资金计划项目编码.
     *
     * @param fundPlanItemCode 资金计划项目编码.
     */
    public void setFundPlanItemCode(final String fundPlanItemCode)
    {
        this.fundPlanItemCode = fundPlanItemCode;
    }

    /**
     * 设置资金计划项目名称.
     *
     * @param fundPlanItemName 资金计划项目名称.
     */
    public void setFundPlanItemName(final String fundPlanItemName)
    {
        // Last of the setters; fundPlanItemName is also the last field compared in equals and
        // hashed in hashCode, matching the declaration order.
        this.fundPlanItemName = fundPlanItemName;
    }

    /**
     * Value equality over every field: true for the same reference, false for null or any object
     * that is not a DycFscFinancePlanItemBO (instanceof is false for null), then field by field,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof DycFscFinancePlanItemBO))
        {
            return false;
        }
        DycFscFinancePlanItemBO other = (DycFscFinancePlanItemBO)o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then fails the comparison in both directions, so a.equals(b) and
        // b.equals(a) keep agreeing.
        if (!other.canEqual(this))
        {
            return false;
        }
        // Every comparison uses the same null-safe pattern: two nulls match, a null against a
        // non-null fails, otherwise the value's own equals decides, so no field can raise a
        // NullPointerException here.
        Object thisCaptialId = getCaptialId();
        Object otherCaptialId = other.getCaptialId();
        if (thisCaptialId==null ? otherCaptialId!=null : !thisCaptialId.equals(otherCaptialId))
        {
            return false;
        }
        Object thisFscOrderId = getFscOrderId();
        Object otherFscOrderId = other.getFscOrderId();
        if (thisFscOrderId==null ? otherFscOrderId!=null : !thisFscOrderId.equals(otherFscOrderId))
        {
            return false;
        }
        Object thisFinancePayItemId = getFinancePayItemId();
        Object otherFinancePayItemId = other.getFinancePayItemId();
        if (thisFinancePayItemId==null ? otherFinancePayItemId!=null : !thisFinancePayItemId.equals(otherFinancePayItemId))
        {
            return false;
        }
        Object thisPayItemNo = getPayItemNo();
        Object otherPayItemNo = other.getPayItemNo();
        if (thisPayItemNo==null ? otherPayItemNo!=null : !thisPayItemNo.equals(otherPayItemNo))
        {
            return false;
        }
        Object thisStatementId = getStatementId();
        Object otherStatementId = other.getStatementId();
        if (thisStatementId==null ? otherStatementId!=null : !thisStatementId.equals(otherStatementId))
        {
            return false;
        }
        Object thisItemNo = getItemNo();
        Object otherItemNo = other.getItemNo();
        if (thisItemNo==null ? otherItemNo!=null : !thisItemNo.equals(otherItemNo))
        {
            return false;
        }
        Object thisShouldPayId = getShouldPayId();
        Object otherShouldPayId = other.getShouldPayId();
        if (thisShouldPayId==null ? otherShouldPayId!=null : !thisShouldPayId.equals(otherShouldPayId))
        {
            return false;
        }
        Object thisCapitalPlanId = getCapitalPlanId();
        Object otherCapitalPlanId = other.getCapitalPlanId();
        if (thisCapitalPlanId==null ? otherCapitalPlanId!=null : !thisCapitalPlanId.equals(otherCapitalPlanId))
        {
            return false;
        }
        Object thisCapitalPlanName = getCapitalPlanName();
        Object otherCapitalPlanName = other.getCapitalPlanName();
        // Names are compared with String.equals, which is case-sensitive and does not trim, so
        // "Plan A" and "plan a " differ.
        if (thisCapitalPlanName==null ? otherCapitalPlanName!=null : !thisCapitalPlanName.equals(otherCapitalPlanName))
        {
            return false;
        }
        Object thisFundBudgetItemCode = getFundBudgetItemCode();
        Object otherFundBudgetItemCode = other.getFundBudgetItemCode();
        if (thisFundBudgetItemCode==null ? otherFundBudgetItemCode!=null : !thisFundBudgetItemCode.equals(otherFundBudgetItemCode))
        {
            return false;
        }
        Object thisFundBudgetItemName = getFundBudgetItemName();
        Object otherFundBudgetItemName = other.getFundBudgetItemName();
        if (thisFundBudgetItemName==null ? otherFundBudgetItemName!=null : !thisFundBudgetItemName.equals(otherFundBudgetItemName))
        {
            return false;
        }
        Object thisPlanItemCode = getPlanItemCode();
        Object otherPlanItemCode = other.getPlanItemCode();
        if (thisPlanItemCode==null ? otherPlanItemCode!=null : !thisPlanItemCode.equals(otherPlanItemCode))
        {
            return false;
        }
        Object thisPlanItemName = getPlanItemName();
        Object otherPlanItemName = other.getPlanItemName();
        if (thisPlanItemName==null ? otherPlanItemName!=null : !thisPlanItemName.equals(otherPlanItemName))
        {
            return false;
        }
        Object thisCapitalPayItemCode = getCapitalPayItemCode();
        Object otherCapitalPayItemCode = other.getCapitalPayItemCode();
        if (thisCapitalPayItemCode==null ? otherCapitalPayItemCode!=null : !thisCapitalPayItemCode.equals(otherCapitalPayItemCode))
        {
            return false;
        }
        Object thisCapitalPayItemName = getCapitalPayItemName();
        Object otherCapitalPayItemName = other.getCapitalPayItemName();
        if (thisCapitalPayItemName==null ? otherCapitalPayItemName!=null : !thisCapitalPayItemName.equals(otherCapitalPayItemName))
        {
            return false;
        }
        Object thisPeriod = getPeriod();
        Object otherPeriod = other.getPeriod();
        if (thisPeriod==null ? otherPeriod!=null : !thisPeriod.equals(otherPeriod))
        {
            return false;
        }
        Object thisPayMethodName = getPayMethodName();
        Object otherPayMethodName = other.getPayMethodName();
        if (thisPayMethodName==null ? otherPayMethodName!=null : !thisPayMethodName.equals(otherPayMethodName))
        {
            return false;
        }
        Object thisPayMethodCode = getPayMethodCode();
        Object otherPayMethodCode = other.getPayMethodCode();
        if (thisPayMethodCode==null ? otherPayMethodCode!=null : !thisPayMethodCode.equals(otherPayMethodCode))
        {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so rows with amounts 10.0 and 10.00
        // are unequal; compareTo would treat those amounts as equal but is not used.
        Object thisAmount = getAmount();
        Object otherAmount = other.getAmount();
        if (thisAmount==null ? otherAmount!=null : !thisAmount.equals(otherAmount))
        {
            return false;
        }
        Object thisBalAmount = getBalAmount();
        Object otherBalAmount = other.getBalAmount();
        if (thisBalAmount==null ? otherBalAmount!=null : !thisBalAmount.equals(otherBalAmount))
        {
            return false;
        }
        Object thisOccAmount = getOccAmount();
        Object otherOccAmount = other.getOccAmount();
        if (thisOccAmount==null ? otherOccAmount!=null : !thisOccAmount.equals(otherOccAmount))
        {
            return false;
        }
        // Date.equals compares the millisecond instants from getTime, so the timestamps must match
        // to the millisecond.
        Object thisCreateTime = getCreateTime();
        Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime==null ? otherCreateTime!=null : !thisCreateTime.equals(otherCreateTime))
        {
            return false;
        }
        Object thisUpdateTime = getUpdateTime();
        Object otherUpdateTime = other.getUpdateTime();
        if (thisUpdateTime==null ? otherUpdateTime!=null : !thisUpdateTime.equals(otherUpdateTime))
        {
            return false;
        }
        Object thisExt1 = getExt1();
        Object otherExt1 = other.getExt1();
        if (thisExt1==null ? otherExt1!=null : !thisExt1.equals(otherExt1))
        {
            return false;
        }
        Object thisExt2 = getExt2();
        Object otherExt2 = other.getExt2();
        if (thisExt2==null ? otherExt2!=null : !thisExt2.equals(otherExt2))
        {
            return false;
        }
        Object thisExt3 = getExt3();
        Object otherExt3 = other.getExt3();
        if (thisExt3==null ? otherExt3!=null : !thisExt3.equals(otherExt3))
        {
            return false;
        }
        Object thisFundPlanItemCode = getFundPlanItemCode();
        Object otherFundPlanItemCode = other.getFundPlanItemCode();
        if (thisFundPlanItemCode==null ? otherFundPlanItemCode!=null : !thisFundPlanItemCode.equals(otherFundPlanItemCode))
        {
            return false;
        }
        Object thisFundPlanItemName = getFundPlanItemName();
        Object otherFundPlanItemName = other.getFundPlanItemName();
        if (thisFundPlanItemName==null ? otherFundPlanItemName!=null : !thisFundPlanItemName.equals(otherFundPlanItemName))
        {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook consulted by equals; a subclass that adds fields to equality should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof DycFscFinancePlanItemBO;
    }

    /**
     * Combines every field's hash in the same order equals compares them, so objects that are
     * equal under equals always get the same hash code.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object captialId = getCaptialId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // with captialId null the value goes from 1 to 1*59+43 = 102, and a null fscOrderId then
        // makes it 102*59+43 = 6061.
        result = result*59+(captialId==null ? 43 : captialId.hashCode());
        Object fscOrderId = getFscOrderId();
        result = result*59+(fscOrderId==null ? 43 : fscOrderId.hashCode());
        Object financePayItemId = getFinancePayItemId();
        result = result*59+(financePayItemId==null ? 43 : financePayItemId.hashCode());
        Object payItemNo = getPayItemNo();
        result = result*59+(payItemNo==null ? 43 : payItemNo.hashCode());
        Object statementId = getStatementId();
        result = result*59+(statementId==null ? 43 : statementId.hashCode());
        Object itemNo = getItemNo();
        result = result*59+(itemNo==null ? 43 : itemNo.hashCode());
        Object shouldPayId = getShouldPayId();
        result = result*59+(shouldPayId==null ? 43 : shouldPayId.hashCode());
        Object capitalPlanId = getCapitalPlanId();
        result = result*59+(capitalPlanId==null ? 43 : capitalPlanId.hashCode());
        Object capitalPlanName = getCapitalPlanName();
        result = result*59+(capitalPlanName==null ? 43 : capitalPlanName.hashCode());
        Object fundBudgetItemCode = getFundBudgetItemCode();
        result = result*59+(fundBudgetItemCode==null ? 43 : fundBudgetItemCode.hashCode());
        Object fundBudgetItemName = getFundBudgetItemName();
        result = result*59+(fundBudgetItemName==null ? 43 : fundBudgetItemName.hashCode());
        Object planItemCode = getPlanItemCode();
        result = result*59+(planItemCode==null ? 43 : planItemCode.hashCode());
        Object planItemName = getPlanItemName();
        result = result*59+(planItemName==null ? 43 : planItemName.hashCode());
        Object capitalPayItemCode = getCapitalPayItemCode();
        result = result*59+(capitalPayItemCode==null ? 43 : capitalPayItemCode.hashCode());
        Object capitalPayItemName = getCapitalPayItemName();
        result = result*59+(capitalPayItemName==null ? 43 : capitalPayItemName.hashCode());
        Object period = getPeriod();
        result = result*59+(period==null ? 43 : period.hashCode());
        Object payMethodName = getPayMethodName();
        result = result*59+(payMethodName==null ? 43 : payMethodName.hashCode());
        Object payMethodCode = getPayMethodCode();
        result = result*59+(payMethodCode==null ? 43 : payMethodCode.hashCode());
        Object amount = getAmount();
        // BigDecimal.hashCode also takes scale into account, which keeps it consistent with the
        // scale-sensitive equals.
        result = result*59+(amount==null ? 43 : amount.hashCode());
        Object balAmount = getBalAmount();
        result = result*59+(balAmount==null ? 43 : balAmount.hashCode());
        Object occAmount = getOccAmount();
        result = result*59+(occAmount==null ? 43 : occAmount.hashCode());
        Object createTime = getCreateTime();
        // Because both timestamps are hashed, mutating a stored Date after this object is placed
        // in a HashSet or used as a HashMap key leaves it filed under an outdated hash.
        result = result*59+(createTime==null ? 43 : createTime.hashCode());
        Object updateTime = getUpdateTime();
        result = result*59+(updateTime==null ? 43 : updateTime.hashCode());
        Object ext1 = getExt1();
        result = result*59+(ext1==null ? 43 : ext1.hashCode());
        Object ext2 = getExt2();
        result = result*59+(ext2==null ? 43 : ext2.hashCode());
        Object ext3 = getExt3();
        result = result*59+(ext3==null ? 43 : ext3.hashCode());
        Object fundPlanItemCode = getFundPlanItemCode();
        result = result*59+(fundPlanItemCode==null ? 43 : fundPlanItemCode.hashCode());
        Object fundPlanItemName = getFundPlanItemName();
        result = result*59+(fundPlanItemName==null ? 43 : fundPlanItemName.hashCode());
        // The int arithmetic can overflow and wrap silently; the wrapped result is still the same
        // for equal objects, which is all hashing needs.
        return result;
    }

    /**
     * Built by string concatenation through the getters, so null fields print as null, amounts
     * print through BigDecimal.toString with their scale, and Dates print through Date.toString in
     * the JVM's default time zone.
     */
    @Override
    public String toString()
    {
        return "DycFscFinancePlanItemBO(captialId=" + getCaptialId() + ", fscOrderId=" + getFscOrderId() + ", financePayItemId=" + getFinancePayItemId() + ", payItemNo=" + getPayItemNo() + ", statementId=" + getStatementId() + ", itemNo=" + getItemNo() + ", shouldPayId=" + getShouldPayId() + ", capitalPlanId=" + getCapitalPlanId() + ", capitalPlanName=" + getCapitalPlanName() + ", fundBudgetItemCode=" + getFundBudgetItemCode() + ", fundBudgetItemName=" + getFundBudgetItemName() + ", planItemCode=" + getPlanItemCode() + ", planItemName=" + getPlanItemName() + ", capitalPayItemCode=" + getCapitalPayItemCode() + ", capitalPayItemName=" + getCapitalPayItemName() + ", period=" + getPeriod() + ", payMethodName=" + getPayMethodName() + ", payMethodCode=" + getPayMethodCode() + ", amount=" + getAmount() + ", balAmount=" + getBalAmount() + ", occAmount=" + getOccAmount() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", ext1=" + getExt1() + ", ext2=" + getExt2() + ", ext3=" + getExt3() + ", fundPlanItemCode=" + getFundPlanItemCode() + ", fundPlanItemName=" + getFundPlanItemName() + ")";
    }
}
