/*
 * Holds one settlement detail row as a mutable, serializable value: its own settlementDetailId and
 * a settlementId, a money type as both a code and a text, a panel point code and name, a day
 * count, a pay percentage, five free string fields and a sort number. Callers create it with the
 * no-arg constructor and fill it through setters; nothing is validated, converted or derived
 * between fields. equals, hashCode and toString each walk the same fourteen fields in declaration
 * order, so a field added later must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycAgrAgreementSettlementDetailBO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting streams written before compatible changes;
     * changing it makes old serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6986944751497947406L;
    private Long settlementDetailId;
    private Long settlementId;
    /**
     * moneyType and moneyTypeStr are set separately and never synced here; equals compares both,
     * so two rows with the same code but different text are unequal.
     */
    private Integer moneyType;
    private String moneyTypeStr;
    private String panelPointCode;
    private String panelPointName;
    private Integer days;
    /**
     * Compared with BigDecimal.equals, which counts scale, so 30.0 and 30.00 make two otherwise
     * identical rows unequal and usually give them different hash codes.
     */
    private BigDecimal payPercent;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Integer sortNum;

    /**
     * Leaves every field null, so two fresh instances are equal and share one hash code.
     */
    public DycAgrAgreementSettlementDetailBO() {
    }

    public Long getSettlementDetailId() {
        return this.settlementDetailId;
    }

    public Long getSettlementId() {
        return this.settlementId;
    }

    public Integer getMoneyType() {
        return this.moneyType;
    }

    public String getMoneyTypeStr() {
        return this.moneyTypeStr;
    }

    public String getPanelPointCode() {
        return this.panelPointCode;
    }

    public String getPanelPointName() {
        return this.panelPointName;
    }

    public Integer getDays() {
        return this.days;
    }

    public BigDecimal getPayPercent() {
        return this.payPercent;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public Integer getSortNum() {
        return this.sortNum;
    }

    public void setSettlementDetailId(final Long settlementDetailId) {
        this.settlementDetailId = settlementDetailId;
    }

    public void setSettlementId(final Long settlementId) {
        this.settlementId = settlementId;
    }

    public void setMoneyType(final Integer moneyType) {
        this.moneyType = moneyType;
    }

    public void setMoneyTypeStr(final String moneyTypeStr) {
        this.moneyTypeStr = moneyTypeStr;
    }

    public void setPanelPointCode(final String panelPointCode) {
        this.panelPointCode = panelPointCode;
    }

    public void setPanelPointName(final String panelPointName) {
        this.panelPointName = panelPointName;
    }

    public void setDays(final Integer days) {
        this.days = days;
    }

    public void setPayPercent(final BigDecimal payPercent) {
        this.payPercent = payPercent;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setSortNum(final Integer sortNum) {
        this.sortNum = sortNum;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-cuts the whole field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycAgrAgreementSettlementDetailBO)) return false;
        DycAgrAgreementSettlementDetailBO other = (DycAgrAgreementSettlementDetailBO) o;
        // Asks the other side too, so a subclass that narrows canEqual is refused in both
        // directions and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$settlementDetailId = this.getSettlementDetailId();
        Object other$settlementDetailId = other.getSettlementDetailId();
        // Null-safe match: both null counts as equal, exactly one null returns false, otherwise
        // the value's own equals decides.
        if (this$settlementDetailId == null ? other$settlementDetailId != null : !this$settlementDetailId.equals(other$settlementDetailId))
            return false;
        Object this$settlementId = this.getSettlementId();
        Object other$settlementId = other.getSettlementId();
        if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId))
            return false;
        Object this$moneyType = this.getMoneyType();
        Object other$moneyType = other.getMoneyType();
        // Integer.equals compares values, so two separately boxed 200s match here even though ==
        // on them could be false outside the small-integer cache.
        if (this$moneyType == null ? other$moneyType != null : !this$moneyType.equals(other$moneyType)) return false;
        Object this$moneyTypeStr = this.getMoneyTypeStr();
        Object other$moneyTypeStr = other.getMoneyTypeStr();
        if (this$moneyTypeStr == null ? other$moneyTypeStr != null : !this$moneyTypeStr.equals(other$moneyTypeStr))
            return false;
        Object this$panelPointCode = this.getPanelPointCode();
        Object other$panelPointCode = other.getPanelPointCode();
        if (this$panelPointCode == null ? other$panelPointCode != null : !this$panelPointCode.equals(other$panelPointCode))
            return false;
        Object this$panelPointName = this.getPanelPointName();
        Object other$panelPointName = other.getPanelPointName();
        if (this$panelPointName == null ? other$panelPointName != null : !this$panelPointName.equals(other$panelPointName))
            return false;
        Object this$days = this.getDays();
        Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        Object this$payPercent = this.getPayPercent();
        Object other$payPercent = other.getPayPercent();
        if (this$payPercent == null ? other$payPercent != null : !this$payPercent.equals(other$payPercent))
            return false;
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        Object this$sortNum = this.getSortNum();
        Object other$sortNum = other.getSortNum();
        if (this$sortNum == null ? other$sortNum != null : !this$sortNum.equals(other$sortNum)) return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * base instance could report equal to a subclass instance that differs in those extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgreementSettlementDetailBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
        // fields null the first two steps give 1*59+43=102, then 102*59+43=6061, and so on through
        // sortNum.
        final int PRIME = 59;
        int result = 1;
        Object $settlementDetailId = this.getSettlementDetailId();
        // int arithmetic wraps silently on overflow, which only scatters the hash and raises no
        // error.
        result = result * PRIME + ($settlementDetailId == null ? 43 : $settlementDetailId.hashCode());
        Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        Object $moneyType = this.getMoneyType();
        result = result * PRIME + ($moneyType == null ? 43 : $moneyType.hashCode());
        Object $moneyTypeStr = this.getMoneyTypeStr();
        result = result * PRIME + ($moneyTypeStr == null ? 43 : $moneyTypeStr.hashCode());
        Object $panelPointCode = this.getPanelPointCode();
        result = result * PRIME + ($panelPointCode == null ? 43 : $panelPointCode.hashCode());
        Object $panelPointName = this.getPanelPointName();
        result = result * PRIME + ($panelPointName == null ? 43 : $panelPointName.hashCode());
        Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        Object $payPercent = this.getPayPercent();
        result = result * PRIME + ($payPercent == null ? 43 : $payPercent.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $sortNum = this.getSortNum();
        // The fields hashed must stay the same set equals compares; changing any of them while the
        // object sits in a HashSet or HashMap key leaves it in the wrong bucket where lookups miss
        // it.
        result = result * PRIME + ($sortNum == null ? 43 : $sortNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", and every field, the ext fields
        // included, ends up in the text wherever this object is logged.
        return "DycAgrAgreementSettlementDetailBO(settlementDetailId=" + this.getSettlementDetailId() + ", settlementId=" + this.getSettlementId() + ", moneyType=" + this.getMoneyType() + ", moneyTypeStr=" + this.getMoneyTypeStr() + ", panelPointCode=" + this.getPanelPointCode() + ", panelPointName=" + this.getPanelPointName() + ", days=" + this.getDays() + ", payPercent=" + this.getPayPercent() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", sortNum=" + this.getSortNum() + ")";
    }
}
