/*
 * Holds one request to change a demand plan, either saving it or submitting it as chosen by
 * operType, on top of the request fields inherited from DycPlanReqInfoBO. The fields fall into
 * groups: the operation and the target plan, who last changed it and when, the plan header with
 * its contact and producer details, seven free extension strings, the receiver's region split into
 * code and name pairs, and a list of attachments. equals, hashCode and toString each call the
 * parent class first and then walk every field declared here in the same declaration order, so all
 * three must be edited together whenever a field is added, removed or renamed. The class only
 * stores values: it performs no validation, defaulting or conversion, and every accessor reads or
 * writes the field directly.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @ClassName DycPlanDemandplanModReqBO
 * @Description 需求计划修改或提交请求BO
 **/
public class DycPlanDemandplanModReqBO extends DycPlanReqInfoBO {

	/**
	 * When instances pass through Java serialization, this fixed identifier lets a stream written
	 * by one build be read by another as long as the fields stay compatible; changing the number
	 * makes streams written earlier fail to deserialize with InvalidClassException, even when the
	 * fields themselves are unchanged.
	 */
	private static final long serialVersionUID = -8796416443976907594L;

	/**
	 * Chooses the action by its label, 0 for save and 1 for submit; nothing in this class checks
	 * the value, so null or any other integer is passed unchanged to whichever code reads it, and
	 * that code decides what an unexpected value means.
	 */
	@DocField(value = "操作标识(0保存，1提交)")
	private Integer operType;
	/**
	 * Identifies the existing demand plan that the save or submit applies to; as a boxed Long it
	 * is null when unset rather than zero, so readers must handle null before unboxing or they get
	 * a NullPointerException.
	 */
	@DocField("需求计划ID")
	private Long demandPlanId;
	/**
	 * The modifier's ID, name and time are three independent fields with no link enforced between
	 * them, so a caller that fills one is responsible for filling the others consistently; equals
	 * compares each of the three on its own.
	 */
	@DocField("计划修改人ID")
	private Long planUpdateId;
	@DocField("计划修改人姓名")
	private String planUpdateName;
	@DocField("计划修改时间")
	private Date planUpdateTime;

	// 计划信息
	@DocField("计划编号")
	private String planNo;
	@DocField("计划名称")
	private String planName;
	/**
	 * Like every Date field here, demandDate is kept by reference: the setter stores the caller's
	 * object and the getter returns that same object, so mutating it later alters this request,
	 * its equals result and its hash code.
	 */
	@DocField("需求日期")
	private Date demandDate;
	/**
	 * planSource is a free String; this class attaches no fixed set of values to it, and the
	 * comparison in equals is exact and case-sensitive.
	 */
	@DocField("需求来源")
	private String planSource;
	/**
	 * The demand company is held as an ID plus a display name in two separate fields; nothing here
	 * checks that the name belongs to the ID, so a caller that sets only one leaves the pair out
	 * of step.
	 */
	@DocField("需求公司ID")
	private Long demandProducerCompanyId;
	@DocField("需求公司名称")
	private String demandProducerCompanyName;
	/**
	 * planStartTime and planEndTime are stored independently; no ordering between start and end is
	 * enforced here, so an end before the start is kept as given.
	 */
	@DocField("计划开始时间")
	private Date planStartTime;
	@DocField("计划结束时间")
	private Date planEndTime;
	/**
	 * needAuditFlag is a String rather than a boolean, so its accepted values are whatever the
	 * reading code compares against; equals treats null as matching only null.
	 */
	@DocField("是否需要审批")
	private String needAuditFlag;
	/**
	 * The contact block (name, phone, email, fax, remark) is all free text with no format checks
	 * on phone or email; each field is compared, hashed and printed on its own.
	 */
	@DocField("联系人姓名")
	private String planContact;
	@DocField("联系人电话")
	private String contactPhone;
	@DocField("联系人邮箱")
	private String contactEmail;
	@DocField("联系人传真")
	private String contactFax;
	@DocField("联系人备注信息")
	private String contactRemark;
	@DocField("备注")
	private String remark;
	/**
	 * The producer block names the company, department and person who compiled the plan, each as
	 * an ID with a separate display name, plus the compile time; the pairs are not cross-checked,
	 * so an ID and its name can disagree if a caller sets only one of them.
	 */
	@DocField("计划编制公司ID")
	private Long planProducerCompanyId;
	@DocField("计划编制公司名称")
	private String planProducerCompanyName;
	@DocField("计划编制部门ID")
	private Long planProducerDepartmentId;
	@DocField("计划编制部门名称")
	private String planProducerDepartmentName;
	@DocField("计划编制人ID")
	private Long planProducerId;
	@DocField("计划编制人姓名")
	private String planProducerName;
	@DocField("计划编制时间")
	private Date planProducerTime;
	/**
	 * Seven extension strings, planExtField1 through planExtField7, carry extra plan data with no
	 * meaning fixed by this class; each one still takes part in equals, hashCode and toString like
	 * any other field, so values placed in them affect equality.
	 */
	@DocField("计划扩展字段1")
	private String planExtField1;
	@DocField("计划扩展字段2")
	private String planExtField2;
	@DocField("计划扩展字段3")
	private String planExtField3;
	@DocField("计划扩展字段4")
	private String planExtField4;
	@DocField("计划扩展字段5")
	private String planExtField5;
	@DocField("计划扩展字段6")
	private String planExtField6;
	@DocField("计划扩展字段7")
	private String planExtField7;

