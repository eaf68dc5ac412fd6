/*
 * Answer to a bundling check. It holds a flag saying whether the checked orders can be settled
 * together, the payment types and account-period rules, days and nodes that would apply, a map of
 * failure reasons, contracts and a settlement platform. It extends the plugin's RspBaseBO rather
 * than the Dyc base response. All ten fields are plain stored values. Equality, hashing and
 * toString walk the same ten getters in declaration order, so a new field has to be added to all
 * three.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;
import java.util.Map;

public class DycFscBillOrderBundlCheckRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2610672753281321631L;

    /**
     * Held as an Integer, not a boolean, so null (never set) stays distinct from both documented
     * values.
     */
    @DocField(value = "是否可以打捆 1 是 <p> 0 否")
    private Integer bundlFlag;

    @DocField(value = "付款方式集合")
    private List<PayTypeBO> payTypes;

    @DocField(value = "账期支付规则集合")
    private List<PayRuleBO> payRules;

    @DocField(value = "指定账期日（指定每月结算日）集合")
    private List<Integer> payAccountDays;

    @DocField(value = "账期日订单结算规则集合")
    private List<PayAccountDayRuleBO> payAccountDayRules;

    @DocField(value = "账期起算特定业务节点集合")
    private List<PayNodeRuleBO> payNodeRules;

    @DocField(value = "账期天数集合")
    private List<Integer> payNodeAccountDayList;

    /**
     * Unlike the other fields, this one has default package access, so classes in
     * com.zenronix.dyc.fsc.bo can read or replace it without the accessors. As in any Map, each
     * Long key holds one reason, and putting a second reason under the same key replaces the
     * first.
     */
    @DocField(value = "校验未通过原因")
    Map<Long, String> longStringMap;

    /**
     * Unlike the fields above, contractList and settlePlatform carry no DocField. They still take
     * part in equals, hashCode and toString exactly like the annotated fields.
     */
    private List<DycFscContractInfoBO> contractList;
    private Integer settlePlatform;

    public Integer getBundlFlag() {
        return bundlFlag;
    }

    public List<PayTypeBO> getPayTypes() {
        return payTypes;
    }

    public List<PayRuleBO> getPayRules() {
        return payRules;
    }

    /**
     * Returns the stored list reference, so a caller adding a day through it alters this response
     * and its hash.
     */
    public List<Integer> getPayAccountDays() {
        return payAccountDays;
    }

    public List<PayAccountDayRuleBO> getPayAccountDayRules() {
        return payAccountDayRules;
    }

    public List<PayNodeRuleBO> getPayNodeRules() {
        return payNodeRules;
    }

    public List<Integer> getPayNodeAccountDayList() {
        return payNodeAccountDayList;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it are seen by equals and
     * hashCode.
     */
    public Map<Long, String> getLongStringMap() {
        return longStringMap;
    }

    public List<DycFscContractInfoBO> getContractList() {
        return contractList;
    }

    public Integer getSettlePlatform() {
        return settlePlatform;
    }

    public void setBundlFlag(Integer bundlFlag) {
        this.bundlFlag = bundlFlag;
    }

    public void setPayTypes(List<PayTypeBO> payTypes) {
        this.payTypes = payTypes;
    }

    public void setPayRules(List<PayRuleBO> payRules) {
        this.payRules = payRules;
    }

    public void setPayAccountDays(List<Integer> payAccountDays) {
        this.payAccountDays = payAccountDays;
    }

    public void setPayAccountDayRules(List<PayAccountDayRuleBO> payAccountDayRules) {
        this.payAccountDayRules = payAccountDayRules;
    }

    public void setPayNodeRules(List<PayNodeRuleBO> payNodeRules) {
        this.payNodeRules = payNodeRules;
    }

    public void setPayNodeAccountDayList(List<Integer> payNodeAccountDayList) {
        this.payNodeAccountDayList = payNodeAccountDayList;
    }

    public void setLongStringMap(Map<Long, String> longStringMap) {
        this.longStringMap = longStringMap;
    }

    public void setContractList(List<DycFscContractInfoBO> contractList) {
        this.contractList = contractList;
    }

    public void setSettlePlatform(Integer settlePlatform) {
        this.settlePlatform = settlePlatform;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Fields are checked in declaration order, and the check stops at the first mismatch.
        // Lists compare element by element in order using each element's equals, so the same rules
        // in a different order make two responses unequal.
        if (!(o instanceof DycFscBillOrderBundlCheckRspBO)) return false;
        final DycFscBillOrderBundlCheckRspBO other = (DycFscBillOrderBundlCheckRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline the match,
        // which keeps a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bundlFlag = this.getBundlFlag();
        final Object other$bundlFlag = other.getBundlFlag();
        // Every comparison here is null-safe: two nulls count as equal, and null against any
        // value, including an empty list or map, does not.
        if (this$bundlFlag == null ? other$bundlFlag != null : !this$bundlFlag.equals(other$bundlFlag)) return false;
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes)) return false;
        final Object this$payRules = this.getPayRules();
        final Object other$payRules = other.getPayRules();
        if (this$payRules == null ? other$payRules != null : !this$payRules.equals(other$payRules)) return false;
        final Object this$payAccountDays = this.getPayAccountDays();
        final Object other$payAccountDays = other.getPayAccountDays();
        if (this$payAccountDays == null ? other$payAccountDays != null : !this$payAccountDays.equals(other$payAccountDays))
            return false;
        final Object this$payAccountDayRules = this.getPayAccountDayRules();
        final Object other$payAccountDayRules = other.getPayAccountDayRules();
        if (this$payAccountDayRules == null ? other$payAccountDayRules != null : !this$payAccountDayRules.equals(other$payAccountDayRules))
            return false;
        final Object this$payNodeRules = this.getPayNodeRules();
        final Object other$payNodeRules = other.getPayNodeRules();
        if (this$payNodeRules == null ? other$payNodeRules != null : !this$payNodeRules.equals(other$payNodeRules))
            return false;
        final Object this$payNodeAccountDayList = this.getPayNodeAccountDayList();
        final Object other$payNodeAccountDayList = other.getPayNodeAccountDayList();
        if (this$payNodeAccountDayList == null ? other$payNodeAccountDayList != null : !this$payNodeAccountDayList.equals(other$payNodeAccountDayList))
            return false;
        final Object this$longStringMap = this.getLongStringMap();
        final Object other$longStringMap = other.getLongStringMap();
        if (this$longStringMap == null ? other$longStringMap != null : !this$longStringMap.equals(other$longStringMap))
            return false;
        final Object this$contractList = this.getContractList();
        final Object other$contractList = other.getContractList();
        if (this$contractList == null ? other$contractList != null : !this$contractList.equals(other$contractList))
            return false;
        final Object this$settlePlatform = this.getSettlePlatform();
        final Object other$settlePlatform = other.getSettlePlatform();
        if (this$settlePlatform == null ? other$settlePlatform != null : !this$settlePlatform.equals(other$settlePlatform))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass is how that subclass stops comparing equal to a plain instance
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillOrderBundlCheckRspBO;
    }

    @Override
    public int hashCode() {
        // Each step is result*59 plus the field's hash, or 43 for null. With every field null the
        // value reaches 1244954382 after five fields, and the sixth multiplication already passes
        // Integer.MAX_VALUE. Java int arithmetic wraps silently, so negative results are normal
        // and expected here.
        final int PRIME = 59;
        int result = 1;
        final Object $bundlFlag = this.getBundlFlag();
        result = result * PRIME + ($bundlFlag == null ? 43 : $bundlFlag.hashCode());
        final Object $payTypes = this.getPayTypes();
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $payRules = this.getPayRules();
        result = result * PRIME + ($payRules == null ? 43 : $payRules.hashCode());
        final Object $payAccountDays = this.getPayAccountDays();
        result = result * PRIME + ($payAccountDays == null ? 43 : $payAccountDays.hashCode());
        final Object $payAccountDayRules = this.getPayAccountDayRules();
        result = result * PRIME + ($payAccountDayRules == null ? 43 : $payAccountDayRules.hashCode());
        final Object $payNodeRules = this.getPayNodeRules();
        result = result * PRIME + ($payNodeRules == null ? 43 : $payNodeRules.hashCode());
        final Object $payNodeAccountDayList = this.getPayNodeAccountDayList();
        result = result * PRIME + ($payNodeAccountDayList == null ? 43 : $payNodeAccountDayList.hashCode());
        final Object $longStringMap = this.getLongStringMap();
        result = result * PRIME + ($longStringMap == null ? 43 : $longStringMap.hashCode());
        final Object $contractList = this.getContractList();
        result = result * PRIME + ($contractList == null ? 43 : $contractList.hashCode());
        final Object $settlePlatform = this.getSettlePlatform();
        result = result * PRIME + ($settlePlatform == null ? 43 : $settlePlatform.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists and the reason map are printed through their own toString, so the output
        // grows with their size and includes every element.
        return "DycFscBillOrderBundlCheckRspBO(bundlFlag=" + this.getBundlFlag() + ", payTypes=" + this.getPayTypes() + ", payRules=" + this.getPayRules() + ", payAccountDays=" + this.getPayAccountDays() + ", payAccountDayRules=" + this.getPayAccountDayRules() + ", payNodeRules=" + this.getPayNodeRules() + ", payNodeAccountDayList=" + this.getPayNodeAccountDayList() + ", longStringMap=" + this.getLongStringMap() + ", contractList=" + this.getContractList() + ", settlePlatform=" + this.getSettlePlatform() + ")";
    }

}
