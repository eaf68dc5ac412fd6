/*
 * Describes one payment node of a payable record: its name, a numeric node code, a payment cycle
 * held as text, a ratio and an amount. It is a plain, mutable, serializable value holder, and the
 * DocField annotations attach Chinese labels to the fields. equals, hashCode and toString all walk
 * the five fields in the same declared order. Nothing here relates the ratio to the fee, so any
 * consistency between them is up to callers.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应付款单基本信息BO
 */
public class DycUocPayListBO implements Serializable {

    private static final long serialVersionUID = 8603819128289823729L;

    @DocField("业务节点名称")
    private String nodeName;

    @DocField("业务节点")
    private Integer payNode;

    @DocField("节点付款周期")
    private String nodePayCycle;

    /**
     * Stored as a BigDecimal with no scale or range check, so values such as 0.3 and 30 are both
     * accepted; the unit depends on whoever fills the field.
     */
    @DocField("节点付款比例")
    private BigDecimal nodePayRatio;

    @DocField("节点付款金额")
    private BigDecimal nodePayFee;

    public String getNodeName() {
        return nodeName;
    }

    public Integer getPayNode() {
        return payNode;
    }

    public String getNodePayCycle() {
        return nodePayCycle;
    }

    public BigDecimal getNodePayRatio() {
        return nodePayRatio;
    }

    public BigDecimal getNodePayFee() {
        return nodePayFee;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setPayNode(Integer payNode) {
        this.payNode = payNode;
    }

    public void setNodePayCycle(String nodePayCycle) {
        this.nodePayCycle = nodePayCycle;
    }

    public void setNodePayRatio(BigDecimal nodePayRatio) {
        this.nodePayRatio = nodePayRatio;
    }

    public void setNodePayFee(BigDecimal nodePayFee) {
        this.nodePayFee = nodePayFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocPayListBO)) return false;
        final DycUocPayListBO other = (DycUocPayListBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$nodeName = this.getNodeName();
        final Object other$nodeName = other.getNodeName();
        // Each field comparison returns false at the first mismatch, so later fields are not read
        // once an earlier one differs; a null field matches only another null.
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
        final Object this$payNode = this.getPayNode();
        final Object other$payNode = other.getPayNode();
        if (this$payNode == null ? other$payNode != null : !this$payNode.equals(other$payNode)) return false;
        final Object this$nodePayCycle = this.getNodePayCycle();
        final Object other$nodePayCycle = other.getNodePayCycle();
        if (this$nodePayCycle == null ? other$nodePayCycle != null : !this$nodePayCycle.equals(other$nodePayCycle))
            return false;
        final Object this$nodePayRatio = this.getNodePayRatio();
        final Object other$nodePayRatio = other.getNodePayRatio();
        // BigDecimal.equals also compares scale, so ratios of 0.5 and 0.50 make two objects
        // unequal; callers that want numeric equality must normalise the scale first.
        if (this$nodePayRatio == null ? other$nodePayRatio != null : !this$nodePayRatio.equals(other$nodePayRatio))
            return false;
        final Object this$nodePayFee = this.getNodePayFee();
        final Object other$nodePayFee = other.getNodePayFee();
        if (this$nodePayFee == null ? other$nodePayFee != null : !this$nodePayFee.equals(other$nodePayFee))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocPayListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final Object $payNode = this.getPayNode();
        result = result * PRIME + ($payNode == null ? 43 : $payNode.hashCode());
        final Object $nodePayCycle = this.getNodePayCycle();
        result = result * PRIME + ($nodePayCycle == null ? 43 : $nodePayCycle.hashCode());
        final Object $nodePayRatio = this.getNodePayRatio();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals. With
        // all five fields null the running result goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        result = result * PRIME + ($nodePayRatio == null ? 43 : $nodePayRatio.hashCode());
        final Object $nodePayFee = this.getNodePayFee();
        result = result * PRIME + ($nodePayFee == null ? 43 : $nodePayFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, so a missing fee reads nodePayFee=null rather than
        // being left out.
        return "DycUocPayListBO(nodeName=" + this.getNodeName() + ", payNode=" + this.getPayNode() + ", nodePayCycle=" + this.getNodePayCycle() + ", nodePayRatio=" + this.getNodePayRatio() + ", nodePayFee=" + this.getNodePayFee() + ")";
    }
}
