/*
 * Carries the input for a signing-keyword operation. It names the configuration by id and holds
 * the applying unit's id, code and name, the sign-position and follow-sign flags, and a list of
 * keyword entries. It holds only part of the configuration record's fields, with no unit type,
 * exception flag, or creator and updater details. It extends DycReqBaseBO, but none of the methods
 * here read inherited state. equals, hashCode and toString work only on the seven fields declared
 * in this class.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycContractSignKeyWordDealAbilityReqBO extends DycReqBaseBO {

	private Long configId;

	private Long applicationUnitOrgId;

	private String applicationUnitOrgCode;

	private String applicationUnitName;

	private Integer isSignPosition;

	private Integer isFollowSign;

	/**
	 * The list is stored and returned by reference, not copied, so changing it after setItemBOS
	 * changes this request. A null list and an empty list are different values for both equals and
	 * hashCode.
	 */
	private List<DycContractSignConfigItemBO> itemBOS;

    public Long getConfigId() {
        return configId;
    }

    public Long getApplicationUnitOrgId() {
        return applicationUnitOrgId;
    }

    public String getApplicationUnitOrgCode() {
        return applicationUnitOrgCode;
    }

    public String getApplicationUnitName() {
        return applicationUnitName;
    }

    public Integer getIsSignPosition() {
        return isSignPosition;
    }

    public Integer getIsFollowSign() {
        return isFollowSign;
    }

    public List<DycContractSignConfigItemBO> getItemBOS() {
        return itemBOS;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setApplicationUnitOrgId(final Long applicationUnitOrgId) {
        this.applicationUnitOrgId = applicationUnitOrgId;
    }

    public void setApplicationUnitOrgCode(final String applicationUnitOrgCode) {
        this.applicationUnitOrgCode = applicationUnitOrgCode;
    }

    public void setApplicationUnitName(final String applicationUnitName) {
        this.applicationUnitName = applicationUnitName;
    }

    public void setIsSignPosition(final Integer isSignPosition) {
        this.isSignPosition = isSignPosition;
    }

    public void setIsFollowSign(final Integer isFollowSign) {
        this.isFollowSign = isFollowSign;
    }

    public void setItemBOS(final List<DycContractSignConfigItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    /**
     * Does not call super.equals, so two requests that differ only in fields inherited from
     * DycReqBaseBO still compare equal. Each field uses the same null-safe test as the other
     * beans.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSignKeyWordDealAbilityReqBO)) return false;
        final DycContractSignKeyWordDealAbilityReqBO other = (DycContractSignKeyWordDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$applicationUnitOrgId = this.getApplicationUnitOrgId();
        final Object other$applicationUnitOrgId = other.getApplicationUnitOrgId();
        if (this$applicationUnitOrgId == null ? other$applicationUnitOrgId != null : !this$applicationUnitOrgId.equals(other$applicationUnitOrgId))
            return false;
        final Object this$applicationUnitOrgCode = this.getApplicationUnitOrgCode();
        final Object other$applicationUnitOrgCode = other.getApplicationUnitOrgCode();
        if (this$applicationUnitOrgCode == null ? other$applicationUnitOrgCode != null : !this$applicationUnitOrgCode.equals(other$applicationUnitOrgCode))
            return false;
        final Object this$applicationUnitName = this.getApplicationUnitName();
        final Object other$applicationUnitName = other.getApplicationUnitName();
        if (this$applicationUnitName == null ? other$applicationUnitName != null : !this$applicationUnitName.equals(other$applicationUnitName))
            return false;
        final Object this$isSignPosition = this.getIsSignPosition();
        final Object other$isSignPosition = other.getIsSignPosition();
        if (this$isSignPosition == null ? other$isSignPosition != null : !this$isSignPosition.equals(other$isSignPosition))
            return false;
        final Object this$isFollowSign = this.getIsFollowSign();
        final Object other$isFollowSign = other.getIsFollowSign();
        if (this$isFollowSign == null ? other$isFollowSign != null : !this$isFollowSign.equals(other$isFollowSign))
            return false;
        final Object this$itemBOS = this.getItemBOS();
        final Object other$itemBOS = other.getItemBOS();
        // List.equals requires the same size and pairwise-equal entries in the same order. The
        // same items in another order therefore make the two requests unequal.
        if (this$itemBOS == null ? other$itemBOS != null : !this$itemBOS.equals(other$itemBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSignKeyWordDealAbilityReqBO;
    }

    /**
     * The hash covers only the seven declared fields. A null list adds 43 in the last step, while
     * an empty list adds its List hashCode of 1, so the two cases hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $applicationUnitOrgId = this.getApplicationUnitOrgId();
        result = result * PRIME + ($applicationUnitOrgId == null ? 43 : $applicationUnitOrgId.hashCode());
        final Object $applicationUnitOrgCode = this.getApplicationUnitOrgCode();
        result = result * PRIME + ($applicationUnitOrgCode == null ? 43 : $applicationUnitOrgCode.hashCode());
        final Object $applicationUnitName = this.getApplicationUnitName();
        result = result * PRIME + ($applicationUnitName == null ? 43 : $applicationUnitName.hashCode());
        final Object $isSignPosition = this.getIsSignPosition();
        result = result * PRIME + ($isSignPosition == null ? 43 : $isSignPosition.hashCode());
        final Object $isFollowSign = this.getIsFollowSign();
        result = result * PRIME + ($isFollowSign == null ? 43 : $isFollowSign.hashCode());
        final Object $itemBOS = this.getItemBOS();
        result = result * PRIME + ($itemBOS == null ? 43 : $itemBOS.hashCode());
        return result;
    }

    /**
     * itemBOS is printed through the list's own toString, which for standard List implementations
     * prints each entry with DycContractSignConfigItemBO.toString. Inherited fields are not
     * printed.
     */
    @Override
    public String toString() {
        return "DycContractSignKeyWordDealAbilityReqBO(configId=" + this.getConfigId() + ", applicationUnitOrgId=" + this.getApplicationUnitOrgId() + ", applicationUnitOrgCode=" + this.getApplicationUnitOrgCode() + ", applicationUnitName=" + this.getApplicationUnitName() + ", isSignPosition=" + this.getIsSignPosition() + ", isFollowSign=" + this.getIsFollowSign() + ", itemBOS=" + this.getItemBOS() + ")";
    }
}
