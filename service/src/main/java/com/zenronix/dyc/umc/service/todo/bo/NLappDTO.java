/*
 * Describes one application through which a to-do can be handled: its platform, app id, link path,
 * service and service parameter. It is a plain serializable bean. Its equals, hashCode and
 * toString all cover the same five fields, so two instances with equal values compare equal and
 * hash alike.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

/**
 * 应用系统
 **/
public class NLappDTO implements Serializable {

	private static final long serialVersionUID = -5416817729975064141L;

	/**
	 * 应用平台 枚举
	 */
	Integer lappPlatform;
	/**
	 * 应用ID
	 */
	String lappId;
	/**
	 * 功能链接
	 */
	String linkPath;
	/**
	 * 应用服务
	 */
	String lappService;
	/**
	 * 应用服务参数
	 */
	String lappServiceParam;

	/**
	 * Leaves every field null; values are then filled through the setters.
	 */
	public NLappDTO() {
	}

	/**
	 * linkPath is not a constructor parameter, so it stays null unless setLinkPath is called
	 * afterwards.
	 */
	public NLappDTO(Integer lappPlatform, String lappId, String lappService, String lappServiceParam) {
		this.lappPlatform = lappPlatform;
		this.lappId = lappId;
		this.lappService = lappService;
		this.lappServiceParam = lappServiceParam;
	}

	public Integer getLappPlatform() {
		return lappPlatform;
	}

	public String getLappId() {
		return lappId;
	}

	public String getLinkPath() {
		return linkPath;
	}

	public String getLappService() {
		return lappService;
	}

	public String getLappServiceParam() {
		return lappServiceParam;
	}

	public void setLappPlatform(final Integer lappPlatform) {
		this.lappPlatform = lappPlatform;
	}

	public void setLappId(final String lappId) {
		this.lappId = lappId;
	}

	public void setLinkPath(final String linkPath) {
		this.linkPath = linkPath;
	}

	public void setLappService(final String lappService) {
		this.lappService = lappService;
	}

	public void setLappServiceParam(final String lappServiceParam) {
		this.lappServiceParam = lappServiceParam;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof NLappDTO)) return false;
		final NLappDTO other = (NLappDTO) o;
		// The canEqual call keeps equality symmetric with subclasses: if a subclass overrides
		// canEqual to reject plain NLappDTO instances, both directions of the comparison return
		// false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$lappPlatform = this.getLappPlatform();
		final Object other$lappPlatform = other.getLappPlatform();
		// Each field check treats two nulls as equal and a null against a non-null as unequal;
		// otherwise it falls back to the field's own equals.
		if (this$lappPlatform == null ? other$lappPlatform != null : !this$lappPlatform.equals(other$lappPlatform))
			return false;
		final Object this$lappId = this.getLappId();
		final Object other$lappId = other.getLappId();
		if (this$lappId == null ? other$lappId != null : !this$lappId.equals(other$lappId)) return false;
		final Object this$linkPath = this.getLinkPath();
		final Object other$linkPath = other.getLinkPath();
		if (this$linkPath == null ? other$linkPath != null : !this$linkPath.equals(other$linkPath)) return false;
		final Object this$lappService = this.getLappService();
		final Object other$lappService = other.getLappService();
		if (this$lappService == null ? other$lappService != null : !this$lappService.equals(other$lappService))
			return false;
		final Object this$lappServiceParam = this.getLappServiceParam();
		final Object other$lappServiceParam = other.getLappServiceParam();
		if (this$lappServiceParam == null ? other$lappServiceParam != null : !this$lappServiceParam.equals(other$lappServiceParam))
			return false;
		return true;
	}

	/**
	 * Returns true for any NLappDTO or subclass instance; a subclass that adds fields can override
	 * this to refuse comparison with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof NLappDTO;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result with multiplier 59, using 43 for a null field and
		// letting int overflow wrap. For example, with all fields null the steps give 102, 6061,
		// 357642, 21100921, and finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $lappPlatform = this.getLappPlatform();
		result = result * PRIME + ($lappPlatform == null ? 43 : $lappPlatform.hashCode());
		final Object $lappId = this.getLappId();
		result = result * PRIME + ($lappId == null ? 43 : $lappId.hashCode());
		final Object $linkPath = this.getLinkPath();
		result = result * PRIME + ($linkPath == null ? 43 : $linkPath.hashCode());
		final Object $lappService = this.getLappService();
		result = result * PRIME + ($lappService == null ? 43 : $lappService.hashCode());
		final Object $lappServiceParam = this.getLappServiceParam();
		result = result * PRIME + ($lappServiceParam == null ? 43 : $lappServiceParam.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all five fields in declaration order, printing "null" for unset ones.
		return "NLappDTO(lappPlatform=" + this.getLappPlatform() + ", lappId=" + this.getLappId() + ", linkPath=" + this.getLinkPath() + ", lappService=" + this.getLappService() + ", lappServiceParam=" + this.getLappServiceParam() + ")";
	}
}
