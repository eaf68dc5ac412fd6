/*
 * Carries one change record for a welfare point grant. On top of the inherited grant data it holds
 * a change number, the changing member's id, name and code, a change time, an amount and a
 * combined code-and-name string. Values only come in through the setters and go out through the
 * getters, and nothing here derives or checks them. Equality, hashing and the string form cover
 * only the nine fields declared in this class, so two objects whose inherited values differ can
 * still compare equal.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

public class CceWelfarePointGrantChangeInfoBO extends CceWelfarePointGrantBO {

    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize, so keep it stable while the field layout stays compatible.
     */
    private static final long serialVersionUID = -2022517153206003L;

    private Long changeId;

    /**
     * Held in this class's own field; the overriding accessors below read and write it, so calls
     * made through the parent type also land here.
     */
    private Long welfarePointGrantId;

    /**
     * 变更号
     */
    private String changeCode;

    /**
     * 变更人id
     */
    private Long changeMemId;

    /**
     * 变更人名称
     */
    private String changeMemName;

    /**
     * 变更人编码
     */
    private String changeMemCode;

    /**
     * 变更时间
     */
    private Date changeTime;

    /**
     * 福利积分
     */
    private BigDecimal grantAmount;

    /**
     * 变更号和名称
     */
    private String changeCodeAndName;

    public Long getChangeId() {
        return changeId;
    }

    /**
     * Overrides the ancestor's accessor and returns the local field, so any value the parent keeps
     * for this id is not seen through this getter.
     */
    @Override
    public Long getWelfarePointGrantId() {
        return welfarePointGrantId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeMemId() {
        return changeMemId;
    }

    public String getChangeMemName() {
        return changeMemName;
    }

    public String getChangeMemCode() {
        return changeMemCode;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * equality and hash code.
     */
    public Date getChangeTime() {
        return changeTime;
    }

    /**
     * A subclass in this package overrides this getter with its own field; because equals and
     * hashCode read values through getters, an override decides what they compare.
     */
    public BigDecimal getGrantAmount() {
        return grantAmount;
    }

    public String getChangeCodeAndName() {
        return changeCodeAndName;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public void setWelfarePointGrantId(Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeMemId(Long changeMemId) {
        this.changeMemId = changeMemId;
    }

    public void setChangeMemName(String changeMemName) {
        this.changeMemName = changeMemName;
    }

    public void setChangeMemCode(String changeMemCode) {
        this.changeMemCode = changeMemCode;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public void setGrantAmount(BigDecimal grantAmount) {
        this.grantAmount = grantAmount;
    }

    public void setChangeCodeAndName(String changeCodeAndName) {
        this.changeCodeAndName = changeCodeAndName;
    }

    /**
     * Compares the nine local fields one by one in declaration order and returns false at the
     * first mismatch; two nulls count as equal, a null against a value does not, and inherited
     * state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointGrantChangeInfoBO)) return false;
        final CceWelfarePointGrantChangeInfoBO other = (CceWelfarePointGrantChangeInfoBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // refuses equality with a plain instance of this class and the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$welfarePointGrantId = this.getWelfarePointGrantId();
        final Object other$welfarePointGrantId = other.getWelfarePointGrantId();
        if (this$welfarePointGrantId == null ? other$welfarePointGrantId != null : !this$welfarePointGrantId.equals(other$welfarePointGrantId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeMemId = this.getChangeMemId();
        final Object other$changeMemId = other.getChangeMemId();
        if (this$changeMemId == null ? other$changeMemId != null : !this$changeMemId.equals(other$changeMemId))
            return false;
        final Object this$changeMemName = this.getChangeMemName();
        final Object other$changeMemName = other.getChangeMemName();
        if (this$changeMemName == null ? other$changeMemName != null : !this$changeMemName.equals(other$changeMemName))
            return false;
        final Object this$changeMemCode = this.getChangeMemCode();
        final Object other$changeMemCode = other.getChangeMemCode();
        if (this$changeMemCode == null ? other$changeMemCode != null : !this$changeMemCode.equals(other$changeMemCode))
            return false;
        final Object this$changeTime = this.getChangeTime();
        final Object other$changeTime = other.getChangeTime();
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime))
            return false;
        final Object this$grantAmount = this.getGrantAmount();
        final Object other$grantAmount = other.getGrantAmount();
        // BigDecimal equality includes scale, so amounts of 1.0 and 1.00 make the objects unequal
        // even though they match numerically.
        if (this$grantAmount == null ? other$grantAmount != null : !this$grantAmount.equals(other$grantAmount))
            return false;
        final Object this$changeCodeAndName = this.getChangeCodeAndName();
        final Object other$changeCodeAndName = other.getChangeCodeAndName();
        if (this$changeCodeAndName == null ? other$changeCodeAndName != null : !this$changeCodeAndName.equals(other$changeCodeAndName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantChangeInfoBO;
    }

    /**
     * Mixes the same nine fields as equals, so equal objects get equal hashes. Each step is result
     * times 59 plus the field hash, with 43 for null; with every field null the first two steps
     * give 1*59+43 = 102 and 102*59+43 = 6061. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $welfarePointGrantId = this.getWelfarePointGrantId();
        result = result * PRIME + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeMemId = this.getChangeMemId();
        result = result * PRIME + ($changeMemId == null ? 43 : $changeMemId.hashCode());
        final Object $changeMemName = this.getChangeMemName();
        result = result * PRIME + ($changeMemName == null ? 43 : $changeMemName.hashCode());
        final Object $changeMemCode = this.getChangeMemCode();
        result = result * PRIME + ($changeMemCode == null ? 43 : $changeMemCode.hashCode());
        final Object $changeTime = this.getChangeTime();
        result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
        final Object $grantAmount = this.getGrantAmount();
        result = result * PRIME + ($grantAmount == null ? 43 : $grantAmount.hashCode());
        final Object $changeCodeAndName = this.getChangeCodeAndName();
        result = result * PRIME + ($changeCodeAndName == null ? 43 : $changeCodeAndName.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, in the order equals checks them; inherited values do
     * not appear.
     */
    public String toString() {
        return "CceWelfarePointGrantChangeInfoBO(changeId=" + this.getChangeId() + ", welfarePointGrantId=" + this.getWelfarePointGrantId() + ", changeCode=" + this.getChangeCode() + ", changeMemId=" + this.getChangeMemId() + ", changeMemName=" + this.getChangeMemName() + ", changeMemCode=" + this.getChangeMemCode() + ", changeTime=" + this.getChangeTime() + ", grantAmount=" + this.getGrantAmount() + ", changeCodeAndName=" + this.getChangeCodeAndName() + ")";
    }
}
