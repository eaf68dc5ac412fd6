/*
 * Carries the input for changing one financial-type parameter record: five nullable fields on top
 * of whatever DycCfcReqInfoBO supplies, exposed through plain getters and setters. Value semantics
 * are built only from those five fields. equals, hashCode and toString each read them through the
 * getters in the same fixed order, so a change to the field list must be mirrored in all three.
 */
package com.zenronix.dyc.config.bo;

/**
 * 修改财务转型 业务参数表 公共参数中心 ReqBO
 *
 */
public class CfcCommonUniteParamFinancialTypeUpdateReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -5679155199690355173L;
	/**
	 * Boxed Long, so an unset id stays null, and equals treats two null ids as matching.
	 */
	private Long id;
	private String relId;
	private String relName;
	private String relType;
	/**
	 * Integer rather than int, so null, unlike zero, is a distinct value for equals and hashCode.
	 */
	private Integer isDel;

	public Long getId() {
		return id;
	}

	public String getRelId() {
		return relId;
	}

	public String getRelName() {
		return relName;
	}

	public String getRelType() {
		return relType;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setRelId(final String relId) {
		this.relId = relId;
	}

	public void setRelName(final String relName) {
		this.relName = relName;
	}

	public void setRelType(final String relType) {
		this.relType = relType;
	}

	public void setIsDel(final Integer isDel) {
		this.isDel = isDel;
	}

	/**
	 * Compares field by field without calling super.equals, so state held by DycCfcReqInfoBO plays
	 * no part; two nulls match, and a null against a value does not.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamFinancialTypeUpdateReqBO)) return false;
        final CfcCommonUniteParamFinancialTypeUpdateReqBO other = (CfcCommonUniteParamFinancialTypeUpdateReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when one side is a subclass
        // that overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamFinancialTypeUpdateReqBO;
    }

    /**
     * Folds each field into result as result * 59 + (field hash, or 43 for null), in declaration
     * order; with every field null the result is 1244954382, and larger values wrap around in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamFinancialTypeUpdateReqBO(id=" + this.getId() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relType=" + this.getRelType() + ", isDel=" + this.getIsDel() + ")";
    }

}
