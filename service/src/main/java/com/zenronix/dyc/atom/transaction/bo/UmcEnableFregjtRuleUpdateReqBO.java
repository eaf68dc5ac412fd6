/*
 * Holds the input of a freight-rule update as plain mutable fields: identifiers, tax-inclusive and
 * tax-exclusive amounts, an order-amount range, two flags with their totals, a channel code and a
 * list of scope entries. Callers set values through the setters and read them through the getters.
 * Nothing here validates, converts or defaults a value, so nulls and inconsistent ranges pass
 * through as given. equals, hashCode and toString each read the same seventeen fields through the
 * getters, in declaration order. Equal objects therefore always get equal hash codes, and none of
 * the three looks at state inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableFreightScopeBO;
import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 可承运规则运费信息修改入参BO
 */
public class UmcEnableFregjtRuleUpdateReqBO extends UmcReqInfoBO {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1505659502183516689L;

    /**
     * 主键ID
     */
    private Long Id;

    /**
     * 企业授权可承运主表ID
     */
    private Long supEnableInfoId;

    /**
     * 运费，不含税
     */
    private BigDecimal freight;

    /**
     * 运费，含税
     */
    private BigDecimal baseFreight;

    /**
     * 增量
     */
    private BigDecimal increment;

    /**
     * 增量费用，含税
     */
    private BigDecimal incrementFee;

    /**
     * 订单金额开始区间
     */
    private BigDecimal amountStart;

    /**
     * 订单金额结束区间
     */
    private BigDecimal amountEnd;

    /**
     * 是否包邮 0否 1是
     */
    private Integer post;

    /**
     * 邮费总费用，含税
     */
    private BigDecimal postTolalFee;

    /**
     * 货运险，0 不含 1 含
     */
    private Integer freightInsurance;

    /**
     * 货运险总费用，含税
     */
    private BigDecimal freightTolalFee;

    /**
     * 生效渠道，0 商城 1 采销 2 商城和采销
     */
    private String saleChannel;

    /**
     * 开通方 ID
     */
    private Long supId;

    /**
     * 提报方 ID
     */
    private Long presenterId;

    /**
     * 生效范围
     */
    private List<UmcEnableFreightScopeBO> scope;

	/**
     * 默认值 0否 1是
     */
    private Integer defaultValue;

    public Long getId() {
        return Id;
    }

