/*
 * Carries the filter criteria and paging state for a paged list query. It extends ReqPage for
 * paging and adds order code and name text, a purchase mode, creator names, start and end bounds
 * for four date ranges, operator and record ids, status flags, type selectors, a menu code, a tab
 * id and a list of tab count query objects. Every field is a plain mutable property with a getter
 * and setter, and no call order is required. equals, hashCode and toString each cover every
 * declared field on top of the inherited ReqPage state, so two requests match only when both their
 * criteria and that inherited state match.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @Description 请求参数
 */
public class DycIncAuditListReqBO extends ReqPage {

	/**
	 * Java serialization compares this id on read, so changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8521888667858951421L;

	//询价单编号
	private String incOrderCode;

	//询价单名称
	private String incOrderName;

	//采购方式
	private Integer purchaseModel;

	//创建用户
	private String createOperName;

	//创建机构
	private String createOrgName;

	//创建时间起
	private Date createTimeStart;

	//创建时间止
	private Date createTimeEnd;

	//申请截至时间起
	private Date applicationEndTimeStart;

	//申请截至时间止
	private Date applicationEndTimeEnd;

	//报价截至时间起
	private Date quatationEndTimeStart;

	//报价截至时间止
	private Date quatationEndTimeEnd;

	//报价开始时间起
	private Date quatationStartTimeStart;

	//报价开始时间止
	private Date quatationStartTimeEnd;

	//创建人id
	private Long dealOperId;

	private Long dealId;

	//删除标记
	private Integer delTag = 0;

	//完成标志
	private Integer finishTag;

	// 查询条件用（1询价 2竞价）
	@DocField("1询价 2竞价")
	private Integer incType;

	// 查询条件用（1询价  2询价结果）
	@DocField("1询价  2询价结果")
	private Integer objBusiType = 1;

	//菜单编码
	@DocField("菜单编码")
	private String menuCode;
	// 业务拓展字段 与 tabCountMap 对应 field
	@DocField("标签id")
	private Integer tabId = 9011;
	//查询页签数量条件
	private List<DycIncTabQueryCountBO> tabQueryCountBos;

	/**
	 * Leaves every field null except the initializer defaults: delTag 0, objBusiType 1 and tabId
	 * 9011. These three values are therefore present, and take part in equals and hashCode, even
	 * when no setter is ever called.
	 */
	public DycIncAuditListReqBO() {
	}

