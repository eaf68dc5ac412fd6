/*
 * Holds one rating rule as a serializable value object whose twenty private fields are each read
 * and written through a plain getter and setter with no checks, so any field may be null. Coded
 * values such as the rule type, cycle, score method, goods scoring mode, scoring principle and
 * category type each sit beside a string field for the display name. Nothing in the class derives
 * one from the other, so callers must fill both. equals, hashCode and toString each read every
 * field through the getters in declared order, and equals and hashCode must stay in step whenever
 * a field is added or removed.
 */
package com.zenronix.dyc.umc.service.inspectionrules.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *功能描述 评级规则查询
 */
public class DycSupInspectionRulesBO implements Serializable {
	/**
	 * Fixes the class version of the serialized form; changing it makes instances written earlier
	 * fail to deserialize with InvalidClassException, while adding a field without changing it
	 * leaves that field null when old data is read.
	 */
	private static final long serialVersionUID = 4008913795433918602L;
	/**
	 * Every field uses a boxed or reference type, so an unset value is null rather than 0, and
	 * equals treats two unset values as matching.
	 */
	private Long ratingRulesId;                    //评级规则ID
	private String ratingRulesName;                //评级规则名称
	private String ratingRulesType;                //评级规则类型
	private String ratingRulesTypeStr;	           //评级规则类型名称
	private Integer ratingRulesCycle; 			   //评级周期
	private String ratingRulesCycleStr; 		   //评级周期名称
	private Integer scoreMethod; 			       //积分计分方式
	private String scoreMethodStr; 		           //积分计分方式名称
	private Integer integralType; 			       //商品计分方式
	private String integralTypeStr;                //商品计分方式名称
	private Integer scoringPrinciple; 			   //计分原则
	private String scoringPrincipleStr; 		   //计分原则名称
	private Date lastFinishTime; 				   //上次完成评级规则时间
	private Date expectTime; 					   //预计完成评级规则时间
	private String categoryType; 				   //品类类型
	private String categoryTypeStr; 			   //品类类型名称
	private String ratingRulesDesc; 			   //规则描述
	private String version; 					   //版本号
	/**
	 * The extension and number fields are stored apart from ratingRulesCycle; nothing here checks
	 * that they agree or that the number is positive.
	 */
	private Integer ratingRulesCycleExt;		   //评级周期-拓展
	private Integer ratingRulesCycleNum;		   //评级周期-数值

	public Long getRatingRulesId() {
		return ratingRulesId;
	}

	public String getRatingRulesName() {
		return ratingRulesName;
	}

	public String getRatingRulesType() {
		return ratingRulesType;
	}

	public String getRatingRulesTypeStr() {
		return ratingRulesTypeStr;
	}

	public Integer getRatingRulesCycle() {
		return ratingRulesCycle;
	}

	public String getRatingRulesCycleStr() {
		return ratingRulesCycleStr;
	}

	public Integer getScoreMethod() {
		return scoreMethod;
	}

	public String getScoreMethodStr() {
		return scoreMethodStr;
	}

	public Integer getIntegralType() {
		return integralType;
	}

	public String getIntegralTypeStr() {
		return integralTypeStr;
	}

	public Integer getScoringPrinciple() {
		return scoringPrinciple;
	}

