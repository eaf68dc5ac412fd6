/*
 * Carries a request to update the optional settlement settings of a general agreement: a record id
 * plus seven lists of option strings, on top of whatever DycCfcReqInfoBO carries. Plain getters
 * and setters hold the state. equals and hashCode walk the same eight fields in the same order, so
 * requests that are equal also hash alike. toString prints the superclass text followed by every
 * field.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: 通用协议结算方式可选更新入参类
 */
public class CfcCommonUniteParamAgrSettleOptionalUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 付款方式
     */
    @DocField("付款方式")
    private List<String> payMethod;

    /**
     * 账期天数
     */
    @DocField("账期天数")
    private List<String> payDays;

    /**
     * 账期起算特定业务节点
     */
    @DocField("账期起算特定业务节点")
    private List<String> payNodes;

    /**
     * 分阶段支付阶段
     */
    @DocField("分阶段支付阶段")
    private List<String> payPhased;

    /**
     * 账期支付结算规则
     */
    @DocField("账期支付结算规则")
    private List<String> payRules;

    /**
     * 指定账期日日期
     */
    @DocField("指定账期日日期")
    private List<String> pointDate;

    /**
     * 账期日结算订单规则
     */
    @DocField("账期日结算订单规则")
    private List<String> payAccountDayRules;

    public Long getId() {
        return id;
    }

    public List<String> getPayMethod() {
        return payMethod;
    }

    public List<String> getPayDays() {
        return payDays;
    }

    public List<String> getPayNodes() {
        return payNodes;
    }

    public List<String> getPayPhased() {
        return payPhased;
    }

    public List<String> getPayRules() {
        return payRules;
    }

    public List<String> getPointDate() {
        return pointDate;
    }

    public List<String> getPayAccountDayRules() {
        return payAccountDayRules;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * The list is stored as given and is not copied. Changes the caller later makes to it show
     * through getPayMethod and also change the results of equals and hashCode. The other list
     * setters behave the same way.
     */
    public void setPayMethod(final List<String> payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayDays(final List<String> payDays) {
        this.payDays = payDays;
    }

    public void setPayNodes(final List<String> payNodes) {
        this.payNodes = payNodes;
    }

    public void setPayPhased(final List<String> payPhased) {
        this.payPhased = payPhased;
    }

    public void setPayRules(final List<String> payRules) {
        this.payRules = payRules;
    }

    public void setPointDate(final List<String> pointDate) {
        this.pointDate = pointDate;
    }

    public void setPayAccountDayRules(final List<String> payAccountDayRules) {
        this.payAccountDayRules = payAccountDayRules;
    }

    /**
     * Compares only the id and the seven lists declared here, in declaration order, and returns
     * false at the first mismatch. super.equals is never called, so fields inherited from
     * DycCfcReqInfoBO play no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamAgrSettleOptionalUpdateReqBO)) {
            return false;
        }
        CfcCommonUniteParamAgrSettleOptionalUpdateReqBO other = (CfcCommonUniteParamAgrSettleOptionalUpdateReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality. This keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Two null ids count as equal, and a null id never equals a non-null one. The same null
        // rule holds for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$payMethod = this.getPayMethod();
        Object other$payMethod = other.getPayMethod();
        // List.equals compares elements pairwise in order, so ["A","B"] and ["B","A"] differ, and
        // an empty list does not equal null.
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        Object this$payDays = this.getPayDays();
        Object other$payDays = other.getPayDays();
        if (this$payDays == null ? other$payDays != null : !this$payDays.equals(other$payDays)) {
            return false;
        }
        Object this$payNodes = this.getPayNodes();
        Object other$payNodes = other.getPayNodes();
        if (this$payNodes == null ? other$payNodes != null : !this$payNodes.equals(other$payNodes)) {
            return false;
        }
        Object this$payPhased = this.getPayPhased();
        Object other$payPhased = other.getPayPhased();
        if (this$payPhased == null ? other$payPhased != null : !this$payPhased.equals(other$payPhased)) {
            return false;
        }
        Object this$payRules = this.getPayRules();
        Object other$payRules = other.getPayRules();
        if (this$payRules == null ? other$payRules != null : !this$payRules.equals(other$payRules)) {
            return false;
        }
        Object this$pointDate = this.getPointDate();
        Object other$pointDate = other.getPointDate();
        if (this$pointDate == null ? other$pointDate != null : !this$pointDate.equals(other$pointDate)) {
            return false;
        }
        Object this$payAccountDayRules = this.getPayAccountDayRules();
        Object other$payAccountDayRules = other.getPayAccountDayRules();
        if (this$payAccountDayRules == null ? other$payAccountDayRules != null : !this$payAccountDayRules.equals(other$payAccountDayRules)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, not on
     * this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAgrSettleOptionalUpdateReqBO;
    }

    /**
     * Folds in the same eight fields that equals uses, so equal objects get equal hashes. Each
     * step multiplies by 59 and adds 43 for a null field or the field's own hash, with silent int
     * overflow. With every field null, the result goes 1*59+43 = 102, then 102*59+43 = 6061, and
     * so on through the remaining six fields.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        Object $payDays = this.getPayDays();
        result = result * PRIME + ($payDays == null ? 43 : $payDays.hashCode());
        Object $payNodes = this.getPayNodes();
        result = result * PRIME + ($payNodes == null ? 43 : $payNodes.hashCode());
        Object $payPhased = this.getPayPhased();
        result = result * PRIME + ($payPhased == null ? 43 : $payPhased.hashCode());
        Object $payRules = this.getPayRules();
        result = result * PRIME + ($payRules == null ? 43 : $payRules.hashCode());
        Object $pointDate = this.getPointDate();
        result = result * PRIME + ($pointDate == null ? 43 : $pointDate.hashCode());
        Object $payAccountDayRules = this.getPayAccountDayRules();
        result = result * PRIME + ($payAccountDayRules == null ? 43 : $payAccountDayRules.hashCode());
        return result;
    }

    /**
     * Embeds the superclass's toString, then reads each field through its getter. String
     * concatenation prints a null field as the text null.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamAgrSettleOptionalUpdateReqBO(super=" + super.toString() + ", id=" + this.getId()
                + ", payMethod=" + this.getPayMethod() + ", payDays=" + this.getPayDays()
                + ", payNodes=" + this.getPayNodes() + ", payPhased=" + this.getPayPhased()
                + ", payRules=" + this.getPayRules() + ", pointDate=" + this.getPointDate()
                + ", payAccountDayRules=" + this.getPayAccountDayRules() + ")";
    }
}
