/*
 * Carries a single mapping id naming the qualification-category link to delete. The other members
 * give it value semantics over that id together with the superclass state.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonDeleteCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 5119774659921154932L;
	private Long mappingId;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonDeleteCategoryQualificationMappingAbilityReqBO)) return false;
		final DycCommonDeleteCategoryQualificationMappingAbilityReqBO other = (DycCommonDeleteCategoryQualificationMappingAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Inherited state must match before the id is compared.
		if (!super.equals(o)) return false;
		final Object this$mappingId = this.getMappingId();
		final Object other$mappingId = other.getMappingId();
		// Two null ids count as equal, so two requests with no id set and the same inherited state
		// are treated as the same request.
		if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonDeleteCategoryQualificationMappingAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $mappingId = this.getMappingId();
		// Worked example: mappingId 7 has Long hash 7, so the result is 59h + 7, where h is
		// super.hashCode(). A null id gives 59h + 43.
		result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
		return result;
	}

	public Long getMappingId() {
		return this.mappingId;
	}

	public void setMappingId(final Long mappingId) {
		this.mappingId = mappingId;
	}

	public String toString() {
		return "DycCommonDeleteCategoryQualificationMappingAbilityReqBO(mappingId=" + this.getMappingId() + ")";
	}
}