    public Long getSupEnableInfoId() {
        return supEnableInfoId;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getBaseFreight() {
        return baseFreight;
    }

    public BigDecimal getIncrement() {
        return increment;
    }

    public BigDecimal getIncrementFee() {
        return incrementFee;
    }

    /**
     * Neither this getter nor its setter relates amountStart to amountEnd, so a start above the
     * end, or a missing bound, reaches callers exactly as it was set.
     */
    public BigDecimal getAmountStart() {
        return amountStart;
    }

    public BigDecimal getAmountEnd() {
        return amountEnd;
    }

    public Integer getPost() {
        return post;
    }

    public BigDecimal getPostTolalFee() {
        return postTolalFee;
    }

    public Integer getFreightInsurance() {
        return freightInsurance;
    }

    public BigDecimal getFreightTolalFee() {
        return freightTolalFee;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public Long getSupId() {
        return supId;
    }

    public Long getPresenterId() {
        return presenterId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request
     * and change what equals and hashCode report for it.
     */
    public List<UmcEnableFreightScopeBO> getScope() {
        return scope;
    }

    public Integer getDefaultValue() {
        return defaultValue;
    }

    /**
     * The parameter shares the field's name, so the this. prefix is what makes the assignment
     * reach the field rather than the parameter.
     */
    public void setId(final Long Id) {
        this.Id = Id;
    }

    public void setSupEnableInfoId(final Long supEnableInfoId) {
        this.supEnableInfoId = supEnableInfoId;
    }

    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setBaseFreight(final BigDecimal baseFreight) {
        this.baseFreight = baseFreight;
    }

    public void setIncrement(final BigDecimal increment) {
        this.increment = increment;
    }

    public void setIncrementFee(final BigDecimal incrementFee) {
        this.incrementFee = incrementFee;
    }

    public void setAmountStart(final BigDecimal amountStart) {
        this.amountStart = amountStart;
    }

    public void setAmountEnd(final BigDecimal amountEnd) {
        this.amountEnd = amountEnd;
    }

    public void setPost(final Integer post) {
        this.post = post;
    }

    public void setPostTolalFee(final BigDecimal postTolalFee) {
        this.postTolalFee = postTolalFee;
    }

    public void setFreightInsurance(final Integer freightInsurance) {
        this.freightInsurance = freightInsurance;
    }

    public void setFreightTolalFee(final BigDecimal freightTolalFee) {
        this.freightTolalFee = freightTolalFee;
    }

    public void setSaleChannel(final String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setPresenterId(final Long presenterId) {
        this.presenterId = presenterId;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up
     * here; null is stored as is.
     */
    public void setScope(final List<UmcEnableFreightScopeBO> scope) {
        this.scope = scope;
    }

    public void setDefaultValue(final Integer defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Returns true only for the same instance, or for an instance of this type that accepts the
     * comparison through canEqual and matches on all seventeen fields; the checks run in
     * declaration order and the first difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnableFregjtRuleUpdateReqBO)) return false;
        final UmcEnableFregjtRuleUpdateReqBO other = (UmcEnableFregjtRuleUpdateReqBO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // Null-safe comparison used for every field: two nulls match, a null against a value
        // fails, and otherwise the value's own equals decides; for example Id null on both sides
        // passes, while Id 5 against null fails.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$supEnableInfoId = this.getSupEnableInfoId();
        final Object other$supEnableInfoId = other.getSupEnableInfoId();
        if (this$supEnableInfoId == null ? other$supEnableInfoId != null : !this$supEnableInfoId.equals(other$supEnableInfoId))
            return false;
        // BigDecimal equals also compares scale, so a freight of 10.0 against 10.00 is a mismatch
        // although the amounts are numerically the same; the same holds for every BigDecimal field
        // below.
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$baseFreight = this.getBaseFreight();
        final Object other$baseFreight = other.getBaseFreight();
        if (this$baseFreight == null ? other$baseFreight != null : !this$baseFreight.equals(other$baseFreight))
            return false;
        final Object this$increment = this.getIncrement();
        final Object other$increment = other.getIncrement();
        if (this$increment == null ? other$increment != null : !this$increment.equals(other$increment)) return false;
        final Object this$incrementFee = this.getIncrementFee();
        final Object other$incrementFee = other.getIncrementFee();
        if (this$incrementFee == null ? other$incrementFee != null : !this$incrementFee.equals(other$incrementFee))
            return false;
        final Object this$amountStart = this.getAmountStart();
        final Object other$amountStart = other.getAmountStart();
        if (this$amountStart == null ? other$amountStart != null : !this$amountStart.equals(other$amountStart))
            return false;
        final Object this$amountEnd = this.getAmountEnd();
        final Object other$amountEnd = other.getAmountEnd();
        if (this$amountEnd == null ? other$amountEnd != null : !this$amountEnd.equals(other$amountEnd)) return false;
        final Object this$post = this.getPost();
        final Object other$post = other.getPost();
        if (this$post == null ? other$post != null : !this$post.equals(other$post)) return false;
        final Object this$postTolalFee = this.getPostTolalFee();
        final Object other$postTolalFee = other.getPostTolalFee();
        if (this$postTolalFee == null ? other$postTolalFee != null : !this$postTolalFee.equals(other$postTolalFee))
            return false;
        final Object this$freightInsurance = this.getFreightInsurance();
        final Object other$freightInsurance = other.getFreightInsurance();
        if (this$freightInsurance == null ? other$freightInsurance != null : !this$freightInsurance.equals(other$freightInsurance))
            return false;
        final Object this$freightTolalFee = this.getFreightTolalFee();
        final Object other$freightTolalFee = other.getFreightTolalFee();
        if (this$freightTolalFee == null ? other$freightTolalFee != null : !this$freightTolalFee.equals(other$freightTolalFee))
            return false;
        final Object this$saleChannel = this.getSaleChannel();
        final Object other$saleChannel = other.getSaleChannel();
        // saleChannel is compared as text, so codes that differ only in form, such as "2" and
        // "02", count as different.
        if (this$saleChannel == null ? other$saleChannel != null : !this$saleChannel.equals(other$saleChannel))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$presenterId = this.getPresenterId();
        final Object other$presenterId = other.getPresenterId();
        if (this$presenterId == null ? other$presenterId != null : !this$presenterId.equals(other$presenterId))
            return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        // List equality goes element by element in order, so the same scope entries in another
        // order make the requests unequal, and each pair of entries is judged by the element
        // type's own equals.
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$defaultValue = this.getDefaultValue();
        final Object other$defaultValue = other.getDefaultValue();
        if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
            return false;
        // Reached only when all seventeen fields match.
        return true;
    }

    /**
     * Returns true for any instance of this type or a subclass; a subclass that adds fields can
     * override it to accept only its own kind.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnableFregjtRuleUpdateReqBO;
    }

    /**
     * Folds the seventeen fields into one int, in the same order that equals checks them: each
     * step multiplies the running result by 59 and adds the field's hash, or 43 when the field is
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        // Example: with Id 7 the result becomes 1*59+7 = 66, since Long.hashCode of 7 is 7; with
        // Id null it becomes 1*59+43 = 102.
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $supEnableInfoId = this.getSupEnableInfoId();
        result = result * PRIME + ($supEnableInfoId == null ? 43 : $supEnableInfoId.hashCode());
        final Object $freight = this.getFreight();
        // BigDecimal hashCode depends on scale just as its equals does, which keeps hashing in
        // step with the comparison above.
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $baseFreight = this.getBaseFreight();
        result = result * PRIME + ($baseFreight == null ? 43 : $baseFreight.hashCode());
        final Object $increment = this.getIncrement();
        result = result * PRIME + ($increment == null ? 43 : $increment.hashCode());
        final Object $incrementFee = this.getIncrementFee();
        result = result * PRIME + ($incrementFee == null ? 43 : $incrementFee.hashCode());
        final Object $amountStart = this.getAmountStart();
        result = result * PRIME + ($amountStart == null ? 43 : $amountStart.hashCode());
        final Object $amountEnd = this.getAmountEnd();
        result = result * PRIME + ($amountEnd == null ? 43 : $amountEnd.hashCode());
        final Object $post = this.getPost();
        result = result * PRIME + ($post == null ? 43 : $post.hashCode());
        final Object $postTolalFee = this.getPostTolalFee();
        result = result * PRIME + ($postTolalFee == null ? 43 : $postTolalFee.hashCode());
        final Object $freightInsurance = this.getFreightInsurance();
        result = result * PRIME + ($freightInsurance == null ? 43 : $freightInsurance.hashCode());
        final Object $freightTolalFee = this.getFreightTolalFee();
        result = result * PRIME + ($freightTolalFee == null ? 43 : $freightTolalFee.hashCode());
        final Object $saleChannel = this.getSaleChannel();
        result = result * PRIME + ($saleChannel == null ? 43 : $saleChannel.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $presenterId = this.getPresenterId();
        result = result * PRIME + ($presenterId == null ? 43 : $presenterId.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
        // The running product can overflow int; Java wraps it silently, so a negative result is
        // normal and not an error.
        return result;
    }

    /**
     * Builds one line of text from all seventeen fields via the getters; a null field prints as
     * null, BigDecimal values use BigDecimal.toString, which can switch to exponent form such as
     * 1E+3, and the scope list prints through its elements' toString.
     */
    @Override
    public String toString() {
        return "UmcEnableFregjtRuleUpdateReqBO(Id=" + this.getId() + ", supEnableInfoId=" + this.getSupEnableInfoId() + ", freight=" + this.getFreight() + ", baseFreight=" + this.getBaseFreight() + ", increment=" + this.getIncrement() + ", incrementFee=" + this.getIncrementFee() + ", amountStart=" + this.getAmountStart() + ", amountEnd=" + this.getAmountEnd() + ", post=" + this.getPost() + ", postTolalFee=" + this.getPostTolalFee() + ", freightInsurance=" + this.getFreightInsurance() + ", freightTolalFee=" + this.getFreightTolalFee() + ", saleChannel=" + this.getSaleChannel() + ", supId=" + this.getSupId() + ", presenterId=" + this.getPresenterId() + ", scope=" + this.getScope() + ", defaultValue=" + this.getDefaultValue() + ")";
    }
}
