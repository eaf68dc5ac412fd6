/*
 * Holds the platform usage fee settings as six plain strings: the fee standard, the charging node,
 * the charging cycle, whether a fee reduction is allowed, the maximum processing time for a
 * reduction, and the supplier's confirmation time after a reduction. Shared parameters come from
 * DycCfcCommonUniteParamFuncBo. The hand-written equals, hashCode and toString read only the six
 * fields declared here, so inherited values never affect equality, hashing or the printed form.
 * canEqual is paired with equals so that a subclass can keep equality symmetric.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCfcPlatformUsageFuncBo extends DycCfcCommonUniteParamFuncBo {

    private static final long serialVersionUID = -4462759808270156467L;
    /**
     * 平台使用费收费标准
     */
    @DocField(value = "平台使用费收费标准")
    private String usageStandard;
    /**
     * 平台使用费收费节点
     */
    @DocField(value = "平台使用费收费节点")
    private String usageNode;
    /**
     * 平台使用费收费周期
     */
    @DocField(value = "平台使用费收费周期")
    private String usageCycle;
    /**
     * 是否允许减免平台使用费
     */
    @DocField(value = "是否允许减免平台使用费")
    private String reduceAllow;
    /**
     * 减免平台使用费最大处理时限
     */
    @DocField(value = "减免平台使用费最大处理时限")
    private String reduceMaxProcTime;
    /**
     * 减免后供应商确认时限
     */
    @DocField(value = "减免后供应商确认时限")
    private String reduceConfimTime;

    public String getUsageStandard() {
        return usageStandard;
    }

    public String getUsageNode() {
        return usageNode;
    }

    public String getUsageCycle() {
        return usageCycle;
    }

    public String getReduceAllow() {
        return reduceAllow;
    }

    public String getReduceMaxProcTime() {
        return reduceMaxProcTime;
    }

    public String getReduceConfimTime() {
        return reduceConfimTime;
    }

    public void setUsageStandard(String usageStandard) {
        this.usageStandard = usageStandard;
    }

    public void setUsageNode(String usageNode) {
        this.usageNode = usageNode;
    }

    public void setUsageCycle(String usageCycle) {
        this.usageCycle = usageCycle;
    }

    public void setReduceAllow(String reduceAllow) {
        this.reduceAllow = reduceAllow;
    }

    public void setReduceMaxProcTime(String reduceMaxProcTime) {
        this.reduceMaxProcTime = reduceMaxProcTime;
    }

    public void setReduceConfimTime(String reduceConfimTime) {
        this.reduceConfimTime = reduceConfimTime;
    }

    /**
     * Returns true for the same reference and false for any object that is not this type. Each of
     * the six fields is then compared in a null-safe way: two nulls count as equal, and one null
     * against a value counts as unequal. The first difference found returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcPlatformUsageFuncBo)) return false;
        final DycCfcPlatformUsageFuncBo other = (DycCfcPlatformUsageFuncBo) o;
        // Asking the other object's canEqual means a subclass that overrides canEqual can refuse
        // to equal a base instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$usageStandard = this.getUsageStandard();
        final Object other$usageStandard = other.getUsageStandard();
        if (this$usageStandard == null ? other$usageStandard != null : !this$usageStandard.equals(other$usageStandard))
            return false;
        final Object this$usageNode = this.getUsageNode();
        final Object other$usageNode = other.getUsageNode();
        if (this$usageNode == null ? other$usageNode != null : !this$usageNode.equals(other$usageNode)) return false;
        final Object this$usageCycle = this.getUsageCycle();
        final Object other$usageCycle = other.getUsageCycle();
        if (this$usageCycle == null ? other$usageCycle != null : !this$usageCycle.equals(other$usageCycle))
            return false;
        final Object this$reduceAllow = this.getReduceAllow();
        final Object other$reduceAllow = other.getReduceAllow();
        if (this$reduceAllow == null ? other$reduceAllow != null : !this$reduceAllow.equals(other$reduceAllow))
            return false;
        final Object this$reduceMaxProcTime = this.getReduceMaxProcTime();
        final Object other$reduceMaxProcTime = other.getReduceMaxProcTime();
        if (this$reduceMaxProcTime == null ? other$reduceMaxProcTime != null : !this$reduceMaxProcTime.equals(other$reduceMaxProcTime))
            return false;
        final Object this$reduceConfimTime = this.getReduceConfimTime();
        final Object other$reduceConfimTime = other.getReduceConfimTime();
        if (this$reduceConfimTime == null ? other$reduceConfimTime != null : !this$reduceConfimTime.equals(other$reduceConfimTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this to accept only their own type, which equals relies
     * on to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcPlatformUsageFuncBo;
    }

    /**
     * Folds the same six fields that equals compares, so equal objects get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null, the first
     * two steps give 1*59+43=102 and then 102*59+43=6061. Later steps overflow int and wrap, which
     * is harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $usageStandard = this.getUsageStandard();
        result = result * PRIME + ($usageStandard == null ? 43 : $usageStandard.hashCode());
        final Object $usageNode = this.getUsageNode();
        result = result * PRIME + ($usageNode == null ? 43 : $usageNode.hashCode());
        final Object $usageCycle = this.getUsageCycle();
        result = result * PRIME + ($usageCycle == null ? 43 : $usageCycle.hashCode());
        final Object $reduceAllow = this.getReduceAllow();
        result = result * PRIME + ($reduceAllow == null ? 43 : $reduceAllow.hashCode());
        final Object $reduceMaxProcTime = this.getReduceMaxProcTime();
        result = result * PRIME + ($reduceMaxProcTime == null ? 43 : $reduceMaxProcTime.hashCode());
        final Object $reduceConfimTime = this.getReduceConfimTime();
        result = result * PRIME + ($reduceConfimTime == null ? 43 : $reduceConfimTime.hashCode());
        return result;
    }

    /**
     * Prints the six fields in declaration order, with null fields shown as "null". Inherited
     * parameters are not included.
     */
    public String toString() {
        return "DycCfcPlatformUsageFuncBo(usageStandard=" + this.getUsageStandard() + ", usageNode=" + this.getUsageNode() + ", usageCycle=" + this.getUsageCycle() + ", reduceAllow=" + this.getReduceAllow() + ", reduceMaxProcTime=" + this.getReduceMaxProcTime() + ", reduceConfimTime=" + this.getReduceConfimTime() + ")";
    }
}
