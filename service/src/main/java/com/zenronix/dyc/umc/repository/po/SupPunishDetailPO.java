/*
 * Holds one punish-detail record as a mutable bean: a Long punishId, a punishExplanation string,
 * four extension strings and an orderBy string, each with a plain getter and setter. equals,
 * hashCode and toString read every field through its getter and cover all seven, so two instances
 * with equal field values match as set members or map keys. The class is Serializable under a
 * fixed version id.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

public class SupPunishDetailPO implements Serializable {
    /**
     * Java serialization checks this id when reading a stream, so changing it makes previously
     * written instances fail with an InvalidClassException; keep it when adding fields unless old
     * streams must be rejected.
     */
    private static final long serialVersionUID = -7521718730292714746L;
    private Long punishId;
    private String punishExplanation;
    private String extColumns;
    private String extColumns2;
    private String extColumns3;
    private String extColumns4;
    /**
     * orderBy is treated like any data field: it is compared in equals and folded into hashCode,
     * so two records differing only in orderBy are unequal.
     */
    private String orderBy; 

	public Long getPunishId(){
		return this.punishId;
	}

	public String getPunishExplanation(){
		return this.punishExplanation;
	}

	public String getExtColumns(){
		return this.extColumns;
	}

	public String getExtColumns2(){
		return this.extColumns2;
	}

	public String getExtColumns3(){
		return this.extColumns3;
	}

	public String getExtColumns4(){
		return this.extColumns4;
	}

	public String getOrderBy(){
		return this.orderBy;
	}

	public void setPunishId(final Long punishId) {
		this.punishId = punishId;
	}

	public void setPunishExplanation(final String punishExplanation) {
		this.punishExplanation = punishExplanation;
	}

	public void setExtColumns(final String extColumns) {
		this.extColumns = extColumns;
	}

	public void setExtColumns2(final String extColumns2) {
		this.extColumns2 = extColumns2;
	}

	public void setExtColumns3(final String extColumns3) {
		this.extColumns3 = extColumns3;
	}

	public void setExtColumns4(final String extColumns4) {
		this.extColumns4 = extColumns4;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit first; the instanceof check that follows also returns false for
		// null.
		if (o == this) return true;
		if (!(o instanceof SupPunishDetailPO)) return false;
		final SupPunishDetailPO other = (SupPunishDetailPO) o;
		// The other object is asked whether it accepts this one, so a subclass that overrides
		// canEqual to require its own type is unequal to a base instance in both directions,
		// keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$punishId = this.getPunishId();
		final Object other$punishId = other.getPunishId();
		// Each field test is null-safe: two nulls match, null against a value does not, and the
		// first mismatch returns false without checking later fields. Long.equals compares by
		// value, so distinct boxed Longs holding the same number match.
		if (this$punishId == null ? other$punishId != null : !this$punishId.equals(other$punishId)) return false;
		final Object this$punishExplanation = this.getPunishExplanation();
		final Object other$punishExplanation = other.getPunishExplanation();
		if (this$punishExplanation == null ? other$punishExplanation != null : !this$punishExplanation.equals(other$punishExplanation))
			return false;
		final Object this$extColumns = this.getExtColumns();
		final Object other$extColumns = other.getExtColumns();
		if (this$extColumns == null ? other$extColumns != null : !this$extColumns.equals(other$extColumns))
			return false;
		final Object this$extColumns2 = this.getExtColumns2();
		final Object other$extColumns2 = other.getExtColumns2();
		if (this$extColumns2 == null ? other$extColumns2 != null : !this$extColumns2.equals(other$extColumns2))
			return false;
		final Object this$extColumns3 = this.getExtColumns3();
		final Object other$extColumns3 = other.getExtColumns3();
		if (this$extColumns3 == null ? other$extColumns3 != null : !this$extColumns3.equals(other$extColumns3))
			return false;
		final Object this$extColumns4 = this.getExtColumns4();
		final Object other$extColumns4 = other.getExtColumns4();
		if (this$extColumns4 == null ? other$extColumns4 != null : !this$extColumns4.equals(other$extColumns4))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SupPunishDetailPO;
	}

	@Override
	public int hashCode() {
		// Folds the same seven fields that equals compares, using 43 for null so equal objects
		// hash alike. With every field null: 1*59+43=102, then 102*59+43=6061, and so on; int
		// overflow wraps silently. Since every field is mutable, changing one after the object is
		// stored as a hash key makes that entry unreachable.
		final int PRIME = 59;
		int result = 1;
		final Object $punishId = this.getPunishId();
		result = result * PRIME + ($punishId == null ? 43 : $punishId.hashCode());
		final Object $punishExplanation = this.getPunishExplanation();
		result = result * PRIME + ($punishExplanation == null ? 43 : $punishExplanation.hashCode());
		final Object $extColumns = this.getExtColumns();
		result = result * PRIME + ($extColumns == null ? 43 : $extColumns.hashCode());
		final Object $extColumns2 = this.getExtColumns2();
		result = result * PRIME + ($extColumns2 == null ? 43 : $extColumns2.hashCode());
		final Object $extColumns3 = this.getExtColumns3();
		result = result * PRIME + ($extColumns3 == null ? 43 : $extColumns3.hashCode());
		final Object $extColumns4 = this.getExtColumns4();
		result = result * PRIME + ($extColumns4 == null ? 43 : $extColumns4.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SupPunishDetailPO(punishId=" + this.getPunishId() + ", punishExplanation="
			+ this.getPunishExplanation() + ", extColumns=" + this.getExtColumns() + ", extColumns2=" + this.getExtColumns2() + ", extColumns3=" + this.getExtColumns3() + ", extColumns4=" + this.getExtColumns4() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
