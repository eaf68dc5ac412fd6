/*
 * Holds the sixteen values of a rule-add request on top of whatever UmcReqInfoBO carries, as plain
 * mutable properties with no validation or defaults, so every field stays null until its setter
 * runs. equals, hashCode and toString each read the same sixteen getters in declaration order.
 * equals and hashCode agree because both treat a null field the same way and otherwise use each
 * field's own equals and hashCode. Adding or removing a field means updating all three methods, or
 * two requests that compare equal could hash differently. None of them consult superclass state.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableFreightScopeBO;
import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Values enter only through the setters, since the class has just the implicit no-argument
 * constructor.
 */
public class UmcEnableFregjtRuleAddReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization identifier; if instances are serialized, changing this value stops
     * previously written streams from deserializing into this class.
     */
    private static final long serialVersionUID = 7362797015710969353L;
    private Long supEnableInfoId;
    /**
     * equals compares the BigDecimal amounts with BigDecimal.equals, which also checks scale, so a
     * value set as 10.0 and one set as 10.00 make two requests unequal.
     */
    private BigDecimal freight;
    private BigDecimal baseFreight;
    private BigDecimal increment;
    private BigDecimal incrementFee;
    private BigDecimal amountStart;
    private BigDecimal amountEnd;
    /**
     * post, freightInsurance and defaultValue are boxed Integers, so they may be null, and
     * unboxing one into an int while it is unset throws NullPointerException.
     */
    private Integer post;
    private BigDecimal postTolalFee;
    private Integer freightInsurance;
    private BigDecimal freightTolalFee;
    private String saleChannel;
    private Long supId;
    private Long presenterId;
    /**
     * The list is kept by reference: setScope stores the caller's list and getScope returns that
     * same object, so changes made through either side after setting alter this request's equals
     * and hashCode results.
     */
    private List<UmcEnableFreightScopeBO> scope;
    private Integer defaultValue;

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

    public List<UmcEnableFreightScopeBO> getScope() {
        return scope;
    }

    public Integer getDefaultValue() {
        return defaultValue;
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

    public void setScope(final List<UmcEnableFreightScopeBO> scope) {
        this.scope = scope;
    }

    public void setDefaultValue(final Integer defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut, which also spares a self-comparison from walking every field.
        if(o==this){
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if(!(o instanceof UmcEnableFregjtRuleAddReqBO)){
            return false;
        }
        UmcEnableFregjtRuleAddReqBO other = (UmcEnableFregjtRuleAddReqBO) o;
        // Asks the other object, not this one, whether it accepts the comparison; a subclass that
        // overrides canEqual to require its own type then refuses equality with a plain instance
        // from either direction, which keeps equals symmetric.
        if(!other.canEqual(this)){
            return false;
        }
        Object this$supEnableInfoId =this .getSupEnableInfoId();
Object other$supEnableInfoId=other.getSupEnableInfoId();
        // The null-safe check repeated for each field: two nulls match, one null against a value
        // does not, and otherwise the field's own equals decides; the first mismatch returns false
        // without checking the rest.
        if(this$supEnableInfoId == null ? other$supEnableInfoId != null:!this$supEnableInfoId.equals(other$supEnableInfoId)){
            return false;
        }

        Object this$freight =this .getFreight();
Object other$freight=other.getFreight();
        if(this$freight == null ? other$freight != null:!this$freight.equals(other$freight)){
            return false;
        }

        Object this$baseFreight =this .getBaseFreight();
Object other$baseFreight=other.getBaseFreight();
        if(this$baseFreight == null ? other$baseFreight != null:!this$baseFreight.equals(other$baseFreight)){
            return false;
        }

        Object this$increment =this .getIncrement();
Object other$increment=other.getIncrement();
        if(this$increment == null ? other$increment != null:!this$increment.equals(other$increment)){
            return false;
        }

        Object this$incrementFee =this .getIncrementFee();
Object other$incrementFee=other.getIncrementFee();
        if(this$incrementFee == null ? other$incrementFee != null:!this$incrementFee.equals(other$incrementFee)){
            return false;
        }

        Object this$amountStart =this .getAmountStart();
Object other$amountStart=other.getAmountStart();
        if(this$amountStart == null ? other$amountStart != null:!this$amountStart.equals(other$amountStart)){
            return false;
        }

        Object this$amountEnd =this .getAmountEnd();
Object other$amountEnd=other.getAmountEnd();
        if(this$amountEnd == null ? other$amountEnd != null:!this$amountEnd.equals(other$amountEnd)){
            return false;
        }

        Object this$post =this .getPost();
Object other$post=other.getPost();
        if(this$post == null ? other$post != null:!this$post.equals(other$post)){
            return false;
        }

        Object this$postTolalFee =this .getPostTolalFee();
Object other$postTolalFee=other.getPostTolalFee();
        if(this$postTolalFee == null ? other$postTolalFee != null:!this$postTolalFee.equals(other$postTolalFee)){
            return false;
        }

        Object this$freightInsurance =this .getFreightInsurance();
Object other$freightInsurance=other.getFreightInsurance();
        if(this$freightInsurance == null ? other$freightInsurance != null:!this$freightInsurance.equals(other$freightInsurance)){
            return false;
        }

        Object this$freightTolalFee =this .getFreightTolalFee();
Object other$freightTolalFee=other.getFreightTolalFee();
        if(this$freightTolalFee == null ? other$freightTolalFee != null:!this$freightTolalFee.equals(other$freightTolalFee)){
            return false;
        }

        Object this$saleChannel =this .getSaleChannel();
Object other$saleChannel=other.getSaleChannel();
        if(this$saleChannel == null ? other$saleChannel != null:!this$saleChannel.equals(other$saleChannel)){
            return false;
        }

        Object this$supId =this .getSupId();
Object other$supId=other.getSupId();
        if(this$supId == null ? other$supId != null:!this$supId.equals(other$supId)){
            return false;
        }

        Object this$presenterId =this .getPresenterId();
Object other$presenterId=other.getPresenterId();
        if(this$presenterId == null ? other$presenterId != null:!this$presenterId.equals(other$presenterId)){
            return false;
        }

        Object this$scope =this .getScope();
Object other$scope=other.getScope();
        // Lists compare by the List contract, element by element in order, so the same scope
        // entries in a different order make the requests unequal; element equality rests on
        // UmcEnableFreightScopeBO's equals.
        if(this$scope == null ? other$scope != null:!this$scope.equals(other$scope)){
            return false;
        }

        Object this$defaultValue =this .getDefaultValue();
Object other$defaultValue=other.getDefaultValue();
        if(this$defaultValue == null ? other$defaultValue != null:!this$defaultValue.equals(other$defaultValue)){
            return false;
        }

        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that overrides it to accept only its own
     * type makes equals reject mixed comparisons with this class.
     */
    protected boolean canEqual(final Object other){
        return other instanceof UmcEnableFregjtRuleAddReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result * 59 + fieldHash, and a null field contributes
        // 43, so a null field and a non-null field hash differently.
        int PRIME = 59;
        int result = 1;

        Object $supEnableInfoId = this.getSupEnableInfoId();
        // Worked start: with supEnableInfoId null, result becomes 1 * 59 + 43 = 102; with it set
        // to 7L, Long.hashCode gives 7 and result becomes 59 + 7 = 66.
        result =result *PRIME +($supEnableInfoId == null?43:$supEnableInfoId.hashCode());
        Object $freight =this .getFreight();
        result =result *PRIME +($freight == null?43:$freight.hashCode());
        Object $baseFreight =this .getBaseFreight();
        result =result *PRIME +($baseFreight == null?43:$baseFreight.hashCode());
        Object $increment =this .getIncrement();
        result =result *PRIME +($increment == null?43:$increment.hashCode());
        Object $incrementFee =this .getIncrementFee();
        result =result *PRIME +($incrementFee == null?43:$incrementFee.hashCode());
        Object $amountStart =this .getAmountStart();
        result =result *PRIME +($amountStart == null?43:$amountStart.hashCode());
        Object $amountEnd =this .getAmountEnd();
        result =result *PRIME +($amountEnd == null?43:$amountEnd.hashCode());
        Object $post =this .getPost();
        result =result *PRIME +($post == null?43:$post.hashCode());
        Object $postTolalFee =this .getPostTolalFee();
        result =result *PRIME +($postTolalFee == null?43:$postTolalFee.hashCode());
        Object $freightInsurance =this .getFreightInsurance();
        result =result *PRIME +($freightInsurance == null?43:$freightInsurance.hashCode());
        Object $freightTolalFee =this .getFreightTolalFee();
        result =result *PRIME +($freightTolalFee == null?43:$freightTolalFee.hashCode());
        Object $saleChannel =this .getSaleChannel();
        result =result *PRIME +($saleChannel == null?43:$saleChannel.hashCode());
        Object $supId =this .getSupId();
        result =result *PRIME +($supId == null?43:$supId.hashCode());
        Object $presenterId =this .getPresenterId();
        result =result *PRIME +($presenterId == null?43:$presenterId.hashCode());
        Object $scope =this .getScope();
        // The list's hash comes from its current contents, so changing the scope list after using
        // the request as a HashSet element or HashMap key leaves it filed under the old hash.
        result =result *PRIME +($scope == null?43:$scope.hashCode());
        Object $defaultValue =this .getDefaultValue();
        result =result *PRIME +($defaultValue == null?43:$defaultValue.hashCode());
        // int arithmetic wraps silently on overflow across the sixteen multiplications, which does
        // not matter for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls String.valueOf on each getter result, so unset fields print as null
        // and the scope list prints through its own toString; superclass fields are not included.
        return "UmcEnableFregjtRuleAddReqBO(supEnableInfoId=" +this.getSupEnableInfoId()+", freight=" +this.getFreight()+", baseFreight=" +this.getBaseFreight()+", increment=" +this.getIncrement()+", incrementFee=" +this.getIncrementFee()+", amountStart=" +this.getAmountStart()+", amountEnd=" +this.getAmountEnd()+", post=" +this.getPost()+", postTolalFee=" +this.getPostTolalFee()+", freightInsurance=" +this.getFreightInsurance()+", freightTolalFee=" +this.getFreightTolalFee()+", saleChannel=" +this.getSaleChannel()+", supId=" +this.getSupId()+", presenterId=" +this.getPresenterId()+", scope=" +this.getScope()+", defaultValue=" +this.getDefaultValue()+")";
    }

}