	// 收货人信息
	@DocField("收货人姓名")
	private String receiverName;
	/**
	 * receiverMobile is a free String with no format check, and it is compared exactly, so the
	 * same number written with and without spaces counts as different.
	 */
	@DocField("收货人电话")
	private String receiverMobile;
	/**
	 * The receiver's region is held level by level (province, city, area, town), each as a code
	 * field and a matching name field; equals compares code and name separately, so two requests
	 * with the same codes but differently spelled names are not equal.
	 */
	@DocField("收货人省")
	private String receiverProvince;
	@DocField("收货人省名称")
	private String receiverProvinceName;
	@DocField("收货人市")
	private String receiverCity;
	@DocField("收货人市")
	private String receiverCityName;
	@DocField("收货人区")
	private String receiverArea;
	@DocField("收货人区")
	private String receiverAreaName;
	@DocField("收货人县")
	private String receiverTown;
	@DocField("收货人县")
	private String receiverTownName;
	@DocField("收货人地址")
	private String receiverAdderss;

	/**
	 * Attachments travel as a list of DycAttachBO; the list is stored and returned as given,
	 * equality depends on its element order and on DycAttachBO's own equals, and a null list never
	 * equals an empty one.
	 */
	@DocField("附件")
	private List<DycAttachBO> attachReqBOList;