	/**
	 * Returns true only for the same instance, or for another instance that canEqual accepts and
	 * whose ReqPage state and every field of this class match. Fields are compared in declaration
	 * order, and the first mismatch returns false at once.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof DycIncAuditListReqBO)) {
			return false;
		} else {
			DycIncAuditListReqBO other = (DycIncAuditListReqBO)o;
			// Asking the other object's canEqual keeps the check symmetric: a subclass that
			// narrows canEqual rejects a base-class instance here, just as it would when it is the
			// receiver.
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				// Each labeled block breaks out when the two values match, either because both are
				// null or because they are equal by equals. Otherwise it falls through to return
				// false, so a null on only one side counts as a mismatch.
				incOrderCodeCheck: {
					Object this$incOrderCode = this.getIncOrderCode();
					Object other$incOrderCode = other.getIncOrderCode();
					if (this$incOrderCode == null) {
						if (other$incOrderCode == null) {
							break incOrderCodeCheck;
						}
					} else if (this$incOrderCode.equals(other$incOrderCode)) {
						break incOrderCodeCheck;
					}

					return false;
				}

				// Same null-safe rule written without a label: both null passes, one null fails,
				// otherwise equals decides.
				Object this$incOrderName = this.getIncOrderName();
				Object other$incOrderName = other.getIncOrderName();
				if (this$incOrderName == null) {
					if (other$incOrderName != null) {
						return false;
					}
				} else if (!this$incOrderName.equals(other$incOrderName)) {
					return false;
				}

				purchaseModelCheck: {
					Object this$purchaseModel = this.getPurchaseModel();
					Object other$purchaseModel = other.getPurchaseModel();
					if (this$purchaseModel == null) {
						if (other$purchaseModel == null) {
							break purchaseModelCheck;
						}
					} else if (this$purchaseModel.equals(other$purchaseModel)) {
						break purchaseModelCheck;
					}

					return false;
				}

				Object this$createOperName = this.getCreateOperName();
				Object other$createOperName = other.getCreateOperName();
				if (this$createOperName == null) {
					if (other$createOperName != null) {
						return false;
					}
				} else if (!this$createOperName.equals(other$createOperName)) {
					return false;
				}

				Object this$createOrgName = this.getCreateOrgName();
				Object other$createOrgName = other.getCreateOrgName();
				if (this$createOrgName == null) {
					if (other$createOrgName != null) {
						return false;
					}
				} else if (!this$createOrgName.equals(other$createOrgName)) {
					return false;
				}

				// Date.equals compares millisecond values, so two distinct Date objects for the
				// same instant match.
				createTimeStartCheck: {
					Object this$createTimeStart = this.getCreateTimeStart();
					Object other$createTimeStart = other.getCreateTimeStart();
					if (this$createTimeStart == null) {
						if (other$createTimeStart == null) {
							break createTimeStartCheck;
						}
					} else if (this$createTimeStart.equals(other$createTimeStart)) {
						break createTimeStartCheck;
					}

					return false;
				}

				createTimeEndCheck: {
					Object this$createTimeEnd = this.getCreateTimeEnd();
					Object other$createTimeEnd = other.getCreateTimeEnd();
					if (this$createTimeEnd == null) {
						if (other$createTimeEnd == null) {
							break createTimeEndCheck;
						}
					} else if (this$createTimeEnd.equals(other$createTimeEnd)) {
						break createTimeEndCheck;
					}

					return false;
				}

				Object this$applicationEndTimeStart = this.getApplicationEndTimeStart();
				Object other$applicationEndTimeStart = other.getApplicationEndTimeStart();
				if (this$applicationEndTimeStart == null) {
					if (other$applicationEndTimeStart != null) {
						return false;
					}
				} else if (!this$applicationEndTimeStart.equals(other$applicationEndTimeStart)) {
					return false;
				}

				applicationEndTimeEndCheck: {
					Object this$applicationEndTimeEnd = this.getApplicationEndTimeEnd();
					Object other$applicationEndTimeEnd = other.getApplicationEndTimeEnd();
					if (this$applicationEndTimeEnd == null) {
						if (other$applicationEndTimeEnd == null) {
							break applicationEndTimeEndCheck;
						}
					} else if (this$applicationEndTimeEnd.equals(other$applicationEndTimeEnd)) {
						break applicationEndTimeEndCheck;
					}

					return false;
				}

				quatationEndTimeStartCheck: {
					Object this$quatationEndTimeStart = this.getQuatationEndTimeStart();
					Object other$quatationEndTimeStart = other.getQuatationEndTimeStart();
					if (this$quatationEndTimeStart == null) {
						if (other$quatationEndTimeStart == null) {
							break quatationEndTimeStartCheck;
						}
					} else if (this$quatationEndTimeStart.equals(other$quatationEndTimeStart)) {
						break quatationEndTimeStartCheck;
					}

					return false;
				}

				Object this$quatationEndTimeEnd = this.getQuatationEndTimeEnd();
				Object other$quatationEndTimeEnd = other.getQuatationEndTimeEnd();
				if (this$quatationEndTimeEnd == null) {
					if (other$quatationEndTimeEnd != null) {
						return false;
					}
				} else if (!this$quatationEndTimeEnd.equals(other$quatationEndTimeEnd)) {
					return false;
				}

				quatationStartTimeStartCheck: {
					Object this$quatationStartTimeStart = this.getQuatationStartTimeStart();
					Object other$quatationStartTimeStart = other.getQuatationStartTimeStart();
					if (this$quatationStartTimeStart == null) {
						if (other$quatationStartTimeStart == null) {
							break quatationStartTimeStartCheck;
						}
					} else if (this$quatationStartTimeStart.equals(other$quatationStartTimeStart)) {
						break quatationStartTimeStartCheck;
					}

					return false;
				}

				quatationStartTimeEndCheck: {
					Object this$quatationStartTimeEnd = this.getQuatationStartTimeEnd();
					Object other$quatationStartTimeEnd = other.getQuatationStartTimeEnd();
					if (this$quatationStartTimeEnd == null) {
						if (other$quatationStartTimeEnd == null) {
							break quatationStartTimeEndCheck;
						}
					} else if (this$quatationStartTimeEnd.equals(other$quatationStartTimeEnd)) {
						break quatationStartTimeEndCheck;
					}

					return false;
				}

				dealOperIdCheck: {
					Object this$dealOperId = this.getDealOperId();
					Object other$dealOperId = other.getDealOperId();
					if (this$dealOperId == null) {
						if (other$dealOperId == null) {
							break dealOperIdCheck;
						}
					} else if (this$dealOperId.equals(other$dealOperId)) {
						break dealOperIdCheck;
					}

					return false;
				}

				Object this$dealId = this.getDealId();
				Object other$dealId = other.getDealId();
				if (this$dealId == null) {
					if (other$dealId != null) {
						return false;
					}
				} else if (!this$dealId.equals(other$dealId)) {
					return false;
				}

				// delTag starts as 0, so a request whose delTag was set to null does not equal a
				// freshly constructed one.
				Object this$delTag = this.getDelTag();
				Object other$delTag = other.getDelTag();
				if (this$delTag == null) {
					if (other$delTag != null) {
						return false;
					}
				} else if (!this$delTag.equals(other$delTag)) {
					return false;
				}

				finishTagCheck: {
					Object this$finishTag = this.getFinishTag();
					Object other$finishTag = other.getFinishTag();
					if (this$finishTag == null) {
						if (other$finishTag == null) {
							break finishTagCheck;
						}
					} else if (this$finishTag.equals(other$finishTag)) {
						break finishTagCheck;
					}

					return false;
				}

				incTypeCheck: {
					Object this$incType = this.getIncType();
					Object other$incType = other.getIncType();
					if (this$incType == null) {
						if (other$incType == null) {
							break incTypeCheck;
						}
					} else if (this$incType.equals(other$incType)) {
						break incTypeCheck;
					}

					return false;
				}

				// objBusiType starts at 1, so two fresh instances match here, while a request set
				// to 2 does not equal a default one.
				Object this$objBusiType = this.getObjBusiType();
				Object other$objBusiType = other.getObjBusiType();
				if (this$objBusiType == null) {
					if (other$objBusiType != null) {
						return false;
					}
				} else if (!this$objBusiType.equals(other$objBusiType)) {
					return false;
				}

				Object this$menuCode = this.getMenuCode();
				Object other$menuCode = other.getMenuCode();
				if (this$menuCode == null) {
					if (other$menuCode != null) {
						return false;
					}
				} else if (!this$menuCode.equals(other$menuCode)) {
					return false;
				}

				// Integer.equals compares values, so two tabIds of 9011 match even when they are
				// separate boxed objects, which a reference comparison would not guarantee.
				tabIdCheck: {
					Object this$tabId = this.getTabId();
					Object other$tabId = other.getTabId();
					if (this$tabId == null) {
						if (other$tabId == null) {
							break tabIdCheck;
						}
					} else if (this$tabId.equals(other$tabId)) {
						break tabIdCheck;
					}

					return false;
				}

				// List.equals is order-sensitive and compares element by element with the element
				// type's equals. The same tab query objects in a different order therefore make
				// the requests unequal.
				Object this$tabQueryCountBos = this.getTabQueryCountBos();
				Object other$tabQueryCountBos = other.getTabQueryCountBos();
				if (this$tabQueryCountBos == null) {
					if (other$tabQueryCountBos != null) {
						return false;
					}
				} else if (!this$tabQueryCountBos.equals(other$tabQueryCountBos)) {
					return false;
				}

				// Reached only after every field check has passed.
				return true;
			}
		}
	}

	/**
	 * Returns true for this class and any subclass. equals calls it on the other object, so a
	 * subclass that overrides it can refuse to match a base instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycIncAuditListReqBO;
	}

	/**
	 * Combines the ReqPage hash with each field's hash in the same order that equals checks them,
	 * so equal objects also hash equal. int arithmetic wraps on overflow, which only changes the
	 * value and does not fail.
	 */
	public int hashCode() {
		int PRIME = 59;
		// Starting from the inherited hash makes the ReqPage state count, mirroring the
		// super.equals check in equals.
		int result = super.hashCode();
		Object $incOrderCode = this.getIncOrderCode();
		// A null field contributes 43, and each later field multiplies the running result by 59
		// before adding its own part. For example, if the inherited hash were 1 and incOrderCode
		// were null, result becomes 1 * 59 + 43 = 102.
		result = result * 59 + ($incOrderCode == null ? 43 : $incOrderCode.hashCode());
		Object $incOrderName = this.getIncOrderName();
		result = result * 59 + ($incOrderName == null ? 43 : $incOrderName.hashCode());
		Object $purchaseModel = this.getPurchaseModel();
		result = result * 59 + ($purchaseModel == null ? 43 : $purchaseModel.hashCode());
		Object $createOperName = this.getCreateOperName();
		result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
		Object $createOrgName = this.getCreateOrgName();
		result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $applicationEndTimeStart = this.getApplicationEndTimeStart();
		result = result * 59 + ($applicationEndTimeStart == null ? 43 : $applicationEndTimeStart.hashCode());
		Object $applicationEndTimeEnd = this.getApplicationEndTimeEnd();
		result = result * 59 + ($applicationEndTimeEnd == null ? 43 : $applicationEndTimeEnd.hashCode());
		Object $quatationEndTimeStart = this.getQuatationEndTimeStart();
		result = result * 59 + ($quatationEndTimeStart == null ? 43 : $quatationEndTimeStart.hashCode());
		Object $quatationEndTimeEnd = this.getQuatationEndTimeEnd();
		result = result * 59 + ($quatationEndTimeEnd == null ? 43 : $quatationEndTimeEnd.hashCode());
		Object $quatationStartTimeStart = this.getQuatationStartTimeStart();
		result = result * 59 + ($quatationStartTimeStart == null ? 43 : $quatationStartTimeStart.hashCode());
		Object $quatationStartTimeEnd = this.getQuatationStartTimeEnd();
		result = result * 59 + ($quatationStartTimeEnd == null ? 43 : $quatationStartTimeEnd.hashCode());
		Object $dealOperId = this.getDealOperId();
		result = result * 59 + ($dealOperId == null ? 43 : $dealOperId.hashCode());
		Object $dealId = this.getDealId();
		result = result * 59 + ($dealId == null ? 43 : $dealId.hashCode());
		Object $delTag = this.getDelTag();
		result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
		Object $finishTag = this.getFinishTag();
		result = result * 59 + ($finishTag == null ? 43 : $finishTag.hashCode());
		Object $incType = this.getIncType();
		result = result * 59 + ($incType == null ? 43 : $incType.hashCode());
		Object $objBusiType = this.getObjBusiType();
		result = result * 59 + ($objBusiType == null ? 43 : $objBusiType.hashCode());
		Object $menuCode = this.getMenuCode();
		result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
		Object $tabId = this.getTabId();
		result = result * 59 + ($tabId == null ? 43 : $tabId.hashCode());
		Object $tabQueryCountBos = this.getTabQueryCountBos();
		// The list's hash comes from its elements. Changing the list after this object is stored
		// in a hash-based collection changes its hash, so the collection can no longer find the
		// object under its new hash.
		result = result * 59 + ($tabQueryCountBos == null ? 43 : $tabQueryCountBos.hashCode());
		return result;
	}

