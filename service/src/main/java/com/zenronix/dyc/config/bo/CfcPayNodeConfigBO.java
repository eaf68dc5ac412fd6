/*
 * One pay node configuration row holding an id, a pay method code with its display name, a pay
 * node code with its name, and a sort rule string. It serves as the element type of
 * CfcGetPayNodeConfigListRspBO pages. equals and hashCode cover all six fields, so two rows with
 * the same id but different names or sort rules are not equal.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

public class CfcPayNodeConfigBO implements Serializable {

    private static final long serialVersionUID = -3590139571381785079L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 付款方式编码
     */
    private Integer payMethod;

    /**
     * 付款方式名称
     */
    private String payMethodStr;

    /**
     * 付款节点名称
     */
    private String payNodeName;

    /**
     * 付款节点编码
     */
    private Integer payNodeRule;

    /**
     * 排序规则
     */
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    /**
     * payMethod is the code and payMethodStr its name; the setters here do not tie the two
     * together, so setting one leaves the other unchanged.
     */
    public Integer getPayMethod() {
        return this.payMethod;
    }

    public String getPayMethodStr() {
        return this.payMethodStr;
    }

    public String getPayNodeName() {
        return this.payNodeName;
    }

    /**
     * payNodeRule is the node code that pairs with payNodeName; the two are stored and set
     * independently.
     */
    public Integer getPayNodeRule() {
        return this.payNodeRule;
    }

    /**
     * orderBy is stored as free text and takes part in equals and hashCode like every other field.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPayMethod(final Integer payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPayNodeName(final String payNodeName) {
        this.payNodeName = payNodeName;
    }

    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares id, payMethod, payMethodStr, payNodeName, payNodeRule and orderBy in that order
     * with null-safe equals. Long and Integer are compared by value through equals rather than by
     * reference, so two separately boxed ids of 1000 match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcPayNodeConfigBO)) {
            return false;
        }
        final CfcPayNodeConfigBO other = (CfcPayNodeConfigBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$payMethodStr = this.getPayMethodStr();
        final Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr)) {
            return false;
        }
        final Object this$payNodeName = this.getPayNodeName();
        final Object other$payNodeName = other.getPayNodeName();
        if (this$payNodeName == null ? other$payNodeName != null : !this$payNodeName.equals(other$payNodeName)) {
            return false;
        }
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides it can refuse equality
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcPayNodeConfigBO;
    }

    /**
     * Uses int arithmetic, which wraps on overflow. With all six fields null the value goes 1,
     * 102, 6061, 357642, 21100921, 1244954382, and then 1244954382*59+43 = 73452308581 wraps to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        final Object $payNodeName = this.getPayNodeName();
        result = result * PRIME + ($payNodeName == null ? 43 : $payNodeName.hashCode());
        final Object $payNodeRule = this.getPayNodeRule();
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists all six fields in declaration order, with nulls printed as "null".
     */
    @Override
    public String toString() {
        return "CfcPayNodeConfigBO(id=" + this.getId() + ", payMethod=" + this.getPayMethod() + ", payMethodStr=" + this.getPayMethodStr() + ", payNodeName=" + this.getPayNodeName() + ", payNodeRule=" + this.getPayNodeRule() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