	/**
	 * Two requests are equal when they are the same object, or when the other is of this type,
	 * accepts this type back through canEqual, matches on the inherited fields through the
	 * parent's equals, and matches on every field declared here, with two nulls counting as a
	 * match.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, skipping every field comparison and the parent
		// call.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false before any field is read; it
		// also rejects objects of unrelated types without a cast.
		if (!(o instanceof DycPlanDemandplanModReqBO)) return false;
		final DycPlanDemandplanModReqBO other = (DycPlanDemandplanModReqBO) o;
		// Calling the other object's canEqual with this as argument keeps equals symmetric when a
		// subclass overrides canEqual: if the subclass refuses plain instances of this class, both
		// a.equals(b) and b.equals(a) return false instead of only one of them.
		if (!other.canEqual((Object) this)) return false;
		// The parent's equals receives the original argument, so inherited request fields are
		// compared before any field of this class, and a mismatch there returns false without
		// touching the fields below.
		if (!super.equals(o)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// Same null-safe test for every field: if this side is null the fields differ exactly when
		// the other side is not null; otherwise the value's own equals decides. For operType, null
		// against null passes, null against 0 fails, and 1 against 1 passes.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$demandPlanId = this.getDemandPlanId();
		final Object other$demandPlanId = other.getDemandPlanId();
		// IDs are compared through Long.equals, so they match by numeric value; two separately
		// boxed 1001L objects are equal even though they are different instances, which a ==
		// comparison would not guarantee.
		if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
			return false;
		final Object this$planUpdateId = this.getPlanUpdateId();
		final Object other$planUpdateId = other.getPlanUpdateId();
		if (this$planUpdateId == null ? other$planUpdateId != null : !this$planUpdateId.equals(other$planUpdateId))
			return false;
		final Object this$planUpdateName = this.getPlanUpdateName();
		final Object other$planUpdateName = other.getPlanUpdateName();
		// Names compare through String.equals, which is exact and case-sensitive; leading or
		// trailing spaces make two otherwise identical names differ.
		if (this$planUpdateName == null ? other$planUpdateName != null : !this$planUpdateName.equals(other$planUpdateName))
			return false;
		final Object this$planUpdateTime = this.getPlanUpdateTime();
		final Object other$planUpdateTime = other.getPlanUpdateTime();
		// Date fields compare through Date.equals, which matches on the millisecond instant from
		// getTime, so two Date objects created separately for the same instant are equal.
		if (this$planUpdateTime == null ? other$planUpdateTime != null : !this$planUpdateTime.equals(other$planUpdateTime))
			return false;
		final Object this$planNo = this.getPlanNo();
		final Object other$planNo = other.getPlanNo();
		if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
		final Object this$planName = this.getPlanName();
		final Object other$planName = other.getPlanName();
		if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
		final Object this$demandDate = this.getDemandDate();
		final Object other$demandDate = other.getDemandDate();
		if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate)) return false;
		final Object this$planSource = this.getPlanSource();
		final Object other$planSource = other.getPlanSource();
		if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource)) return false;
		final Object this$demandProducerCompanyId = this.getDemandProducerCompanyId();
		final Object other$demandProducerCompanyId = other.getDemandProducerCompanyId();
		if (this$demandProducerCompanyId == null ? other$demandProducerCompanyId != null : !this$demandProducerCompanyId.equals(other$demandProducerCompanyId))
			return false;
		final Object this$demandProducerCompanyName = this.getDemandProducerCompanyName();
		final Object other$demandProducerCompanyName = other.getDemandProducerCompanyName();
		if (this$demandProducerCompanyName == null ? other$demandProducerCompanyName != null : !this$demandProducerCompanyName.equals(other$demandProducerCompanyName))
			return false;
		final Object this$planStartTime = this.getPlanStartTime();
		final Object other$planStartTime = other.getPlanStartTime();
		if (this$planStartTime == null ? other$planStartTime != null : !this$planStartTime.equals(other$planStartTime))
			return false;
		final Object this$planEndTime = this.getPlanEndTime();
		final Object other$planEndTime = other.getPlanEndTime();
		if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
			return false;
		final Object this$needAuditFlag = this.getNeedAuditFlag();
		final Object other$needAuditFlag = other.getNeedAuditFlag();
		// needAuditFlag is compared as text, so different spellings of what a reader treats as the
		// same flag still make two requests unequal.
		if (this$needAuditFlag == null ? other$needAuditFlag != null : !this$needAuditFlag.equals(other$needAuditFlag))
			return false;
		final Object this$planContact = this.getPlanContact();
		final Object other$planContact = other.getPlanContact();
		if (this$planContact == null ? other$planContact != null : !this$planContact.equals(other$planContact))
			return false;
		final Object this$contactPhone = this.getContactPhone();
		final Object other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
			return false;
		final Object this$contactEmail = this.getContactEmail();
		final Object other$contactEmail = other.getContactEmail();
		if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
			return false;
		final Object this$contactFax = this.getContactFax();
		final Object other$contactFax = other.getContactFax();
		if (this$contactFax == null ? other$contactFax != null : !this$contactFax.equals(other$contactFax))
			return false;
		final Object this$contactRemark = this.getContactRemark();
		final Object other$contactRemark = other.getContactRemark();
		if (this$contactRemark == null ? other$contactRemark != null : !this$contactRemark.equals(other$contactRemark))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$planProducerCompanyId = this.getPlanProducerCompanyId();
		final Object other$planProducerCompanyId = other.getPlanProducerCompanyId();
		if (this$planProducerCompanyId == null ? other$planProducerCompanyId != null : !this$planProducerCompanyId.equals(other$planProducerCompanyId))
			return false;
		final Object this$planProducerCompanyName = this.getPlanProducerCompanyName();
		final Object other$planProducerCompanyName = other.getPlanProducerCompanyName();
		if (this$planProducerCompanyName == null ? other$planProducerCompanyName != null : !this$planProducerCompanyName.equals(other$planProducerCompanyName))
			return false;
		final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
		final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
		if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
			return false;
		final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
		final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
		if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
			return false;
		final Object this$planProducerId = this.getPlanProducerId();
		final Object other$planProducerId = other.getPlanProducerId();
		if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
			return false;
		final Object this$planProducerName = this.getPlanProducerName();
		final Object other$planProducerName = other.getPlanProducerName();
		if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
			return false;
		final Object this$planProducerTime = this.getPlanProducerTime();
		final Object other$planProducerTime = other.getPlanProducerTime();
		if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
			return false;
		final Object this$planExtField1 = this.getPlanExtField1();
		final Object other$planExtField1 = other.getPlanExtField1();
		if (this$planExtField1 == null ? other$planExtField1 != null : !this$planExtField1.equals(other$planExtField1))
			return false;
		final Object this$planExtField2 = this.getPlanExtField2();
		final Object other$planExtField2 = other.getPlanExtField2();
		if (this$planExtField2 == null ? other$planExtField2 != null : !this$planExtField2.equals(other$planExtField2))
			return false;
		final Object this$planExtField3 = this.getPlanExtField3();
		final Object other$planExtField3 = other.getPlanExtField3();
		if (this$planExtField3 == null ? other$planExtField3 != null : !this$planExtField3.equals(other$planExtField3))
			return false;
		final Object this$planExtField4 = this.getPlanExtField4();
		final Object other$planExtField4 = other.getPlanExtField4();
		if (this$planExtField4 == null ? other$planExtField4 != null : !this$planExtField4.equals(other$planExtField4))
			return false;
		final Object this$planExtField5 = this.getPlanExtField5();
		final Object other$planExtField5 = other.getPlanExtField5();
		if (this$planExtField5 == null ? other$planExtField5 != null : !this$planExtField5.equals(other$planExtField5))
			return false;
		final Object this$planExtField6 = this.getPlanExtField6();
		final Object other$planExtField6 = other.getPlanExtField6();
		if (this$planExtField6 == null ? other$planExtField6 != null : !this$planExtField6.equals(other$planExtField6))
			return false;
		final Object this$planExtField7 = this.getPlanExtField7();
		final Object other$planExtField7 = other.getPlanExtField7();
		if (this$planExtField7 == null ? other$planExtField7 != null : !this$planExtField7.equals(other$planExtField7))
			return false;
		final Object this$receiverName = this.getReceiverName();
		final Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
			return false;
		final Object this$receiverMobile = this.getReceiverMobile();
		final Object other$receiverMobile = other.getReceiverMobile();
		if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
			return false;
		final Object this$receiverProvince = this.getReceiverProvince();
		final Object other$receiverProvince = other.getReceiverProvince();
		if (this$receiverProvince == null ? other$receiverProvince != null : !this$receiverProvince.equals(other$receiverProvince))
			return false;
		final Object this$receiverProvinceName = this.getReceiverProvinceName();
		final Object other$receiverProvinceName = other.getReceiverProvinceName();
		if (this$receiverProvinceName == null ? other$receiverProvinceName != null : !this$receiverProvinceName.equals(other$receiverProvinceName))
			return false;
		final Object this$receiverCity = this.getReceiverCity();
		final Object other$receiverCity = other.getReceiverCity();
		if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
			return false;
		final Object this$receiverCityName = this.getReceiverCityName();
		final Object other$receiverCityName = other.getReceiverCityName();
		if (this$receiverCityName == null ? other$receiverCityName != null : !this$receiverCityName.equals(other$receiverCityName))
			return false;
		final Object this$receiverArea = this.getReceiverArea();
		final Object other$receiverArea = other.getReceiverArea();
		if (this$receiverArea == null ? other$receiverArea != null : !this$receiverArea.equals(other$receiverArea))
			return false;
		final Object this$receiverAreaName = this.getReceiverAreaName();
		final Object other$receiverAreaName = other.getReceiverAreaName();
		if (this$receiverAreaName == null ? other$receiverAreaName != null : !this$receiverAreaName.equals(other$receiverAreaName))
			return false;
		final Object this$receiverTown = this.getReceiverTown();
		final Object other$receiverTown = other.getReceiverTown();
		if (this$receiverTown == null ? other$receiverTown != null : !this$receiverTown.equals(other$receiverTown))
			return false;
		final Object this$receiverTownName = this.getReceiverTownName();
		final Object other$receiverTownName = other.getReceiverTownName();
		if (this$receiverTownName == null ? other$receiverTownName != null : !this$receiverTownName.equals(other$receiverTownName))
			return false;
		final Object this$receiverAdderss = this.getReceiverAdderss();
		final Object other$receiverAdderss = other.getReceiverAdderss();
		if (this$receiverAdderss == null ? other$receiverAdderss != null : !this$receiverAdderss.equals(other$receiverAdderss))
			return false;
		final Object this$attachReqBOList = this.getAttachReqBOList();
		final Object other$attachReqBOList = other.getAttachReqBOList();
		// List.equals needs the same size and pairwise equal elements in the same order, so [a, b]
		// and [b, a] differ; an empty list differs from null here because of the null check.
		if (this$attachReqBOList == null ? other$attachReqBOList != null : !this$attachReqBOList.equals(other$attachReqBOList))
			return false;
		// Reaching this line means every field matched; fields are checked in declaration order
		// and the first mismatch ends the method with false.
		return true;
	}

	/**
	 * Accepts any instance of this class or of a subclass; a subclass adding its own fields would
	 * override this to accept only its own type, which together with the call inside equals keeps
	 * equality symmetric across the hierarchy.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanDemandplanModReqBO;
	}

	/**
	 * Folds the parent's hash and each field declared here, in the same order as equals, into one
	 * int by multiplying the running value by 59 and adding the field's hash, or 43 when the field
	 * is null. Objects that equals accepts read the same values and so get the same result,
	 * provided the parent's hashCode agrees with its equals.
	 */
	@Override
	public int hashCode() {
		// Multiplying by 59 before each addition makes the result depend on where a value sits, so
		// swapping the values of two fields generally changes the hash instead of cancelling out.
		final int PRIME = 59;
		// Starting from the parent's hash folds the inherited fields in first, mirroring the
		// super.equals call at the top of equals.
		int result = super.hashCode();
		final Object $operType = this.getOperType();
		// Worked example: if the parent hash were 1 and operType were 1, the result becomes 1 * 59
		// + 1 = 60; with demandPlanId null the next step gives 60 * 59 + 43 = 3583.
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		final Object $planUpdateId = this.getPlanUpdateId();
		result = result * PRIME + ($planUpdateId == null ? 43 : $planUpdateId.hashCode());
		final Object $planUpdateName = this.getPlanUpdateName();
		result = result * PRIME + ($planUpdateName == null ? 43 : $planUpdateName.hashCode());
		final Object $planUpdateTime = this.getPlanUpdateTime();
		result = result * PRIME + ($planUpdateTime == null ? 43 : $planUpdateTime.hashCode());
		final Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
		final Object $planName = this.getPlanName();
		result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
		final Object $demandDate = this.getDemandDate();
		result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
		final Object $planSource = this.getPlanSource();
		result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
		final Object $demandProducerCompanyId = this.getDemandProducerCompanyId();
		result = result * PRIME + ($demandProducerCompanyId == null ? 43 : $demandProducerCompanyId.hashCode());
		final Object $demandProducerCompanyName = this.getDemandProducerCompanyName();
		result = result * PRIME + ($demandProducerCompanyName == null ? 43 : $demandProducerCompanyName.hashCode());
		final Object $planStartTime = this.getPlanStartTime();
		result = result * PRIME + ($planStartTime == null ? 43 : $planStartTime.hashCode());
		final Object $planEndTime = this.getPlanEndTime();
		result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
		final Object $needAuditFlag = this.getNeedAuditFlag();
		result = result * PRIME + ($needAuditFlag == null ? 43 : $needAuditFlag.hashCode());
		final Object $planContact = this.getPlanContact();
		result = result * PRIME + ($planContact == null ? 43 : $planContact.hashCode());
		final Object $contactPhone = this.getContactPhone();
		result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
		final Object $contactEmail = this.getContactEmail();
		result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
		final Object $contactFax = this.getContactFax();
		result = result * PRIME + ($contactFax == null ? 43 : $contactFax.hashCode());
		final Object $contactRemark = this.getContactRemark();
		result = result * PRIME + ($contactRemark == null ? 43 : $contactRemark.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $planProducerCompanyId = this.getPlanProducerCompanyId();
		result = result * PRIME + ($planProducerCompanyId == null ? 43 : $planProducerCompanyId.hashCode());
		final Object $planProducerCompanyName = this.getPlanProducerCompanyName();
		result = result * PRIME + ($planProducerCompanyName == null ? 43 : $planProducerCompanyName.hashCode());
		final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
		result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
		final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
		result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
		final Object $planProducerId = this.getPlanProducerId();
		result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
		final Object $planProducerName = this.getPlanProducerName();
		result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
		final Object $planProducerTime = this.getPlanProducerTime();
		result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
		final Object $planExtField1 = this.getPlanExtField1();
		result = result * PRIME + ($planExtField1 == null ? 43 : $planExtField1.hashCode());
		final Object $planExtField2 = this.getPlanExtField2();
		result = result * PRIME + ($planExtField2 == null ? 43 : $planExtField2.hashCode());
		final Object $planExtField3 = this.getPlanExtField3();
		result = result * PRIME + ($planExtField3 == null ? 43 : $planExtField3.hashCode());
		final Object $planExtField4 = this.getPlanExtField4();
		result = result * PRIME + ($planExtField4 == null ? 43 : $planExtField4.hashCode());
		final Object $planExtField5 = this.getPlanExtField5();
		result = result * PRIME + ($planExtField5 == null ? 43 : $planExtField5.hashCode());
		final Object $planExtField6 = this.getPlanExtField6();
		result = result * PRIME + ($planExtField6 == null ? 43 : $planExtField6.hashCode());
		final Object $planExtField7 = this.getPlanExtField7();
		result = result * PRIME + ($planExtField7 == null ? 43 : $planExtField7.hashCode());
		final Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		final Object $receiverMobile = this.getReceiverMobile();
		result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
		final Object $receiverProvince = this.getReceiverProvince();
		result = result * PRIME + ($receiverProvince == null ? 43 : $receiverProvince.hashCode());
		final Object $receiverProvinceName = this.getReceiverProvinceName();
		result = result * PRIME + ($receiverProvinceName == null ? 43 : $receiverProvinceName.hashCode());
		final Object $receiverCity = this.getReceiverCity();
		result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
		final Object $receiverCityName = this.getReceiverCityName();
		result = result * PRIME + ($receiverCityName == null ? 43 : $receiverCityName.hashCode());
		final Object $receiverArea = this.getReceiverArea();
		result = result * PRIME + ($receiverArea == null ? 43 : $receiverArea.hashCode());
		final Object $receiverAreaName = this.getReceiverAreaName();
		result = result * PRIME + ($receiverAreaName == null ? 43 : $receiverAreaName.hashCode());
		final Object $receiverTown = this.getReceiverTown();
		result = result * PRIME + ($receiverTown == null ? 43 : $receiverTown.hashCode());
		final Object $receiverTownName = this.getReceiverTownName();
		result = result * PRIME + ($receiverTownName == null ? 43 : $receiverTownName.hashCode());
		final Object $receiverAdderss = this.getReceiverAdderss();
		result = result * PRIME + ($receiverAdderss == null ? 43 : $receiverAdderss.hashCode());
		final Object $attachReqBOList = this.getAttachReqBOList();
		// The list's hash combines its elements' hashes in order, so adding, removing or
		// reordering attachments after this object is used as a HashMap key or stored in a HashSet
		// leaves it in the wrong bucket and lookups then miss it.
		result = result * PRIME + ($attachReqBOList == null ? 43 : $attachReqBOList.hashCode());
		// With this many fields the int multiplication overflows and wraps silently, so the
		// returned value can be negative; that is normal for this scheme and does not break the
		// equals and hashCode agreement.
		return result;
	}

	/**
	 * Getters return the stored field directly with no defaulting, so an unset operType comes back
	 * as null, not 0; equals, hashCode and toString read fields through these getters, so a
	 * subclass overriding one of them also changes those results.
	 */
	public Integer getOperType() {
		return operType;
	}

	public Long getDemandPlanId() {
		return demandPlanId;
	}

	public Long getPlanUpdateId() {
		return planUpdateId;
	}

	public String getPlanUpdateName() {
		return planUpdateName;
	}

	public Date getPlanUpdateTime() {
		return planUpdateTime;
	}

	public String getPlanNo() {
		return planNo;
	}

	public String getPlanName() {
		return planName;
	}

	public Date getDemandDate() {
		return demandDate;
	}

	public String getPlanSource() {
		return planSource;
	}

	public Long getDemandProducerCompanyId() {
		return demandProducerCompanyId;
	}

	public String getDemandProducerCompanyName() {
		return demandProducerCompanyName;
	}

	public Date getPlanStartTime() {
		return planStartTime;
	}

	public Date getPlanEndTime() {
		return planEndTime;
	}

	public String getNeedAuditFlag() {
		return needAuditFlag;
	}

	public String getPlanContact() {
		return planContact;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getContactFax() {
		return contactFax;
	}

	public String getContactRemark() {
		return contactRemark;
	}

	public String getRemark() {
		return remark;
	}

	public Long getPlanProducerCompanyId() {
		return planProducerCompanyId;
	}

	public String getPlanProducerCompanyName() {
		return planProducerCompanyName;
	}

	public Long getPlanProducerDepartmentId() {
		return planProducerDepartmentId;
	}

	public String getPlanProducerDepartmentName() {
		return planProducerDepartmentName;
	}

	public Long getPlanProducerId() {
		return planProducerId;
	}

	public String getPlanProducerName() {
		return planProducerName;
	}

	public Date getPlanProducerTime() {
		return planProducerTime;
	}

	public String getPlanExtField1() {
		return planExtField1;
	}

	public String getPlanExtField2() {
		return planExtField2;
	}

	public String getPlanExtField3() {
		return planExtField3;
	}

	public String getPlanExtField4() {
		return planExtField4;
	}

	public String getPlanExtField5() {
		return planExtField5;
	}

	public String getPlanExtField6() {
		return planExtField6;
	}

	public String getPlanExtField7() {
		return planExtField7;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public String getReceiverProvince() {
		return receiverProvince;
	}

	public String getReceiverProvinceName() {
		return receiverProvinceName;
	}

	public String getReceiverCity() {
		return receiverCity;
	}

	public String getReceiverCityName() {
		return receiverCityName;
	}

	public String getReceiverArea() {
		return receiverArea;
	}

	public String getReceiverAreaName() {
		return receiverAreaName;
	}

	public String getReceiverTown() {
		return receiverTown;
	}

	public String getReceiverTownName() {
		return receiverTownName;
	}

	public String getReceiverAdderss() {
		return receiverAdderss;
	}

	/**
	 * Returns the stored list itself, not a copy; changes made through the returned list alter
	 * this request's equals and hashCode results.
	 */
	public List<DycAttachBO> getAttachReqBOList() {
		return attachReqBOList;
	}

	/**
	 * Setters store the argument as given, null included, with no range or format check; for
	 * operType this means values other than 0 and 1 are accepted here.
	 */
	public void setOperType(final Integer operType) {
		this.operType = operType;
	}

	/**
	 * Setting a different demandPlanId changes which plan the request targets and also changes
	 * equals and hashCode, so it should not be changed while the object is a key in a hashed
	 * collection.
	 */
	public void setDemandPlanId(final Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	public void setPlanUpdateId(final Long planUpdateId) {
		this.planUpdateId = planUpdateId;
	}

	public void setPlanUpdateName(final String planUpdateName) {
		this.planUpdateName = planUpdateName;
	}

	/**
	 * Date setters keep the caller's instance, so if the caller later mutates that Date the change
	 * shows through the getter and in equals and hashCode.
	 */
	public void setPlanUpdateTime(final Date planUpdateTime) {
		this.planUpdateTime = planUpdateTime;
	}

	public void setPlanNo(final String planNo) {
		this.planNo = planNo;
	}

	public void setPlanName(final String planName) {
		this.planName = planName;
	}

	public void setDemandDate(final Date demandDate) {
		this.demandDate = demandDate;
	}

	public void setPlanSource(final String planSource) {
		this.planSource = planSource;
	}

	public void setDemandProducerCompanyId(final Long demandProducerCompanyId) {
		this.demandProducerCompanyId = demandProducerCompanyId;
	}

	public void setDemandProducerCompanyName(final String demandProducerCompanyName) {
		this.demandProducerCompanyName = demandProducerCompanyName;
	}

	public void setPlanStartTime(final Date planStartTime) {
		this.planStartTime = planStartTime;
	}

	public void setPlanEndTime(final Date planEndTime) {
		this.planEndTime = planEndTime;
	}

	public void setNeedAuditFlag(final String needAuditFlag) {
		this.needAuditFlag = needAuditFlag;
	}

	public void setPlanContact(final String planContact) {
		this.planContact = planContact;
	}

	public void setContactPhone(final String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setContactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactFax(final String contactFax) {
		this.contactFax = contactFax;
	}

	public void setContactRemark(final String contactRemark) {
		this.contactRemark = contactRemark;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setPlanProducerCompanyId(final Long planProducerCompanyId) {
		this.planProducerCompanyId = planProducerCompanyId;
	}

	public void setPlanProducerCompanyName(final String planProducerCompanyName) {
		this.planProducerCompanyName = planProducerCompanyName;
	}

	public void setPlanProducerDepartmentId(final Long planProducerDepartmentId) {
		this.planProducerDepartmentId = planProducerDepartmentId;
	}

	public void setPlanProducerDepartmentName(final String planProducerDepartmentName) {
		this.planProducerDepartmentName = planProducerDepartmentName;
	}

	public void setPlanProducerId(final Long planProducerId) {
		this.planProducerId = planProducerId;
	}

	public void setPlanProducerName(final String planProducerName) {
		this.planProducerName = planProducerName;
	}

	public void setPlanProducerTime(final Date planProducerTime) {
		this.planProducerTime = planProducerTime;
	}

	public void setPlanExtField1(final String planExtField1) {
		this.planExtField1 = planExtField1;
	}

	public void setPlanExtField2(final String planExtField2) {
		this.planExtField2 = planExtField2;
	}

	public void setPlanExtField3(final String planExtField3) {
		this.planExtField3 = planExtField3;
	}

	public void setPlanExtField4(final String planExtField4) {
		this.planExtField4 = planExtField4;
	}

	public void setPlanExtField5(final String planExtField5) {
		this.planExtField5 = planExtField5;
	}

	public void setPlanExtField6(final String planExtField6) {
		this.planExtField6 = planExtField6;
	}

	public void setPlanExtField7(final String planExtField7) {
		this.planExtField7 = planExtField7;
	}

	public void setReceiverName(final String receiverName) {
		this.receiverName = receiverName;
	}

	public void setReceiverMobile(final String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public void setReceiverProvince(final String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public void setReceiverProvinceName(final String receiverProvinceName) {
		this.receiverProvinceName = receiverProvinceName;
	}

	public void setReceiverCity(final String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public void setReceiverCityName(final String receiverCityName) {
		this.receiverCityName = receiverCityName;
	}

	public void setReceiverArea(final String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public void setReceiverAreaName(final String receiverAreaName) {
		this.receiverAreaName = receiverAreaName;
	}

	public void setReceiverTown(final String receiverTown) {
		this.receiverTown = receiverTown;
	}

	public void setReceiverTownName(final String receiverTownName) {
		this.receiverTownName = receiverTownName;
	}

	public void setReceiverAdderss(final String receiverAdderss) {
		this.receiverAdderss = receiverAdderss;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list are
	 * visible here, and passing null leaves the request with no list at all rather than an empty
	 * one.
	 */
	public void setAttachReqBOList(final List<DycAttachBO> attachReqBOList) {
		this.attachReqBOList = attachReqBOList;
	}

	/**
	 * Builds the text as the class name, then the parent's toString in a super= slot, then
	 * name=value for every field in declaration order; null fields print as null, dates use
	 * Date.toString, and the attachment list prints through its elements' own toString.
	 */
	@Override
	public String toString() {
		// Every contact, receiver and remark value appears verbatim in this string, so any code
		// that logs the object writes all of these values into the log.
		return "DycPlanDemandplanModReqBO(super=" + super.toString() + ", operType=" + this.getOperType() + ", demandPlanId=" + this.getDemandPlanId() + ", planUpdateId=" + this.getPlanUpdateId() + ", planUpdateName=" + this.getPlanUpdateName() + ", planUpdateTime=" + this.getPlanUpdateTime() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", demandDate=" + this.getDemandDate() + ", planSource=" + this.getPlanSource() + ", demandProducerCompanyId=" + this.getDemandProducerCompanyId() + ", demandProducerCompanyName=" + this.getDemandProducerCompanyName() + ", planStartTime=" + this.getPlanStartTime() + ", planEndTime=" + this.getPlanEndTime() + ", needAuditFlag=" + this.getNeedAuditFlag() + ", planContact=" + this.getPlanContact() + ", contactPhone=" + this.getContactPhone() + ", contactEmail=" + this.getContactEmail() + ", contactFax=" + this.getContactFax() + ", contactRemark=" + this.getContactRemark() + ", remark=" + this.getRemark() + ", planProducerCompanyId=" + this.getPlanProducerCompanyId() + ", planProducerCompanyName=" + this.getPlanProducerCompanyName() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", planProducerTime=" + this.getPlanProducerTime() + ", planExtField1=" + this.getPlanExtField1() + ", planExtField2=" + this.getPlanExtField2() + ", planExtField3=" + this.getPlanExtField3() + ", planExtField4=" + this.getPlanExtField4() + ", planExtField5=" + this.getPlanExtField5() + ", planExtField6=" + this.getPlanExtField6() + ", planExtField7=" + this.getPlanExtField7() + ", receiverName=" + this.getReceiverName() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverProvince=" + this.getReceiverProvince() + ", receiverProvinceName=" + this.getReceiverProvinceName() + ", receiverCity=" + this.getReceiverCity() + ", receiverCityName=" + this.getReceiverCityName() + ", receiverArea=" + this.getReceiverArea() + ", receiverAreaName=" + this.getReceiverAreaName() + ", receiverTown=" + this.getReceiverTown() + ", receiverTownName=" + this.getReceiverTownName() + ", receiverAdderss=" + this.getReceiverAdderss() + ", attachReqBOList=" + this.getAttachReqBOList() + ")";
	}
}