	public String getIncOrderCode() {
		return this.incOrderCode;
	}

	public String getIncOrderName() {
		return this.incOrderName;
	}

	public Integer getPurchaseModel() {
		return this.purchaseModel;
	}

	public String getCreateOperName() {
		return this.createOperName;
	}

	public String getCreateOrgName() {
		return this.createOrgName;
	}

	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	public Date getApplicationEndTimeStart() {
		return this.applicationEndTimeStart;
	}

	public Date getApplicationEndTimeEnd() {
		return this.applicationEndTimeEnd;
	}

	public Date getQuatationEndTimeStart() {
		return this.quatationEndTimeStart;
	}

	public Date getQuatationEndTimeEnd() {
		return this.quatationEndTimeEnd;
	}

	public Date getQuatationStartTimeStart() {
		return this.quatationStartTimeStart;
	}

	public Date getQuatationStartTimeEnd() {
		return this.quatationStartTimeEnd;
	}

	public Long getDealOperId() {
		return this.dealOperId;
	}

	public Long getDealId() {
		return this.dealId;
	}

	/**
	 * Can return null if setDelTag(null) was called, even though the field starts at 0.
	 */
	public Integer getDelTag() {
		return this.delTag;
	}

	public Integer getFinishTag() {
		return this.finishTag;
	}