	public String getScoringPrincipleStr() {
		return scoringPrincipleStr;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes the results of
	 * equals and hashCode on this object.
	 */
	public Date getLastFinishTime() {
		return lastFinishTime;
	}

	public Date getExpectTime() {
		return expectTime;
	}

	public String getCategoryType() {
		return categoryType;
	}

	public String getCategoryTypeStr() {
		return categoryTypeStr;
	}

	public String getRatingRulesDesc() {
		return ratingRulesDesc;
	}

	public String getVersion() {
		return version;
	}

	public Integer getRatingRulesCycleExt() {
		return ratingRulesCycleExt;
	}

	public Integer getRatingRulesCycleNum() {
		return ratingRulesCycleNum;
	}

	/**
	 * Setters accept any value, null included, and overwrite the field without validation or side
	 * effects.
	 */
	public void setRatingRulesId(final Long ratingRulesId) {
		this.ratingRulesId = ratingRulesId;
	}

	public void setRatingRulesName(final String ratingRulesName) {
		this.ratingRulesName = ratingRulesName;
	}

	public void setRatingRulesType(final String ratingRulesType) {
		this.ratingRulesType = ratingRulesType;
	}

	public void setRatingRulesTypeStr(final String ratingRulesTypeStr) {
		this.ratingRulesTypeStr = ratingRulesTypeStr;
	}

	public void setRatingRulesCycle(final Integer ratingRulesCycle) {
		this.ratingRulesCycle = ratingRulesCycle;
	}

	public void setRatingRulesCycleStr(final String ratingRulesCycleStr) {
		this.ratingRulesCycleStr = ratingRulesCycleStr;
	}

	public void setScoreMethod(final Integer scoreMethod) {
		this.scoreMethod = scoreMethod;
	}

	public void setScoreMethodStr(final String scoreMethodStr) {
		this.scoreMethodStr = scoreMethodStr;
	}

	public void setIntegralType(final Integer integralType) {
		this.integralType = integralType;
	}

	public void setIntegralTypeStr(final String integralTypeStr) {
		this.integralTypeStr = integralTypeStr;
	}

	public void setScoringPrinciple(final Integer scoringPrinciple) {
		this.scoringPrinciple = scoringPrinciple;
	}

	public void setScoringPrincipleStr(final String scoringPrincipleStr) {
		this.scoringPrincipleStr = scoringPrincipleStr;
	}

	public void setLastFinishTime(final Date lastFinishTime) {
		this.lastFinishTime = lastFinishTime;
	}

	public void setExpectTime(final Date expectTime) {
		this.expectTime = expectTime;
	}

	public void setCategoryType(final String categoryType) {
		this.categoryType = categoryType;
	}

	public void setCategoryTypeStr(final String categoryTypeStr) {
		this.categoryTypeStr = categoryTypeStr;
	}

	public void setRatingRulesDesc(final String ratingRulesDesc) {
		this.ratingRulesDesc = ratingRulesDesc;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	public void setRatingRulesCycleExt(final Integer ratingRulesCycleExt) {
		this.ratingRulesCycleExt = ratingRulesCycleExt;
	}

	public void setRatingRulesCycleNum(final Integer ratingRulesCycleNum) {
		this.ratingRulesCycleNum = ratingRulesCycleNum;
	}

	/**
	 * Compares all twenty fields in declared order and returns false at the first one that
	 * differs, so the cost grows only as far as the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is always equal, which skips the twenty field comparisons.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(o instanceof DycSupInspectionRulesBO)) {
			return false;
		}
		final DycSupInspectionRulesBO other = (DycSupInspectionRulesBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse a plain
		// instance, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$ratingRulesId = this.getRatingRulesId();
		final Object other$ratingRulesId = other.getRatingRulesId();
		// Two nulls match, a null against a value fails, and otherwise the field's own equals
		// decides; each later block repeats this pattern for one field.
		if (this$ratingRulesId == null ? other$ratingRulesId != null :
				!this$ratingRulesId.equals(other$ratingRulesId)) {
			return false;
		}
		final Object this$ratingRulesName = this.getRatingRulesName();
		final Object other$ratingRulesName = other.getRatingRulesName();
		if (this$ratingRulesName == null ? other$ratingRulesName != null :
				!this$ratingRulesName.equals(other$ratingRulesName)) {
			return false;
		}
		final Object this$ratingRulesType = this.getRatingRulesType();
		final Object other$ratingRulesType = other.getRatingRulesType();
		if (this$ratingRulesType == null ? other$ratingRulesType != null :
				!this$ratingRulesType.equals(other$ratingRulesType)) {
			return false;
		}
		final Object this$ratingRulesTypeStr = this.getRatingRulesTypeStr();
		final Object other$ratingRulesTypeStr = other.getRatingRulesTypeStr();
		if (this$ratingRulesTypeStr == null ? other$ratingRulesTypeStr != null :
				!this$ratingRulesTypeStr.equals(other$ratingRulesTypeStr)) {
			return false;
		}
		final Object this$ratingRulesCycle = this.getRatingRulesCycle();
		final Object other$ratingRulesCycle = other.getRatingRulesCycle();
		if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null :
				!this$ratingRulesCycle.equals(other$ratingRulesCycle)) {
			return false;
		}
		final Object this$ratingRulesCycleStr = this.getRatingRulesCycleStr();
		final Object other$ratingRulesCycleStr = other.getRatingRulesCycleStr();
		if (this$ratingRulesCycleStr == null ? other$ratingRulesCycleStr != null :
				!this$ratingRulesCycleStr.equals(other$ratingRulesCycleStr)) {
			return false;
		}
		final Object this$scoreMethod = this.getScoreMethod();
		final Object other$scoreMethod = other.getScoreMethod();
		if (this$scoreMethod == null ? other$scoreMethod != null :
				!this$scoreMethod.equals(other$scoreMethod)) {
			return false;
		}
		final Object this$scoreMethodStr = this.getScoreMethodStr();
		final Object other$scoreMethodStr = other.getScoreMethodStr();
		if (this$scoreMethodStr == null ? other$scoreMethodStr != null :
				!this$scoreMethodStr.equals(other$scoreMethodStr)) {
			return false;
		}
		final Object this$integralType = this.getIntegralType();
		final Object other$integralType = other.getIntegralType();
		if (this$integralType == null ? other$integralType != null :
				!this$integralType.equals(other$integralType)) {
			return false;
		}
		final Object this$integralTypeStr = this.getIntegralTypeStr();
		final Object other$integralTypeStr = other.getIntegralTypeStr();
		if (this$integralTypeStr == null ? other$integralTypeStr != null :
				!this$integralTypeStr.equals(other$integralTypeStr)) {
			return false;
		}
		final Object this$scoringPrinciple = this.getScoringPrinciple();
		final Object other$scoringPrinciple = other.getScoringPrinciple();
		if (this$scoringPrinciple == null ? other$scoringPrinciple != null :
				!this$scoringPrinciple.equals(other$scoringPrinciple)) {
			return false;
		}
		final Object this$scoringPrincipleStr = this.getScoringPrincipleStr();
		final Object other$scoringPrincipleStr = other.getScoringPrincipleStr();
		if (this$scoringPrincipleStr == null ? other$scoringPrincipleStr != null :
				!this$scoringPrincipleStr.equals(other$scoringPrincipleStr)) {
			return false;
		}
		final Object this$lastFinishTime = this.getLastFinishTime();
		final Object other$lastFinishTime = other.getLastFinishTime();
		// For plain java.util.Date values, equals compares getTime(), so two distinct Date objects
		// for the same millisecond match.
		if (this$lastFinishTime == null ? other$lastFinishTime != null :
				!this$lastFinishTime.equals(other$lastFinishTime)) {
			return false;
		}
		final Object this$expectTime = this.getExpectTime();
		final Object other$expectTime = other.getExpectTime();
		if (this$expectTime == null ? other$expectTime != null :
				!this$expectTime.equals(other$expectTime)) {
			return false;
		}
		final Object this$categoryType = this.getCategoryType();
		final Object other$categoryType = other.getCategoryType();
		if (this$categoryType == null ? other$categoryType != null :
				!this$categoryType.equals(other$categoryType)) {
			return false;
		}
		final Object this$categoryTypeStr = this.getCategoryTypeStr();
		final Object other$categoryTypeStr = other.getCategoryTypeStr();
		if (this$categoryTypeStr == null ? other$categoryTypeStr != null :
				!this$categoryTypeStr.equals(other$categoryTypeStr)) {
			return false;
		}
		final Object this$ratingRulesDesc = this.getRatingRulesDesc();
		final Object other$ratingRulesDesc = other.getRatingRulesDesc();
		if (this$ratingRulesDesc == null ? other$ratingRulesDesc != null :
				!this$ratingRulesDesc.equals(other$ratingRulesDesc)) {
			return false;
		}
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		// The version is compared as an exact string, so values differing only in formatting, such
		// as "1.0" and "1.00", do not match.
		if (this$version == null ? other$version != null :
				!this$version.equals(other$version)) {
			return false;
		}
		final Object this$ratingRulesCycleExt = this.getRatingRulesCycleExt();
		final Object other$ratingRulesCycleExt = other.getRatingRulesCycleExt();
		if (this$ratingRulesCycleExt == null ? other$ratingRulesCycleExt != null :
				!this$ratingRulesCycleExt.equals(other$ratingRulesCycleExt)) {
			return false;
		}
		final Object this$ratingRulesCycleNum = this.getRatingRulesCycleNum();
		final Object other$ratingRulesCycleNum = other.getRatingRulesCycleNum();
		if (this$ratingRulesCycleNum == null ? other$ratingRulesCycleNum != null :
				!this$ratingRulesCycleNum.equals(other$ratingRulesCycleNum)) {
			return false;
		}
		// Reached only when every field has matched, including fields that are null on both sides.
		return true;
	}

	/**
	 * Subclasses that add fields should override this to test for their own type; otherwise a
	 * subclass instance can compare equal to a base instance while its extra fields are ignored.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycSupInspectionRulesBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 standing in for null, so a
		// null field still shifts the result and field order matters.
		final int PRIME = 59;
		int result = 1;
		final Object $ratingRulesId = this.getRatingRulesId();
		// Example: with ratingRulesId = 7, Long.hashCode gives 7, so result becomes 1 * 59 + 7 =
		// 66; if ratingRulesName is null, the next step gives 66 * 59 + 43 = 3937.
		result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
		final Object $ratingRulesName = this.getRatingRulesName();
		result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
		final Object $ratingRulesType = this.getRatingRulesType();
		result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
		final Object $ratingRulesTypeStr = this.getRatingRulesTypeStr();
		result = result * PRIME + ($ratingRulesTypeStr == null ? 43 : $ratingRulesTypeStr.hashCode());
		final Object $ratingRulesCycle = this.getRatingRulesCycle();
		result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
		final Object $ratingRulesCycleStr = this.getRatingRulesCycleStr();
		result = result * PRIME + ($ratingRulesCycleStr == null ? 43 : $ratingRulesCycleStr.hashCode());
		final Object $scoreMethod = this.getScoreMethod();
		result = result * PRIME + ($scoreMethod == null ? 43 : $scoreMethod.hashCode());
		final Object $scoreMethodStr = this.getScoreMethodStr();
		result = result * PRIME + ($scoreMethodStr == null ? 43 : $scoreMethodStr.hashCode());
		final Object $integralType = this.getIntegralType();
		result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
		final Object $integralTypeStr = this.getIntegralTypeStr();
		result = result * PRIME + ($integralTypeStr == null ? 43 : $integralTypeStr.hashCode());
		final Object $scoringPrinciple = this.getScoringPrinciple();
		result = result * PRIME + ($scoringPrinciple == null ? 43 : $scoringPrinciple.hashCode());
		final Object $scoringPrincipleStr = this.getScoringPrincipleStr();
		result = result * PRIME + ($scoringPrincipleStr == null ? 43 : $scoringPrincipleStr.hashCode());
		final Object $lastFinishTime = this.getLastFinishTime();
		// Date.hashCode is derived from getTime(), so Dates for the same instant hash alike,
		// matching how equals compares them.
		result = result * PRIME + ($lastFinishTime == null ? 43 : $lastFinishTime.hashCode());
		final Object $expectTime = this.getExpectTime();
		result = result * PRIME + ($expectTime == null ? 43 : $expectTime.hashCode());
		final Object $categoryType = this.getCategoryType();
		result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
		final Object $categoryTypeStr = this.getCategoryTypeStr();
		result = result * PRIME + ($categoryTypeStr == null ? 43 : $categoryTypeStr.hashCode());
		final Object $ratingRulesDesc = this.getRatingRulesDesc();
		result = result * PRIME + ($ratingRulesDesc == null ? 43 : $ratingRulesDesc.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $ratingRulesCycleExt = this.getRatingRulesCycleExt();
		result = result * PRIME + ($ratingRulesCycleExt == null ? 43 : $ratingRulesCycleExt.hashCode());
		final Object $ratingRulesCycleNum = this.getRatingRulesCycleNum();
		result = result * PRIME + ($ratingRulesCycleNum == null ? 43 : $ratingRulesCycleNum.hashCode());
		// The repeated multiply overflows int and wraps silently, so the value may be negative;
		// only agreement with equals matters, not magnitude.
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and Dates print through Date.toString in the JVM default
		// time zone; the description and names are printed in full.
		return "DycSupInspectionRulesBO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesTypeStr=" + this.getRatingRulesTypeStr() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesCycleStr=" + this.getRatingRulesCycleStr() + ", scoreMethod=" + this.getScoreMethod() + ", scoreMethodStr=" + this.getScoreMethodStr() + ", integralType=" + this.getIntegralType() + ", integralTypeStr=" + this.getIntegralTypeStr() + ", scoringPrinciple=" + this.getScoringPrinciple() + ", scoringPrincipleStr=" + this.getScoringPrincipleStr() + ", lastFinishTime=" + this.getLastFinishTime() + ", expectTime=" + this.getExpectTime() + ", categoryType=" + this.getCategoryType() + ", categoryTypeStr=" + this.getCategoryTypeStr() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", version=" + this.getVersion() + ", ratingRulesCycleExt=" + this.getRatingRulesCycleExt() + ", ratingRulesCycleNum=" + this.getRatingRulesCycleNum() + ")";
	}
}