	public Integer getIncType() {
		return this.incType;
	}

	public Integer getObjBusiType() {
		return this.objBusiType;
	}

	public String getMenuCode() {
		return this.menuCode;
	}

	/**
	 * Returns 9011 unless setTabId has replaced it.
	 */
	public Integer getTabId() {
		return this.tabId;
	}

	/**
	 * Returns the stored list itself, or null when none was set.
	 */
	public List<DycIncTabQueryCountBO> getTabQueryCountBos() {
		return this.tabQueryCountBos;
	}

	public void setIncOrderCode(final String incOrderCode) {
		this.incOrderCode = incOrderCode;
	}

	public void setIncOrderName(final String incOrderName) {
		this.incOrderName = incOrderName;
	}

	public void setPurchaseModel(final Integer purchaseModel) {
		this.purchaseModel = purchaseModel;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	/**
	 * No check ties a start bound to its end bound, so a start later than the end is stored as
	 * given.
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setApplicationEndTimeStart(final Date applicationEndTimeStart) {
		this.applicationEndTimeStart = applicationEndTimeStart;
	}

	public void setApplicationEndTimeEnd(final Date applicationEndTimeEnd) {
		this.applicationEndTimeEnd = applicationEndTimeEnd;
	}

	public void setQuatationEndTimeStart(final Date quatationEndTimeStart) {
		this.quatationEndTimeStart = quatationEndTimeStart;
	}

	public void setQuatationEndTimeEnd(final Date quatationEndTimeEnd) {
		this.quatationEndTimeEnd = quatationEndTimeEnd;
	}

	public void setQuatationStartTimeStart(final Date quatationStartTimeStart) {
		this.quatationStartTimeStart = quatationStartTimeStart;
	}

	public void setQuatationStartTimeEnd(final Date quatationStartTimeEnd) {
		this.quatationStartTimeEnd = quatationStartTimeEnd;
	}

	public void setDealOperId(final Long dealOperId) {
		this.dealOperId = dealOperId;
	}

	public void setDealId(final Long dealId) {
		this.dealId = dealId;
	}

	/**
	 * Accepts null and replaces the initial 0, which changes the results of both equals and
	 * hashCode.
	 */
	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	public void setFinishTag(final Integer finishTag) {
		this.finishTag = finishTag;
	}

	public void setIncType(final Integer incType) {
		this.incType = incType;
	}

	/**
	 * Replaces the initial value 1. The field annotation lists 1 and 2, but any Integer, or null,
	 * is stored unchanged.
	 */
	public void setObjBusiType(final Integer objBusiType) {
		this.objBusiType = objBusiType;
	}

	public void setMenuCode(final String menuCode) {
		this.menuCode = menuCode;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Stores the given list reference, so later changes to that list show through this request's
	 * getter, equals and hashCode.
	 */
	public void setTabQueryCountBos(final List<DycIncTabQueryCountBO> tabQueryCountBos) {
		this.tabQueryCountBos = tabQueryCountBos;
	}

	/**
	 * Prints ReqPage's text followed by every field as name=value. Null fields print as "null",
	 * dates use Date.toString, and the list prints through its elements' toString.
	 */
	public String toString() {
		return "DycIncAuditListReqBO(super=" + super.toString() + ", incOrderCode=" + this.getIncOrderCode() + ", incOrderName=" + this.getIncOrderName() + ", purchaseModel=" + this.getPurchaseModel() + ", createOperName=" + this.getCreateOperName() + ", createOrgName=" + this.getCreateOrgName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", applicationEndTimeStart=" + this.getApplicationEndTimeStart() + ", applicationEndTimeEnd=" + this.getApplicationEndTimeEnd() + ", quatationEndTimeStart=" + this.getQuatationEndTimeStart() + ", quatationEndTimeEnd=" + this.getQuatationEndTimeEnd() + ", quatationStartTimeStart=" + this.getQuatationStartTimeStart() + ", quatationStartTimeEnd=" + this.getQuatationStartTimeEnd() + ", dealOperId=" + this.getDealOperId() + ", dealId=" + this.getDealId() + ", delTag=" + this.getDelTag() + ", finishTag=" + this.getFinishTag() + ", incType=" + this.getIncType() + ", objBusiType=" + this.getObjBusiType() + ", menuCode=" + this.getMenuCode() + ", tabId=" + this.getTabId() + ", tabQueryCountBos=" + this.getTabQueryCountBos() + ")";
	}
}
